package ir.braderix.iranburger.ui.main.category.product

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ProductFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }
}
