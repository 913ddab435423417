package ir.braderix.iranburger.ui.main.category.product

import com.google.gson.Gson
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.entities.Product
import javax.inject.Inject

/**
 * Rows of Product in item_menu_product2.
 */
class ProductAdapter : ItemAdapter<Product>(R.layout.item_menu_product2) {

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }
}
