package ir.braderix.iranburger.ui.main.maker.stepmaterials

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.ProductMaterial

/**
 * Rows of ProductMaterial in item_maker_material.
 */
class MakerStepMaterialsAdapter : ItemAdapter<ProductMaterial>(R.layout.item_maker_material) {

    init {
        component.inject(this)
    }
}
