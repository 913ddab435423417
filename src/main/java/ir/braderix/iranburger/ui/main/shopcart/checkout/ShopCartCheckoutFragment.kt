package ir.braderix.iranburger.ui.main.shopcart.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentShopCartCheckoutBinding

class ShopCartCheckoutFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentShopCartCheckoutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart_checkout, container, false)
        binding.viewModel = ViewModelProvider(this).get(ShopCartCheckoutFragmentViewModel::class.java)
        return binding.root
    }
}
