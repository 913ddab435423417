/*
 * One cart line, stored as a row of the Room table shop with a generated id; the derived price
 * strings are notified when price, discount or qty changes.
 */
package ir.braderix.iranburger.entities.shopcart

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.PrimaryKey
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.entities.toman

@Entity(tableName = "shop")
class ShopCartItem : BaseObservable() {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var productID = 0
    var name = ""
    var image = ""
    var type = 0
    var max_choice = 0
    /** 1 for a pizza. */
    var pizza = 0
    var branchId = 0
    var branchName = ""
    var branchAddress = ""
    /** JSON of the chosen materials. */
    var materials = "[]"
    var discount_percent = 0

    /**
     * price and discount are not bindable themselves; their setters notify only the strings
     * derived from them.
     */
    var price = 0
        set(value) { field = value; notifyPropertyChanged(BR.formatPrice); notifyPropertyChanged(BR.totalPrice) }

    /** Off each unit's price. */
    var discount = 0
        set(value) { field = value; notifyPropertyChanged(BR.formatPrice); notifyPropertyChanged(BR.totalPrice) }

    @get:Bindable
    var qty = 0
        set(value) { field = value; notifyPropertyChanged(BR.qty); notifyPropertyChanged(BR.totalPrice) }

    @get:Bindable
    val formatPrice get() = toman(price - discount)

    /**
     * The line total is the discounted unit price times qty: price 60000, discount 5000 and qty 2
     * give 110,000 with the currency.
     */
    @get:Bindable
    val totalPrice get() = toman((price - discount) * qty)
}
