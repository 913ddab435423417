/*
 * Used by MakerLastStepFragment for its vertical list of chosen products; ItemAdapter gets the row
 * layout, and init runs injection.
 */
package ir.braderix.iranburger.ui.main.maker.laststep

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.Product

/**
 * Rows of Product in item_maker_last_product.
 */
class MakerLastStepProductlAdapter : ItemAdapter<Product>(R.layout.item_maker_last_product) {

    init {
        component.inject(this)
    }
}
