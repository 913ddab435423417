package ir.braderix.iranburger.ui.main.shopcart.address

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class ShopCartAddressFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
