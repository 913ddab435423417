package ir.braderix.iranburger.ui.main.maker.products

import com.google.gson.Gson
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.entities.Product
import javax.inject.Inject

/**
 * Rows of Product in item_maker_product.
 */
class MakerProductAdapter : ItemAdapter<Product>(R.layout.item_maker_product) {

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }
}
