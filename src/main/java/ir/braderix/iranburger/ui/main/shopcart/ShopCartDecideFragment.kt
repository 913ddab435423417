/*
 * Lets the user pick how the order is handled once the branch's answer is known. onCreate routes
 * the ViewModel's outcome to this fragment, so onSuccess stores the ShopCartDecide, dims the
 * choices and shows the message when the branch is closed. onCreateView wires the three buttons
 * and draws an answer the ViewModel already holds. choose reads that stored answer, writes the
 * shared DELIVER_TYPE that the checkout ViewModel later sends, then opens the address screen for
 * sending or checkout for the other two.
 */
package ir.braderix.iranburger.ui.main.shopcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.DELIVER_TYPE
import ir.braderix.iranburger.databinding.FragmentShopCartDecideBinding
import ir.braderix.iranburger.entities.shopcart.ShopCartDecide

/**
 * Eat in (1), take away (2) or send to me (3), as the branch's answer allows; sending asks for
 * the address first.
 */
class ShopCartDecideFragment : BaseFragment(), RequestConnectionResult<ShopCartDecide> {

    lateinit var binding: FragmentShopCartDecideBinding
    lateinit var mViewModel: ShopCartDecideFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(ShopCartDecideFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart_decide, container, false)
        binding.viewModel = mViewModel
        binding.eatInPlace.setOnClickListener { choose(1) }
        binding.takeBySelf.setOnClickListener { choose(2) }
        binding.sendToMe.setOnClickListener { choose(3) }
        // Draws a stored answer when getData returns true; with nothing stored yet, onSuccess
        // draws it when it arrives.
        if (mViewModel.getData()) mViewModel.shopCartDecide?.let { show(it) }
        return binding.root
    }

    private fun choose(type: Int) {
        // Until the branch's answer is stored, a tap does nothing.
        val decide = mViewModel.shopCartDecide ?: return
        // && binds tighter than ||, so this reads !open || (type == 3 && !delivery): a closed
        // branch blocks all three, and delivery off blocks only sending; e.g. open true, delivery
        // false lets 1 and 2 through while 3 shows the message.
        if (!decide.open || type == 3 && !decide.delivery) {
            eToast(decide.message)
            return
        }
        // Global read by the checkout ViewModel for every prices and order call, so it is set
        // before navigating.
        DELIVER_TYPE = type
        navTo(if (type == 3) R.id.shopCartAddressFragment else R.id.shopCartCheckoutFragment)
    }

    /** Dims the choices the branch does not take now. */
    private fun show(decide: ShopCartDecide) {
        val openAlpha = if (decide.open) 1f else 0.4f
        binding.eatInPlace.alpha = openAlpha
        binding.takeBySelf.alpha = openAlpha
        // Send is dimmed by delivery alone; choose still checks open first.
        binding.sendToMe.alpha = if (decide.delivery) 1f else 0.4f
    }

    override fun onSuccess(data: ShopCartDecide) {
        mViewModel.shopCartDecide = data
        show(data)
        // A closed branch is reported as soon as the answer arrives, besides the dimming.
        if (!data.open) eToast(data.message)
    }

    override fun onProgress(loading: Boolean) {
        setProgressView(binding.mainView, loading)
    }
}
