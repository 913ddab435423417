/*
 * Works against the app's shop-cart DAO taken from its component. The test saves two rows, checks
 * which one was saved last, moves every row to another branch, and reads one back through
 * LiveData. It then deletes every row.
 */
package ir.braderix.iranburger.common.dagger.base_app.database

import ir.braderix.iranburger.App
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopDaoTest {

    private val dao = App.baseAppComponent.appDataBase().shopDao()

    private fun item(productID: Int, pizza: Int) = ShopCartItem().apply {
        this.productID = productID
        this.pizza = pizza
        branchId = 1
        branchName = "ونک"
        qty = 1
    }

    @Test
    fun cartRowsAreSavedMovedFoundAndCleared() {
        dao.saveItem(item(5, 0), item(7, 1))
        // findLastItem gives the row saved last, here product 7.
        assertEquals(7, dao.findLastItem()!!.productID)

        dao.updateAll(2, "تجریش")
        assertEquals(2, dao.findLastItem()!!.branchId)

        val pizza = dao.findPizzaById(7)
        var found: ShopCartItem? = null
        // The query's value arrives asynchronously, so waitUntil idles the main looper until the
        // observer has received it.
        pizza.observeForever { found = it }
        waitUntil { found != null }
        assertEquals("تجریش", found!!.branchName)

        dao.deleteAll()
        // With no rows left, findLastItem gives null.
        assertNull(dao.findLastItem())
    }
}
