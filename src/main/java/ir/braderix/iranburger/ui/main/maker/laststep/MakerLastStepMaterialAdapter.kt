/*
 * Used by MakerLastStepFragment for its horizontal list of chosen materials; the row layout is
 * passed to ItemAdapter, and init only runs injection.
 */
package ir.braderix.iranburger.ui.main.maker.laststep

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.ProductMaterial

/**
 * Rows of ProductMaterial in item_material_maker_detail.
 */
class MakerLastStepMaterialAdapter : ItemAdapter<ProductMaterial>(R.layout.item_material_maker_detail) {

    init {
        component.inject(this)
    }
}
