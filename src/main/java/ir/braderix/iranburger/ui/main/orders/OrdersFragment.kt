package ir.braderix.iranburger.ui.main.orders

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

// SHELL
class OrdersFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
