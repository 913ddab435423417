/*
 * Holds shop cart screen state: the adapter, the cart items, and the price text in an
 * ObservableField that data binding can watch.
 */
package ir.braderix.iranburger.ui.main.shopcart

import androidx.databinding.ObservableField
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.shopcart.ShopCartItem

class ShopCartFragmentViewModel : BaseFragmentViewModel() {
    var mAdapter: ShopCartAdapter? = null
    var mListItems: List<ShopCartItem> = ArrayList()
    var mPrice = ObservableField("")

    init {
        component.inject(this)
    }
}
