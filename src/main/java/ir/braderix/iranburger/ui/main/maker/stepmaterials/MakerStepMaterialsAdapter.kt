package ir.braderix.iranburger.ui.main.maker.stepmaterials

import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.R
import ir.braderix.iranburger.entities.ProductMaterial
import ir.braderix.iranburger.ui.main.maker.ChoiceAdapter

/**
 * Rows of ProductMaterial in item_maker_material; the chosen ones stand out.
 */
class MakerStepMaterialsAdapter(tools: RecyclerViewTools) : ChoiceAdapter<ProductMaterial>(R.layout.item_maker_material, tools, { it.selected }) {

    // Rows stand out by ProductMaterial.selected, which the step page flips on a tap.
    init {
        component.inject(this)
    }
}
