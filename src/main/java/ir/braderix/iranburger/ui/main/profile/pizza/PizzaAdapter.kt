/*
 * Binds each Pizza row through ItemAdapter with the item_pizza layout, then loads that row's
 * picture into imgPizza with the injected imageLoader.
 */
package ir.braderix.iranburger.ui.main.profile.pizza

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.pizza.Pizza

/**
 * Rows of Pizza in item_pizza, with its picture.
 */
class PizzaAdapter(recyclerViewTools: RecyclerViewTools) : ItemAdapter<Pizza>(R.layout.item_pizza, recyclerViewTools) {

    init {
        // Runs at construction, so imageLoader is filled before any row is bound.
        component.inject(this)
    }

    override fun onBindViewHolder(holder: BaseHolder<Pizza>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Runs after the base bind, and position indexes the adapter's list directly.
        imageLoader.load(getImageUri(list[position].image, "2x", true), holder.itemView.findViewById(R.id.imgPizza))
    }
}
