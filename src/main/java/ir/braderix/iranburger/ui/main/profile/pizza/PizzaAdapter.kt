package ir.braderix.iranburger.ui.main.profile.pizza

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.pizza.Pizza

/**
 * Rows of Pizza in item_pizza.
 */
class PizzaAdapter : ItemAdapter<Pizza>(R.layout.item_pizza) {

    init {
        component.inject(this)
    }
}
