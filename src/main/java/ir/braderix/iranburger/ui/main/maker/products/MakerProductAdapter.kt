package ir.braderix.iranburger.ui.main.maker.products

import com.google.gson.Gson
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.ui.main.maker.ChoiceAdapter
import javax.inject.Inject

/**
 * Rows of Product in item_maker_product; the ones chosen to go with the made item stand out.
 */
class MakerProductAdapter(tools: RecyclerViewTools) : ChoiceAdapter<Product>(R.layout.item_maker_product, tools, { it.isInDb }) {

    // Set by component.inject in init, like gson below.
    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    // Must run before rows bind. The members injector sets imageLoader, appDataBase and gson here.
    init {
        component.inject(this)
    }
}
