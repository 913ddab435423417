package ir.braderix.iranburger.ui.main.maker.products

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class MakerProductsFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
