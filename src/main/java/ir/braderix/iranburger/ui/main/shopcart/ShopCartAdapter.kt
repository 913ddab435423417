package ir.braderix.iranburger.ui.main.shopcart

import com.google.gson.Gson
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import javax.inject.Inject

/**
 * Rows of ShopCartItem in item_shopcart.
 */
class ShopCartAdapter : ItemAdapter<ShopCartItem>(R.layout.item_shopcart) {

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }
}
