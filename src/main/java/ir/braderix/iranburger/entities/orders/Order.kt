/*
 * An order as the archive and detail requests return it, parcelled as Gson JSON through
 * JsonParcelable. Its Format getters wrap fields in a new SpannableString on each read: money
 * fields go through toman, deliveryType picks a fixed label, and orderItems stays a JSON string.
 */
package ir.braderix.iranburger.entities.orders

import android.text.SpannableString
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.JsonParcelable
import ir.braderix.iranburger.entities.jsonCreator
import ir.braderix.iranburger.entities.toman

class Order : JsonParcelable {
    var id = 0
    var name = ""
    var mobile = ""
    var address = ""
    /** 0 to 4; 3 is delivered, 4 declined. */
    var orderStatus = 0
    var statusText = ""
    var declineReason = ""
    var orderTime = ""
    /** 1 eat in, 2 pick up, 3 courier (the order of the delivery choice's cards). */
    var deliveryType = 0
    var branch: Branch? = null
    /** JSON of a List<OrderItem>. */
    var orderItems = "[]"
    /** 1 once surveyed. */
    var survey = 0
    var showCourier = 0
    var courierInfo = CourierInfo()
    var mapVisibility = 0
    var isTimer = false
    /** When the wait ends, in seconds since the epoch. */
    var waitTime = 0L
    var reorder = false
    var orderSum = 0
    var discount = 0
    var tax = 0
    var toll = 0
    var courier_price = 0
    var wallet = 0
    var totalPrice = 0

    /**
     * Kotlin gives the reorder property only getReorder, since its name lacks the is prefix, so
     * this function supplies isReorder.
     */
    fun isReorder() = reorder

    val addressFormat get() = SpannableString(address)
    val mobileFormat get() = SpannableString(mobile)
    val deliveryFormat
        get() = SpannableString(
            when (deliveryType) {
                1 -> "سرو در رستوران"
                2 -> "تحویل حضوری"
                3 -> "ارسال با پیک"
                else -> ""
            }
        )
    /**
     * A null branch gives an empty name, not the text null.
     */
    val formatBranchName get() = SpannableString(branch?.name ?: "")
    /**
     * orderSum 125000 shows as 125,000 followed by the currency.
     */
    val orderSumFormat get() = SpannableString(toman(orderSum))
    val discountFormat get() = SpannableString(toman(discount))
    val taxFormat get() = SpannableString(toman(tax))
    val tollFormat get() = SpannableString(toman(toll))
    val courierPriceFormat get() = SpannableString(toman(courier_price))
    val walletFormat get() = SpannableString(toman(wallet))
    val totalPriceFormat get() = SpannableString(toman(totalPrice))

    companion object {
        @JvmField val CREATOR = jsonCreator<Order>()
    }
}
