package ir.braderix.iranburger.ui.main.maker

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.ProductMaterial

/**
 * Rows of ProductMaterial in item_maker_bread.
 */
class BreadAdapter : ItemAdapter<ProductMaterial>(R.layout.item_maker_bread) {

    init {
        component.inject(this)
    }
}
