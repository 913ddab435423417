/*
 * Holds the checkout's amounts and ordering choices for the screen, and notifies bound views when
 * any bindable value changes. Each amount setter passes changed both its own id and its Format
 * string's id, because the Format getters read the amount and have no setter of their own to
 * notify.
 */
package ir.braderix.iranburger.entities.shopcart

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.entities.toman

class CheckoutPrices : BaseObservable() {
    /**
     * discountCode is not bindable, so changing it notifies no view.
     */
    var discountCode = ""

    /**
     * Setting orderSum to 80000 fires BR.orderSum, then BR.orderSumFormat, which now reads 80,000
     * with the currency.
     */
    @get:Bindable
    var orderSum = 0
        set(value) { field = value; changed(BR.orderSum, BR.orderSumFormat) }

    @get:Bindable
    var discount = 0
        set(value) { field = value; changed(BR.discount, BR.discountFormat) }

    @get:Bindable
    var courier_price = 0
        set(value) { field = value; changed(BR.courier_price, BR.courier_priceFormat) }

    @get:Bindable
    var tax = 0
        set(value) { field = value; changed(BR.tax, BR.taxFormat) }

    @get:Bindable
    var toll = 0
        set(value) { field = value; changed(BR.toll, BR.tollFormat) }

    @get:Bindable
    var wallet = 0
        set(value) { field = value; changed(BR.wallet, BR.walletFormat) }

    @get:Bindable
    var totalToPay = 0
        set(value) { field = value; changed(BR.totalToPay, BR.totalToPayFormat) }

    /** Ordering for now is possible. */
    @get:Bindable
    var isNow = false
        set(value) { field = value; changed(BR.now) }

    /** Ordering for later is possible. */
    @get:Bindable
    var isReserve = false
        set(value) { field = value; changed(BR.reserve) }

    /**
     * The bindable name drops the is prefix, so isOnline notifies BR.online, just as isNow,
     * isReserve and isOffline notify now, reserve and offline.
     */
    @get:Bindable
    var isOnline = false
        set(value) { field = value; changed(BR.online) }

    @get:Bindable
    var isOffline = false
        set(value) { field = value; changed(BR.offline) }

    @get:Bindable
    var orderNow = ""
        set(value) { field = value; changed(BR.orderNow) }

    @get:Bindable
    var orderLater = ""
        set(value) { field = value; changed(BR.orderLater) }

    /** 1 now, 2 later. */
    @get:Bindable
    var orderTime = 0
        set(value) { field = value; changed(BR.orderTime) }

    /** 1 or 2: the first or the second payment option (rbSelected, rbSelected2). */
    @get:Bindable
    var paymentType = 0
        set(value) { field = value; changed(BR.paymentType) }

    @get:Bindable val orderSumFormat get() = toman(orderSum)
    @get:Bindable val discountFormat get() = toman(discount)
    @get:Bindable val courier_priceFormat get() = toman(courier_price)
    @get:Bindable val taxFormat get() = toman(tax)
    @get:Bindable val tollFormat get() = toman(toll)
    @get:Bindable val walletFormat get() = toman(wallet)
    @get:Bindable val totalToPayFormat get() = toman(totalToPay)

    /**
     * Notifies the ids in the order given.
     */
    private fun changed(vararg ids: Int) = ids.forEach { notifyPropertyChanged(it) }
}
