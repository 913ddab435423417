package ir.braderix.iranburger.ui.main.maker.laststep

import ir.braderix.iranburger.base.BaseFragmentViewModel

class MakerLastStepFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
