package ir.braderix.iranburger.ui.main.shopcart

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class ShopCartFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
