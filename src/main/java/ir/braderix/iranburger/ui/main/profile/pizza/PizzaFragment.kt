package ir.braderix.iranburger.ui.main.profile.pizza

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class PizzaFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
