package ir.braderix.iranburger.ui.main.productdetail

import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ProductDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    var mItem = Product()
}
