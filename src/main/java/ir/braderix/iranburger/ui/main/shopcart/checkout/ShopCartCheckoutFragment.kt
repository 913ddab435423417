/*
 * Builds the checkout screen from the ViewModel's CheckoutPrices and sends the order. The address
 * from ARG_STRING_1 and AppObject.userInfo are copied into the ViewModel in onCreate, the branch
 * from AppObject.branchesItem at each view creation. Toggling the wallet or applying a discount
 * calls getData again, whose answer replaces checkoutPrices while keeping the time and payment
 * already chosen; the binding is then invalidated because the replaced field sends no change
 * notice. A successful submit clears the local cart, shows the server's message and opens the
 * orders screen with the back stack cut down to home.
 */
package ir.braderix.iranburger.ui.main.shopcart.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.SHOP_CART
import ir.braderix.iranburger.databinding.FragmentShopCartCheckoutBinding
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.entities.shopcart.CheckoutPrices

/**
 * The order's prices from the branch (with a discount code and the wallet), when and how to pay,
 * a description; placing the order empties the cart and shows the orders tab.
 */
class ShopCartCheckoutFragment : BaseFragment() {

    lateinit var binding: FragmentShopCartCheckoutBinding
    lateinit var mViewModel: ShopCartCheckoutFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(ShopCartCheckoutFragmentViewModel::class.java)
        // Null when the decide screen came straight here for eat-in or take-away; submit then
        // sends address id 0.
        mViewModel.address = arguments?.getParcelable<Address>("ARG_STRING_1")
        mViewModel.userInfo = AppObject.userInfo
        baseObserver(this, mViewModel.pricesObserver, object : RequestConnectionResult<CheckoutPrices> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            // The time and payment chosen stay when the prices come again.
            override fun onSuccess(data: CheckoutPrices) {
                val old = mViewModel.checkoutPrices
                // 0 counts as not chosen: if the user picked 2 and the new prices carry 0, 2 is
                // kept; the server's value is used only while the user has chosen nothing.
                if (old.orderTime != 0) data.orderTime = old.orderTime
                if (old.paymentType != 0) data.paymentType = old.paymentType
                mViewModel.checkoutPrices = data
                // Makes every binding expression read the new checkoutPrices object.
                binding.invalidateAll()
            }

            // A refused discount code is dropped, with the message shown.
            override fun onFailed(msg: Msg) {
                // With the code cleared, the next getData goes without it.
                mViewModel.checkoutPrices.discountCode = ""
                binding.invalidateAll()
            }
        })
        baseObserver(this, mViewModel.submitObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Msg) {
                // The cart is emptied only after the server accepts the order.
                appDataBase.shopDao().deleteAll()
                toast(data.message)
                // popUpTo home, not inclusive, leaves home under orders, so back returns there
                // rather than to the cart screens.
                NavHostFragment.findNavController(this@ShopCartCheckoutFragment)
                    .navigate(R.id.ordersFragment, null, NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart_checkout, container, false)
        // Read at each view creation, so a change to AppObject.branchesItem made while away shows
        // on return.
        mViewModel.branch = AppObject.branchesItem
        binding.viewModel = mViewModel
        binding.txtCity.text = mViewModel.branch?.name
        binding.txtCity.setOnClickListener { navTo(R.id.branchFragment, bundleOf("ARG_STRING_1" to SHOP_CART, "ARG_STRING_2" to AppObject.cityItem)) }
        // Each option has two views, its row and its radio button, and both set the same value,
        // which submit sends.
        listOf(binding.orderNow, binding.rbOrderNow).forEach { it.setOnClickListener { mViewModel.checkoutPrices.orderTime = 1 } }
        listOf(binding.orderLater, binding.rbOrderLater).forEach { it.setOnClickListener { mViewModel.checkoutPrices.orderTime = 2 } }
        listOf(binding.payOnline, binding.rbSelected).forEach { it.setOnClickListener { mViewModel.checkoutPrices.paymentType = 1 } }
        listOf(binding.payOffline, binding.rbSelected2).forEach { it.setOnClickListener { mViewModel.checkoutPrices.paymentType = 2 } }
        // Set before the listener is attached, so restoring the saved state does not start a
        // prices request.
        binding.btnWallet.isChecked = mViewModel.useWallet
        binding.btnWallet.setOnCheckedChangeListener { _, checked ->
            mViewModel.useWallet = checked
            mViewModel.getData()
        }
        // Applying a discount is one more prices request carrying checkoutPrices.discountCode.
        binding.btnDiscount.setOnClickListener { mViewModel.getData() }
        binding.btnAdd.setOnClickListener { mViewModel.submit() }
        // First prices request; its answer fills the screen through pricesObserver.
        mViewModel.getData()
        return binding.root
    }
}
