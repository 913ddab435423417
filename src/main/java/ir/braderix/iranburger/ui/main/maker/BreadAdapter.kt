package ir.braderix.iranburger.ui.main.maker

import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.R
import ir.braderix.iranburger.entities.ProductMaterial

/**
 * Rows of ProductMaterial in item_maker_bread; the chosen bread stands out.
 */
class BreadAdapter(tools: RecyclerViewTools) : ChoiceAdapter<ProductMaterial>(R.layout.item_maker_bread, tools, { it.selected }) {

    // Injected in init, before any row is bound.
    init {
        component.inject(this)
    }
}
