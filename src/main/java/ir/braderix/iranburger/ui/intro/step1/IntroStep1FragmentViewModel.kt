/*
 * The intro page's view model; creating it just runs dependency injection.
 */
package ir.braderix.iranburger.ui.intro.step1

import ir.braderix.iranburger.base.BaseFragmentViewModel

class IntroStep1FragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
