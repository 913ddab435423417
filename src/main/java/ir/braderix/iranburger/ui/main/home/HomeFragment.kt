package ir.braderix.iranburger.ui.main.home

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

// SHELL
class HomeFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
