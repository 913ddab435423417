package ir.braderix.iranburger.ui.main.home.customer.detail

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class CustomerMenuDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
