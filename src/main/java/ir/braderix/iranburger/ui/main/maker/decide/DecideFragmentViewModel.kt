/*
 * Has no state of its own; creating it only runs the injection.
 */
package ir.braderix.iranburger.ui.main.maker.decide

import ir.braderix.iranburger.base.BaseFragmentViewModel

class DecideFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
