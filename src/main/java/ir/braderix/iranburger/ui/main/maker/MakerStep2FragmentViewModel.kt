package ir.braderix.iranburger.ui.main.maker

import ir.braderix.iranburger.base.BaseFragmentViewModel

// SHELL
class MakerStep2FragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
