package ir.braderix.iranburger.ui.main.profile.pizza.detail

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class PizzaDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
