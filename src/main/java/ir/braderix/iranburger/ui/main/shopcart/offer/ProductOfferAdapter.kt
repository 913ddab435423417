package ir.braderix.iranburger.ui.main.shopcart.offer

import com.google.gson.Gson
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.entities.Product
import javax.inject.Inject

/**
 * Rows of Product in item_product_offer.
 */
class ProductOfferAdapter : ItemAdapter<Product>(R.layout.item_product_offer) {

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }
}
