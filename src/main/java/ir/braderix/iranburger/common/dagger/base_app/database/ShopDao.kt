package ir.braderix.iranburger.common.dagger.base_app.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import ir.braderix.iranburger.entities.shopcart.ShopCartItem

/**
 * The shop cart's rows.
 */
@Dao
interface ShopDao {

    @Insert
    fun saveItem(vararg items: ShopCartItem)

    @Query("DELETE FROM shop")
    fun deleteAll()

    /** Moves every row to the branch. */
    @Query("UPDATE shop SET branchId = :branchId, branchName = :branchName")
    fun updateAll(branchId: Int, branchName: String)

    /**
     * The row with the highest id, or null when the cart is empty.
     */
    @Query("SELECT * FROM shop ORDER BY id DESC LIMIT 1")
    fun findLastItem(): ShopCartItem?

    /** The cart's row of the pizza, if the pizza is in the cart. */
    @Query("SELECT * FROM shop WHERE productID = :id AND pizza = 1 LIMIT 1")
    fun findPizzaById(id: Int): LiveData<ShopCartItem?>

    /**
     * Changes nothing when the pizza has no row in the cart.
     */
    @Query("UPDATE shop SET qty = :qty WHERE productID = :id AND pizza = 1")
    fun updatePizzaQty(id: Int, qty: Int)

    @Query("DELETE FROM shop WHERE productID = :id AND pizza = 1")
    fun deletePizza(id: Int)

    /** The cart's row of the product (not a pizza), if the product is in the cart. */
    @Query("SELECT * FROM shop WHERE productID = :id AND pizza = 0 LIMIT 1")
    fun findProductById(id: Int): ShopCartItem?

    @Update
    fun updateItem(item: ShopCartItem)

    @Delete
    fun deleteItem(item: ShopCartItem)

    // shop cart and checkout

    @Query("SELECT * FROM shop ORDER BY id")
    fun getAll(): List<ShopCartItem>
}
