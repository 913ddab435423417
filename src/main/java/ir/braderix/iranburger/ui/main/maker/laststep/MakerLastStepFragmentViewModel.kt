package ir.braderix.iranburger.ui.main.maker.laststep

import ir.braderix.iranburger.base.BaseFragmentViewModel

// SHELL
class MakerLastStepFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
