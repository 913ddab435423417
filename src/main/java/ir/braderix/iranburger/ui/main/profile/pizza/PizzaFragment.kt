/*
 * Lists the user's pizzas through ListFragment, which puts PizzaFragmentViewModel's data into a
 * PizzaAdapter in rvPizza. A tapped row opens pizzaDetailFragment with that pizza serialized to
 * JSON.
 */
package ir.braderix.iranburger.ui.main.profile.pizza

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ListFragment
import ir.braderix.iranburger.entities.pizza.Pizza

/**
 * The pizzas the user made; a tap opens one.
 */
class PizzaFragment : ListFragment<Pizza, PizzaFragmentViewModel>(R.layout.fragment_pizza, R.id.rvPizza) {

    override val mViewModel by lazy { ViewModelProvider(this).get(PizzaFragmentViewModel::class.java) }
    /**
     * The fragment is the adapter's RecyclerViewTools, so row taps come back to onItemClick.
     */
    override val mAdapter = PizzaAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // The JSON is stored under ARG_STRING_1, the key PizzaDetailFragment reads and parses back
        // into a Pizza.
        navTo(R.id.pizzaDetailFragment, gson.toJson(item).extraArguments("ARG_STRING_1"))
    }
}
