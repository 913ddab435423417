/*
 * Drives the orders tab and the order detail screen under Robolectric against the file-backed
 * Backend. openOrders writes one user's orders into orders.json before MainActivity starts, so the
 * screen loads them through its normal repository path. It then stores the NavHostFragment, which
 * shown and destination read on every access, so openOrders must run before the other helpers.
 * Tests act through views and check the adapter's ids, the rendered text, request counts in
 * server.log, the Room cart table, or the JSON the backend rewrites. PushTest reuses this base for
 * its screen steps.
 */
package ir.braderix.iranburger.ui

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.App
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.orders.Order
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.orders.OrdersAdapter
import ir.braderix.iranburger.ui.main.orders.OrdersFragment
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragment
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

import java.io.File

/** The orders tab as a signed-in user with orders in the stand-in meets it. */
abstract class OrdersScreenTest {

    /**
     * Set only by openOrders, and every other helper reads through it, so calling any of them
     * first throws UninitializedPropertyAccessException.
     */
    lateinit var host: NavHostFragment

    /**
     * Re-read on each access, so after navigation it is the new fragment; the !! throws while no
     * fragment is primary.
     */
    val shown get() = host.childFragmentManager.primaryNavigationFragment!!
    val destination get() = host.navController.currentDestination!!.id

    /**
     * Signs mobile in with orders ids (status of each in status, delivered when absent; more of an
     * order's fields in extra) and opens the orders tab.
     */
    fun openOrders(mobile: String, ids: IntRange, status: (Int) -> Int = { 3 }, extra: (Int) -> String = { "" }): MainActivity {
        // Signs in on the backend and persists AppObject.userInfo under USER_INFO before the
        // activity is built, so the activity starts already signed in.
        Backend.signIn(mobile)
        saveToSp(USER_INFO, AppObject.userInfo)
        // Reads the orders of all users, replaces only this mobile's entry and writes the whole
        // object back, so other users' orders survive.
        val file = File(Backend.data, "orders.json")
        val all = JsonParser.parseString(file.readText()).asJsonObject
        // Each id becomes one order with two items. The minutes of orderTime are id % 60,
        // zero-padded: id 5 gives 10:05 and id 25 gives 10:25. The text from extra is spliced just
        // before "tax", so a non-empty extra must end with a comma.
        all.add(mobile, JsonParser.parseString(ids.joinToString(",", "[", "]") {
            """{"id": $it, "branchId": 1, "orderStatus": ${status(it)}, "orderTime": "1403/06/01 10:${"%02d".format(it % 60)}",
               "survey": 0, "waitTime": 600, ${extra(it)} "tax": 1000, "courierPrice": 35000,
               "orderItems": [{"id": 101, "name": "همبرگر کلاسیک", "updatePrice": 185000, "type": 0, "qty": 2, "image": "burger-classic.png", "materials": []},
                              {"id": 201, "name": "پیتزا پپرونی", "updatePrice": 290000, "type": 1, "qty": 1, "image": "", "materials": []}]}"""
        }))
        file.writeText(all.toString())
        // setup() takes the activity through create, start and resume, so the nav host exists when
        // it is looked up next.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        // Selecting the item navigates as a tap would. The wait needs both the fragment and at
        // least one loaded row, so with an empty ids range it never becomes true.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.ordersFragment
        waitUntil { shown is OrdersFragment && rows().isNotEmpty() }
        return main
    }

    /**
     * Looked up on whatever fragment is shown, so it is only valid while OrdersFragment is on
     * screen.
     */
    fun list() = shown.requireView().findViewById<RecyclerView>(R.id.rvOrders)
    /**
     * The order ids exactly as the adapter holds them, in display order; the tests compare whole
     * lists of these.
     */
    fun rows() = (list().adapter as OrdersAdapter).list.map { it.id }

    /**
     * The position must already have a bound view holder, or the !! throws. The wait ends only
     * once the detail's item list has an adapter, meaning its data is bound.
     */
    fun openOrder(position: Int) {
        list().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        waitUntil { shown is OrderDetailFragment && (shown as OrderDetailFragment).binding.rvOrderItems.adapter != null }
    }

    fun text(id: Int) = shown.requireView().findViewById<TextView>(id).text.toString()
}

