/*
 * Carries nothing beyond its base; init only performs injection.
 */
package ir.braderix.iranburger.ui.main.maker.stepmaterials

import ir.braderix.iranburger.base.BaseFragmentViewModel

class MakerStepsFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
