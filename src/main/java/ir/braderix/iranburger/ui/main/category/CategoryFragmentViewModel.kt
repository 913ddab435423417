package ir.braderix.iranburger.ui.main.category

import ir.braderix.iranburger.base.BaseFragmentViewModel

// SHELL
class CategoryFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
