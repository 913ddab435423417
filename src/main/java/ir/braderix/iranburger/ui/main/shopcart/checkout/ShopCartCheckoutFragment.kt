package ir.braderix.iranburger.ui.main.shopcart.checkout

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class ShopCartCheckoutFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
