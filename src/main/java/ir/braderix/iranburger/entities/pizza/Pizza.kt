/*
 * A pizza parcelled as Gson JSON through JsonParcelable; setting inMenu or shopCount notifies
 * bound views, and formatPrice shows price with digit groups and the currency.
 */
package ir.braderix.iranburger.entities.pizza

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.entities.JsonParcelable
import ir.braderix.iranburger.entities.jsonCreator
import ir.braderix.iranburger.entities.toman

class Pizza : BaseObservable(), JsonParcelable {
    var id = 0
    var name = ""
    var image = ""
    var price = 0
    /** 1 while in stock. */
    var entity = 0

    /** 0 until the pizza is sent to the customer menu. */
    @get:Bindable
    var inMenu = 0
        set(value) { field = value; notifyPropertyChanged(BR.inMenu) }

    @get:Bindable
    var shopCount = 0
        set(value) { field = value; notifyPropertyChanged(BR.shopCount) }

    var materials = listOf<PizzaMaterial>()

    /**
     * No discount is taken off here: price 90000 shows as 90,000 with the currency.
     */
    val formatPrice get() = toman(price)

    companion object {
        @JvmField val CREATOR = jsonCreator<Pizza>()
    }
}
