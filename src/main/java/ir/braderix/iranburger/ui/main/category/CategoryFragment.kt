package ir.braderix.iranburger.ui.main.category

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

// SHELL
class CategoryFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
