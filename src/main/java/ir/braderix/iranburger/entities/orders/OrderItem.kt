package ir.braderix.iranburger.entities.orders

import com.google.gson.JsonArray
import com.google.gson.JsonElement

class OrderItem {
    var id = 0
    var name = ""
    var image = ""
    /** 1 for a pizza. */
    var type = 0
    var max_choice = 0
    /**
     * updatePrice and updateDiscount are kept as given. Nothing here applies discount_percent.
     */
    var updatePrice = 0
    var updateDiscount = 0
    var discount_percent = 0
    var qty = 0
    /** Kept as the JSON the backend sent; a reorder stores it as ShopCartItem.materials. */
    var materials: JsonElement = JsonArray()
}
