/*
 * Holds the product on the detail page and the materials ticked for it, and changes its cart rows
 * through the shop DAO. add passes the product with the ticked materials as JSON; remove passes
 * only the product.
 */
package ir.braderix.iranburger.ui.main.productdetail

import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.ProductMaterial
import ir.braderix.iranburger.repository.MainRepository
import ir.braderix.iranburger.ui.main.category.product.add
import ir.braderix.iranburger.ui.main.category.product.remove
import javax.inject.Inject

class ProductDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    /**
     * Replaced by the fragment with its argument in onCreate.
     */
    var mItem = Product()

    /** The materials ticked, at most mItem.max_choice; the cart row keeps them. */
    val chosenMaterials = ArrayList<ProductMaterial>()

    fun add() = appDataBase.shopDao().add(mItem, gson.toJson(chosenMaterials))

    fun remove() = appDataBase.shopDao().remove(mItem)
}
