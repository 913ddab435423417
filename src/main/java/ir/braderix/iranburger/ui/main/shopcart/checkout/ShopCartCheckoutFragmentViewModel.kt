/*
 * Holds the checkout state and turns it into the two repository calls. getData and submit both
 * send the cart's branch, the global DELIVER_TYPE, the cart rows read fresh from the local table,
 * the discount code and the wallet flag; submit adds the address, time, payment and description.
 * Their answers come back through pricesObserver and submitObserver.
 */
package ir.braderix.iranburger.ui.main.shopcart.checkout

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.entities.shopcart.CheckoutPrices
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.DELIVER_TYPE
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ShopCartCheckoutFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    /**
     * Replaced whole by each prices answer; the fragment carries the chosen time and payment over.
     */
    var checkoutPrices = CheckoutPrices()
    var address: Address? = null
    var branch: Branch? = null
    var userInfo = UserInfo()
    var description = ""
    var useWallet = false

    val pricesObserver: LiveData<Outcome<CheckoutPrices>> by lazy {
        repository.checkoutOutcome.toLiveData(bag)
    }

    val submitObserver: LiveData<Outcome<Msg>> by lazy {
        repository.submitOrderOutcome.toLiveData(bag)
    }

    /** The cart's rows as the prices and order calls take them. */
    private fun items(): String = gson.toJson(appDataBase.shopDao().getAll().map {
        // Rows are read from the table at each call, so prices follow the cart's current contents;
        // each row goes as an object with these five keys.
        mapOf("productID" to it.productID, "name" to it.name, "qty" to it.qty, "pizza" to it.pizza, "materials" to it.materials)
    })

    /**
     * Sent as 1 when useWallet is true, otherwise 0.
     */
    private val wallet get() = if (useWallet) 1 else 0

    fun getData() {
        // AppObject.branchShopCart must be set first, as ShopCartFragment.setAdapter does from the
        // cart rows; !! throws when it is null.
        repository.checkout(AppObject.branchShopCart!!, DELIVER_TYPE, items(), checkoutPrices.discountCode, wallet, bag)
    }

    fun submit() {
        // With no address, as for eat-in or take-away, the id sent is 0.
        repository.submitOrder(AppObject.branchShopCart!!, DELIVER_TYPE, items(), checkoutPrices.discountCode, wallet, address?.id ?: 0,
            checkoutPrices.orderTime, checkoutPrices.paymentType, description, bag)
    }
}
