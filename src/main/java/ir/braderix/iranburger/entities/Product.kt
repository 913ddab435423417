/*
 * A product parcelled as Gson JSON through JsonParcelable; shopCount and isInDb notify bound views
 * when set, and the two price strings derive from price and discountAmount.
 */
package ir.braderix.iranburger.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR

class Product : BaseObservable(), JsonParcelable {
    var id = 0
    var name = ""
    var description = ""
    var image = ""
    /** The price before the discount. */
    var price = 0
    var discountAmount = 0
    var discount_percent = 0
    /** 1 while in stock. */
    var entity = 0
    /** How many of the materials may be chosen. */
    var max_choice = 0
    var materials = ArrayList<ProductMaterial>()

    @get:Bindable
    var shopCount = 0
        set(value) { field = value; notifyPropertyChanged(BR.shopCount) }

    @get:Bindable
    var isInDb = false
        set(value) { field = value; notifyPropertyChanged(BR.inDb) }

    /**
     * The price after the discount: price 50000 with discountAmount 10000 shows as 40,000 with the
     * currency.
     */
    val formatPrice get() = toman(price - discountAmount)
    val formatRealPrice get() = toman(price)

    companion object {
        @JvmField val CREATOR = jsonCreator<Product>()
    }
}
