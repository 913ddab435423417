package ir.braderix.iranburger.ui.main.category

import ir.braderix.iranburger.base.BaseFragmentViewModel

class CategoryFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