@RunWith(RobolectricTestRunner::class)
class OrdersTest : OrdersScreenTest() {

    /**
     * The 25 orders arrive newest first in pages. The first page holds 20 rows, and the short
     * second page of 5 ends the loading.
     */
    @Test
    fun theArchiveListsNewestFirstAndLoadsTheNextPageAtItsEndUntilAShortPage() {
        openOrders("09131200001", 1..25)
        // The first page is ids 25 down to 6. The default status of 3 gives row 0 the delivered
        // label.
        assertEquals((25 downTo 6).toList(), rows())
        assertEquals("تحویل شده", list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.btnStatus).text.toString())

        // Position 19 is the last row of the first page, and reaching it requests the next page.
        list().scrollToPosition(19)
        waitUntil { rows().size == 25 }
        assertEquals((25 downTo 1).toList(), rows())

        // The last page was short: the list's end asks for nothing more.
        File(Backend.data, "server.log").let { log ->
            val asked = log.readLines().count { it.contains("GET /orders?") }
            // Archive requests are counted before the scroll to the very end and again after it.
            // The sleep between two idle waits gives any extra request time to reach the log.
            list().scrollToPosition(24)
            waitUntil { true }
            Thread.sleep(300)
            waitUntil { true }
            assertEquals(asked, log.readLines().count { it.contains("GET /orders?") })
        }
    }

    @Test
    fun searchingAnOrderNumberShowsThatOrderAndAnUnknownNumberTheEmptyState() {
        openOrders("09131200002", 1..3)
        val item = shown.requireView().findViewById<Toolbar>(R.id.toolbarId).menu.findItem(R.id.actionSearchOrder)
        // The search view exists only once the menu item is expanded, so the query is set after
        // this.
        item.expandActionView()
        (item.actionView as SearchView).setQuery("۲", true)
        // The query is the Persian digit for 2, and order 2 alone comes back, so Persian digits
        // are matched as numbers.
        waitUntil { rows() == listOf(2) }

        (item.actionView as SearchView).setQuery("99", true)
        // An id outside 1..3 empties the list and shows the empty-state text.
        waitUntil { rows().isEmpty() }
        assertEquals(View.VISIBLE, shown.requireView().findViewById<View>(R.id.txtEmptyOrders).visibility)

        // Collapsing the search brings back the full list, newest first.
        item.collapseActionView()
        waitUntil { rows() == listOf(3, 2, 1) }
    }

    @Test
    fun anOrderOpensWithItsItemsPricesAndStatus() {
        // Every order gets status 1, so the detail shows the preparing texts checked below.
        openOrders("09131200003", 1..2, status = { 1 })
        openOrder(0)
        val detail = shown as OrderDetailFragment
        assertEquals(2, detail.binding.rvOrderItems.adapter!!.itemCount)
        assertEquals("سفارش شما تایید شده و در حال آماده سازی میباشد", text(R.id.orderStatusText))
        assertEquals("در حال آماده‌سازی", text(R.id.btnStatus))
        // 2 × 185000 + 290000 = 660000, with tax 1000 and the courier's 35000.
        assertTrue(text(R.id.b1PriceValue12), text(R.id.b1PriceValue12).replace(Regex("\\D"), "") == "660000")
        // Both prices are compared as digits only, so thousands separators and currency words in
        // the view do not affect the result.
        assertTrue(text(R.id.b1PriceValue22), text(R.id.b1PriceValue22).replace(Regex("\\D"), "") == "696000")
        // Preparing, with a wait: the countdown runs.
        waitUntil { detail.binding.viewModel!!.timerText.get()!!.matches(Regex("\\d\\d:\\d\\d")) }
    }

    @Test
    fun reorderPutsTheOrdersItemsIntoTheCartAndOpensIt() {
        openOrders("09131200004", 1..1)
        openOrder(0)
        shown.requireView().findViewById<View>(R.id.btnReorder).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { destination == R.id.shopCartFragment }

        // Reads the Room table directly. ORDER BY productID makes the expected order 101 then 201,
        // whatever order the rows were inserted in.
        val cart = App.baseAppComponent.appDataBase().openHelper.readableDatabase
            .query("SELECT productID, qty, pizza, branchId FROM shop ORDER BY productID")
        // Each row becomes [productID, qty, pizza, branchId], and the sequence ends at the first
        // failed moveToNext.
        val items = generateSequence { if (cart.moveToNext()) listOf(cart.getInt(0), cart.getInt(1), cart.getInt(2), cart.getInt(3)) else null }.toList()
        // Item 101 keeps qty 2 and is not a pizza. Item 201, type 1 in the seeded order, is stored
        // as a pizza. Both take branchId 1 from the order.
        assertEquals(listOf(listOf(101, 2, 0, 1), listOf(201, 1, 1, 1)), items)
    }

    @Test
    fun aDeliveredOrdersSurveyIsSentOnceAndItsButtonThenHides() {
        openOrders("09131200005", 1..1)
        openOrder(0)
        // The order has the default delivered status, so the survey button starts enabled.
        assertTrue(shown.requireView().findViewById<View>(R.id.btnSurvey).isEnabled)
        shown.requireView().findViewById<View>(R.id.btnSurvey).performClick()
        waitUntil { destination == R.id.surveyFragment }
        val rates = shown.requireView().findViewById<RecyclerView>(R.id.rvSurvey)
        // Scrolls first because later rows may not be laid out yet, then waits until the holder is
        // bound before returning it.
        fun row(i: Int): View {
            rates.scrollToPosition(i)
            waitUntil { rates.findViewHolderForAdapterPosition(i) != null }
            return rates.findViewHolderForAdapterPosition(i)!!.itemView
        }
        // Rows 0 to 2 get ratings 3, 4 and 5, and row 3 holds the free-text field.
        for (i in 0..2) row(i).findViewById<android.widget.RatingBar>(R.id.ratingBar).rating = (i + 3).toFloat()
        row(3).findViewById<TextView>(R.id.etDescription).text = "خوب بود"
        shown.requireView().findViewById<View>(R.id.btnSend).performClick()
        // Sending the survey returns the app to the orders list.
        waitUntil { destination == R.id.ordersFragment }

        val stored = JsonParser.parseString(File(Backend.data, "orders.json").readText()).asJsonObject
            .getAsJsonArray("09131200005")[0].asJsonObject
        // The backend marks the order as surveyed and keeps the rates in row order along with the
        // text.
        assertEquals(1, stored["survey"].asInt)
        assertEquals(listOf(3, 4, 5), stored.getAsJsonObject("surveyAnswer").getAsJsonArray("rates").map { (it as JsonObject)["rate"].asInt })
        assertEquals("خوب بود", stored.getAsJsonObject("surveyAnswer")["description"].asString)

        // Reopened from the list, the order now shows the survey button disabled.
        openOrder(0)
        assertFalse(shown.requireView().findViewById<View>(R.id.btnSurvey).isEnabled)
    }

    @Test
    fun theStandInTakesASurveyOnlyOnceOnlyForADeliveredOrderAndOnlyWithEveryRate() {
        // Order 1 keeps status 3 and order 2 gets status 2, so only order 1 can take a survey.
        openOrders("09131200006", 1..2, status = { if (it == 1) 3 else 2 })
        val repository = Backend.main()
        // Calls the repository directly and returns the Outcome that Backend.outcomeOf collects
        // from surveyOutcome, without going through the UI.
        fun send(id: Int, rate: Int) = Backend.outcomeOf(repository.surveyOutcome) {
            repository.sendSurvey(id, """[{"title": "کیفیت غذا", "rate": $rate}]""", "", it)
        }
        // The checks run in order: a rate of 0 is refused, then 5 succeeds, then a repeat on the
        // same order is refused, and order 2 is refused by its status.
        assertEquals("به همه پرسش‌ها امتیاز دهید", (send(1, 0) as Outcome.ApiError).msg.message)
        assertTrue(send(1, 5) is Outcome.Success)
        assertEquals("نظر شما درباره این سفارش پیش‌تر ثبت شده است", (send(1, 4) as Outcome.ApiError).msg.message)
        assertEquals("نظرسنجی فقط برای سفارش تحویل شده است", (send(2, 5) as Outcome.ApiError).msg.message)
    }
}
