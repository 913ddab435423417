package ir.braderix.iranburger.ui.main.maker

import ir.braderix.iranburger.base.BaseFragmentViewModel

class MakerStep3FragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
