/*
 * Lists the pizzas from the customer menu request and keeps their cart rows in step with each
 * row's count. The view model requests the list once, and the first onSuccess builds the adapter
 * and keeps it for later views. Increase and decrease change the cart database first, then the
 * pizza's shopCount, so both agree. A tap opens the pizza's detail screen with the pizza under
 * ARG_STRING_1.
 */
package ir.braderix.iranburger.ui.main.home.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.FragmentCustomerMenuBinding
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.entities.shopcart.ShopCartItem

/**
 * The pizzas customers sent to the menu; + and - change a pizza's row in the cart (of the chosen
 * branch, if one is chosen), a tap opens it.
 */
class CustomerMenuFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentCustomerMenuBinding
    private lateinit var mViewModel: CustomerMenuFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(CustomerMenuFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Pizza>> {
            override fun onSuccess(data: List<Pizza>) {
                // Built once per successful load and kept in the view model; onSuccess uses the
                // binding, so it needs the view to exist.
                mViewModel.mAdapter = CustomerMenuAdapter(this@CustomerMenuFragment).apply { list = data.toMutableList() }
                binding.rvCustomerMenu.adapter = mViewModel.mAdapter
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_menu, container, false)
        binding.viewModel = mViewModel
        // A true getData() means the adapter already exists, so it is reattached with no new
        // request.
        if (mViewModel.getData()) binding.rvCustomerMenu.adapter = mViewModel.mAdapter
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        navTo(R.id.customerMenuDetailFragment, item.extraArguments("ARG_STRING_1"))
    }

    /** The row's count is set with the cart's row at once; CustomerMenuAdapter's observer of the cart keeps it so. */
    override fun <T> onIncreaseItem(position: Int, v: View, item: T) {
        val pizza = item as Pizza
        // Example: shopCount 2 updates the cart row to 3. shopCount 0 saves a new row with qty 1.
        // Either way shopCount then goes up by one.
        if (pizza.shopCount > 0) appDataBase.shopDao().updatePizzaQty(pizza.id, pizza.shopCount + 1)
        else appDataBase.shopDao().saveItem(ShopCartItem().apply {
            productID = pizza.id
            name = pizza.name
            image = pizza.image
            price = pizza.price
            this.pizza = 1
            qty = 1
            // Branch fields are filled only when a branch is chosen; otherwise they stay at
            // ShopCartItem's defaults.
            AppObject.branchesItem?.let { branchId = it.id; branchName = it.name; branchAddress = it.address }
        })
        pizza.shopCount++
    }

    override fun <T> onDecreaseItem(position: Int, v: View, item: T) {
        val pizza = item as Pizza
        // Example: shopCount 2 sets the row to 1, and shopCount 1 deletes the row; both then lower
        // shopCount by one.
        if (pizza.shopCount > 1) appDataBase.shopDao().updatePizzaQty(pizza.id, pizza.shopCount - 1)
        else if (pizza.shopCount == 1) appDataBase.shopDao().deletePizza(pizza.id)
        // At 0, nothing in the cart changes and the count stays 0, so it never goes negative.
        if (pizza.shopCount > 0) pizza.shopCount--
    }
}
