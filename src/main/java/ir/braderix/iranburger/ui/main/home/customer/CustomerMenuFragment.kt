package ir.braderix.iranburger.ui.main.home.customer

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class CustomerMenuFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
