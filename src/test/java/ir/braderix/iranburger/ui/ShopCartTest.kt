/*
 * Exercises the cart and checkout under Robolectric. Cart rows are written straight into the Room
 * table, then the real screens are walked through offers, the delivery choice, the address choice
 * and checkout. start, then openCart, set the activity, nav host, branch and cart rows in that
 * order. toCart, toDecide and order chain the navigation steps that most tests reuse. Checks use
 * shows, which gathers the text of every shown TextView in the activity's view tree, along with
 * the cart table and the JSON files the backend writes. The class comment's clock and branch
 * states explain each branch's behaviour.
 */
package ir.braderix.iranburger.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextSwitcher
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.App
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.DELIVER_TYPE
import ir.braderix.iranburger.common.OFFER_TAG
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import ir.braderix.iranburger.entities.toman
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.orders.OrdersAdapter
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragment
import ir.braderix.iranburger.ui.main.shopcart.ShopCartDecideFragment
import ir.braderix.iranburger.ui.main.shopcart.ShopCartFragment
import ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragment
import ir.braderix.iranburger.ui.main.shopcart.offer.OffersDialogFragment
import ir.braderix.iranburger.ui.profile.map
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

import java.io.File

/**
 * The cart and checkout from the main screen, against the stand-in (its clock at 12:00: branch 1
 * open and sending, branch 3 not sending, branch 4 closed).
 */
@RunWith(RobolectricTestRunner::class)
class ShopCartTest {

    /**
     * Set by start; dao and every view helper read through it.
     */
    private lateinit var main: MainActivity
    private lateinit var host: NavHostFragment

    /**
     * Read through main on each access, so it follows the activity of the current test.
     */
    private val dao get() = main.appDataBase.shopDao()
    /**
     * The cast requires the shown fragment to extend BaseFragment, and yes() relies on that
     * fragment's mDialog.
     */
    private val screen get() = host.childFragmentManager.primaryNavigationFragment as BaseFragment
    private val destination get() = host.navController.currentDestination!!.id

    /** Signs mobile in to the main screen with an empty cart. */
    private fun start(mobile: String) {
        Backend.signIn(mobile)
        saveToSp(USER_INFO, AppObject.userInfo)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        // Emptied after launch, so every test starts from an empty cart table.
        dao.deleteAll()
    }

    /** Opens the cart from the menu tab. */
    private fun toCart() {
        // The menu tab comes first because the cart action lives in that screen's toolbar.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.categoryFragment
        waitUntil { destination == R.id.categoryFragment && screen.view != null }
        // performIdentifierAction fires the menu item as a tap would.
        screen.requireView().findViewById<Toolbar>(R.id.toolbarId).menu.performIdentifierAction(R.id.actionShopCart, 0)
        waitUntil { destination == R.id.shopCartFragment && screen.view != null }
    }

    /** Signs mobile in, fills the cart of the branch with (product, name, price, unit discount, qty[, a pizza's materials]) rows and opens the cart from the menu. */
    private fun openCart(mobile: String, branchId: Int, vararg rows: List<Any>) {
        start(mobile)
        // The branch is set in AppObject directly rather than chosen on screen, and branchShopCart
        // ties the cart to that branch.
        AppObject.branchesItem = Branch().apply { id = branchId; name = "شعبه $branchId"; address = "نشانی شعبه $branchId" }
        AppObject.branchShopCart = branchId
        // Each row is [productID, name, price, unit discount, qty], plus an optional sixth
        // element. That sixth element is the materials JSON, and it marks the item as a type 1
        // pizza. A value of the wrong type fails its cast.
        for (r in rows) dao.saveItem(ShopCartItem().apply {
            productID = r[0] as Int; name = r[1] as String; price = r[2] as Int; discount = r[3] as Int; qty = r[4] as Int; this.branchId = branchId
            if (r.size > 5) { pizza = 1; type = 1; materials = r[5] as String }
        })
        toCart()
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else if (v is TextView && v.isShown) listOf(v.text.toString()) else listOf()

    private fun shows(text: String) = texts(main.window.decorView).contains(text)

    private fun row(list: RecyclerView, position: Int): View {
        // Waits because the row may not be bound yet, for example right after a scroll.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun click(id: Int) = screen.requireView().findViewById<View>(id).performClick()

    /**
     * Confirms the dialog the shown fragment holds in mDialog, and throws when none is open.
     */
    private fun yes() = screen.mDialog!!.getActionButton(WhichButton.POSITIVE).performClick()

    /** The cart's next, the offers skipped, then the delivery choice. */
    private fun toDecide() {
        click(R.id.btnNext)
        // The offers dialog is found by OFFER_TAG. Skip is tapped only after loading has finished
        // and the dialog's view exists.
        waitUntil { (screen.childFragmentManager.findFragmentByTag(OFFER_TAG) as? OffersDialogFragment)?.mViewModel?.loading?.get() == false && screen.childFragmentManager.findFragmentByTag(OFFER_TAG)!!.view != null }
        (screen.childFragmentManager.findFragmentByTag(OFFER_TAG) as OffersDialogFragment).binding.btnSkip.performClick()
        // A choice counts once the branch's answer is in.
        waitUntil { destination == R.id.shopCartDecideFragment && (screen as ShopCartDecideFragment).mViewModel.shopCartDecide != null }
    }

    @Test
    fun theCartShowsItsRowsAndTotalChangesQuantitiesAndEmpties() {
        // Item 102 costs 265000 less 26500, so 238500 each. The first total is 185000 + 238500 =
        // 423500.
        openCart("09131100001", 1, listOf(101, "همبرگر کلاسیک", 185000, 0, 1), listOf(102, "چیزبرگر دوبل", 265000, 26500, 1))
        val cart = screen as ShopCartFragment
        assertTrue(shows("همبرگر کلاسیک") && shows("چیزبرگر دوبل"))
        assertTrue(shows(toman(185000 + 238500)))

        // Raising 102 to 2 makes the total 185000 + 477000, and the table holds qty 2.
        row(cart.binding.rvShopCart, 1).findViewById<View>(R.id.btnIncrease).performClick()
        waitUntil { shows(toman(185000 + 2 * 238500)) }
        assertEquals(2, dao.getAll().single { it.productID == 102 }.qty)

        // Decreasing 101 from 1 removes its row at once instead of keeping qty 0. The total then
        // drops to 477000.
        row(cart.binding.rvShopCart, 0).findViewById<View>(R.id.btnDecrease).performClick()
        assertEquals(listOf(102), dao.getAll().map { it.productID })
        waitUntil { shows(toman(2 * 238500)) }

        // imgDelete clears the whole cart after confirmation. The empty text shows and the bottom
        // card hides.
        click(R.id.imgDelete)
        yes()
        assertTrue(dao.getAll().isEmpty())
        waitUntil { cart.binding.txtEmptyShopCart.isShown }
        assertFalse(cart.binding.bottomCard.isShown)
    }

    @Test
    fun anOfferIsAddedToTheCartAndSkipGoesOn() {
        openCart("09131100002", 1, listOf(101, "همبرگر کلاسیک", 185000, 0, 1))
        click(R.id.btnNext)
        lateinit var offers: OffersDialogFragment
        // The dialog is looked up again on each check until its view exists and two offers are
        // listed.
        waitUntil {
            offers = screen.childFragmentManager.findFragmentByTag(OFFER_TAG) as OffersDialogFragment
            offers.view != null && offers.binding.recyclerOffers.adapter?.itemCount == 2
        }
        // Adding the first offer writes product 301 into the cart table immediately, after 101.
        row(offers.binding.recyclerOffers, 0).findViewById<View>(R.id.btnAdd).performClick()
        assertEquals(listOf(101, 301), dao.getAll().map { it.productID })
        val count = row(offers.binding.recyclerOffers, 0).findViewById<TextSwitcher>(R.id.txtCount)
        // A TextSwitcher holds two children, and either one may be showing the new count of 1.
        waitUntil { count.isShown && (0..1).any { (count.getChildAt(it) as TextView).text.toString() == "1" } }

        offers.binding.btnSkip.performClick()
        waitUntil { destination == R.id.shopCartDecideFragment }
        // Back in the cart, the added offer's row is among the items.
        host.navController.popBackStack()
        waitUntil { shows("سیب‌زمینی سرخ‌کرده") }
    }

    @Test
    fun theDeliveryChoiceFollowsTheBranch() {
        // Branch 3 is the one that does not deliver.
        openCart("09131100003", 3, listOf(101, "همبرگر کلاسیک", 185000, 0, 1))
        toDecide()
        // The delivery option is dimmed once the branch's answer is in.
        waitUntil { screen.requireView().findViewById<View>(R.id.sendToMe).alpha < 1f }
        // Tapping the dimmed option shows a toast and stays on the delivery choice.
        click(R.id.sendToMe)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("فقط سفارش حضوری"))
        assertEquals(R.id.shopCartDecideFragment, destination)

        // Taking the order from the branch sets DELIVER_TYPE to 2 before the navigation completes.
        click(R.id.takeBySelf)
        assertEquals(2, DELIVER_TYPE)
        waitUntil { destination == R.id.shopCartCheckoutFragment }
    }

    @Test
    fun aClosedBranchTakesNoOrder() {
        // Branch 4 is closed.
        openCart("09131100004", 4, listOf(101, "همبرگر کلاسیک", 185000, 0, 1))
        toDecide()
        // The closed notice comes as a toast, and eating in is refused as well.
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("بسته است") == true }
        click(R.id.eatInPlace)
        assertEquals(R.id.shopCartDecideFragment, destination)
    }

    /** A cart of one burger at branch 1, through the offers and "send to me" to the user's empty address choice. */
    private fun toEmptyAddressChoice(mobile: String) {
        openCart(mobile, 1, listOf(101, "همبرگر کلاسیک", 185000, 0, 1))
        toDecide()
        click(R.id.sendToMe)
        // This user has no addresses, so the wait needs the address screen to report its empty
        // view.
        waitUntil { destination == R.id.shopCartAddressFragment && (screen as ShopCartAddressFragment).mViewModel.isEmptyView.get() }
    }

    @Test
    fun sendToMeAsksForAnAddressWhichIsChosenEditedOrDeleted() {
        toEmptyAddressChoice("09131100005")
        assertTrue(screen.requireView().findViewById<View>(R.id.txtEmptyItems).isShown)

        // Two addresses are added through the app's request service directly. The screen is then
        // re-entered so it reloads them.
        val service = App.baseAppComponent.requestService()
        service.addAddress("تهران، خیابان اول", 35.7, 51.4).blockingFirst()
        service.addAddress("تهران، خیابان دوم", 35.8, 51.5).blockingFirst()
        host.navController.popBackStack()
        waitUntil { destination == R.id.shopCartDecideFragment }
        click(R.id.sendToMe)
        waitUntil { destination == R.id.shopCartAddressFragment && (screen as ShopCartAddressFragment).mViewModel.mListItems.size == 2 }
        val addresses = screen as ShopCartAddressFragment

        // Next without a chosen address shows a toast and stays on the address screen.
        click(R.id.btnNext)
        assertEquals(main.getString(R.string.i11_choose_address), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.shopCartAddressFragment, destination)

        // Deleting row 0 after confirmation removes the first address both on screen and on the
        // backend.
        row(addresses.binding.rvAddress, 0).findViewById<View>(R.id.imgDelete).performClick()
        yes()
        waitUntil { addresses.mViewModel.mListItems.map { it.address } == listOf("تهران، خیابان دوم") }
        assertEquals(1, service.getAddresses().blockingFirst().size)

        // Choosing the remaining address and going on reaches checkout. There the address, its
        // label, 35000 and 5000 appear among the texts.
        row(addresses.binding.rvAddress, 0).performClick()
        click(R.id.btnNext)
        waitUntil { destination == R.id.shopCartCheckoutFragment && shows(toman(35000)) }
        assertTrue(shows("تهران، خیابان دوم") && shows(main.getString(R.string.receiverAddress)))
        assertTrue(shows(toman(5000)))

        // Back on the address list, the edit icon opens the address detail.
        host.navController.popBackStack()
        waitUntil { destination == R.id.shopCartAddressFragment && screen.view != null }
        row((screen as ShopCartAddressFragment).binding.rvAddress, 0).findViewById<View>(R.id.imgEdit).performClick()
        waitUntil { destination == R.id.addressDetailFragment }
    }

    @Test
    fun anAddressAddedFromTheCartReturnsToTheAddressChoice() {
        toEmptyAddressChoice("09131100021")
        // btnAdd2 is the add button on the empty view.
        click(R.id.btnAdd2)
        waitUntil { destination == R.id.addressMapFragment && screen.view != null }
        (screen as AddressMapFragment).onMapReady(map())
        // Searching gives a single place; accepting it and saving returns to the address choice
        // with one address.
        screen.requireView().findViewById<EditText>(R.id.etSearch).setText("ونک")
        val places = screen.requireView().findViewById<RecyclerView>(R.id.rvPlaces)
        waitUntil { places.adapter!!.itemCount == 1 }
        row(places, 0).performClick()
        click(R.id.acceptId)
        waitUntil { destination == R.id.addressDetailFragment && screen.view != null }
        click(R.id.btnSave)
        waitUntil { destination == R.id.shopCartAddressFragment && (screen as ShopCartAddressFragment).mViewModel.mListItems.size == 1 }

        row((screen as ShopCartAddressFragment).binding.rvAddress, 0).performClick()
        click(R.id.btnNext)
        // The saved address text appears at checkout.
        waitUntil { destination == R.id.shopCartCheckoutFragment && shows("تهران، میدان ونک") }
    }

    @Test
    fun checkoutAppliesTheDiscountCodeAndPlacesTheOrder() {
        openCart("09131100006", 1, listOf(101, "همبرگر کلاسیک", 185000, 0, 2), listOf(102, "چیزبرگر دوبل", 265000, 26500, 1))
        toDecide()
        click(R.id.takeBySelf)
        // The items total 2 × 185000 + 265000 = 635000. Less 26500 this leaves 608500, the 60850
        // shown is ten percent of that, and the sum is 669350.
        waitUntil { destination == R.id.shopCartCheckoutFragment && shows(toman(669350)) }
        assertTrue(shows(toman(635000)) && shows(toman(26500)) && shows(toman(60850)))

        val code = screen.requireView().findViewById<TextView>(R.id.etDiscount)
        code.text = "NOPE"
        click(R.id.btnDiscount)
        // An unknown code shows a toast and leaves the total unchanged.
        waitUntil { ShadowToast.getTextOfLatestToast() == "کد تخفیف NOPE معتبر نیست" }
        assertTrue(shows(toman(669350)))

        code.text = "iran20"
        click(R.id.btnDiscount)
        // With iran20 the discount becomes 76500, leaving 558500; 55850 is added for a total of
        // 614350.
        waitUntil { shows(toman(614350)) }
        assertTrue(shows(toman(76500)) && shows(toman(55850)))

        // Paying offline with a note places the order. The cart empties and the app lands on the
        // orders tab.
        click(R.id.payOffline)
        screen.requireView().findViewById<TextView>(R.id.etDescription).text = "بدون پیاز"
        click(R.id.btnAdd)
        waitUntil { destination == R.id.ordersFragment }
        assertTrue(dao.getAll().isEmpty())

        val repository = Backend.main()
        // The archive call reads the order back, and its total and delivery type 2 match the
        // checkout.
        val orders = (Backend.outcomeOf(repository.orderOutcome) { repository.orderArchive(10, 0, 0, it) } as Outcome.Success).data
        assertEquals(614350, orders[0].totalPrice)
        assertEquals(2, orders[0].deliveryType)
        val stored = JsonParser.parseString(File(Backend.data, "orders.json").readText()).asJsonObject["09131100006"].asJsonArray[0].asJsonObject
        // The offline payment is stored as paymentType 2, together with the note.
        assertEquals(2, stored["paymentType"].asInt)
        assertEquals("بدون پیاز", stored["description"].asString)
    }

    /**
     * Returns this mobile's array from the named backend file.
     */
    private fun json(name: String, mobile: String) = JsonParser.parseString(File(Backend.data, name).readText()).asJsonObject[mobile].asJsonArray

    /** Takes the cart through the offers and taking it from the branch to checkout, waits for the total and places the order. */
    private fun order(total: Int) {
        // Waits for checkout to show the given total before placing, so every use also checks the
        // price. It then waits for exactly one row on the orders tab.
        toDecide()
        click(R.id.takeBySelf)
        waitUntil { destination == R.id.shopCartCheckoutFragment && shows(toman(total)) }
        click(R.id.btnAdd)
        waitUntil { destination == R.id.ordersFragment && (screen.requireView().findViewById<RecyclerView>(R.id.rvOrders).adapter as? OrdersAdapter)?.list?.size == 1 }
    }

    @Test
    fun aMadeItemIsPricedFromItsMaterialsAtTheMakersPricesAndKeptAmongThePizzas() {
        // The maker's materials as the app sends them, at a price the stand-in does not take.
        fun made(vararg ids: Int) = ids.joinToString(",", "[", "]") { """{"id": $it, "price": 1, "selected": true}""" }
        // Product id 0, priced 1, uses materials 1 and 99, and checkout refuses it because of
        // material 99.
        openCart("09131100007", 1, listOf(0, "پیتزای ناشناس", 1, 0, 1, made(1, 99)))
        toDecide()
        click(R.id.takeBySelf)
        waitUntil { ShadowToast.getTextOfLatestToast() == "ماده 99 در سازنده پیتزا نیست" }

        // 2 × (90000 + 15000 + 45000) + 30000, and its tax 33000.
        openCart("09131100007", 1, listOf(0, "پیتزای ناهار", 3, 0, 2, made(1, 11, 32)), listOf(401, "نوشابه", 30000, 0, 1))
        // The sent price of 3 is not used: the order is priced from the materials at the maker's
        // prices.
        order(363000)
        // The placed order is flagged as reorderable.
        assertTrue((screen.requireView().findViewById<RecyclerView>(R.id.rvOrders).adapter as OrdersAdapter).list.single().reorder)
        // The made item is kept in pizzas.json as a new pizza at 150000, with inMenu 0.
        val pizza = json("pizzas.json", "09131100007").single().asJsonObject
        val name = "پیتزای ناهار"
        assertEquals(listOf(name, "150000", "0"), listOf("name", "price", "inMenu").map { pizza[it].asString })
        val line = json("orders.json", "09131100007")[0].asJsonObject["orderItems"].asJsonArray[0].asJsonObject
        // The order line points at that stored pizza's id, with its name, price and qty 2.
        assertEquals(listOf(pizza["id"].asString, name, "150000", "2"), listOf("id", "name", "updatePrice", "qty").map { line[it].asString })
    }

    @Test
    fun aCustomerMenuPizzaAddedBeforeABranchIsChosenIsOrderedFromTheBranchChosenThen() {
        start("09131100009")
        // A city is set but no branch and no cart branch, so the pizza is added before any branch
        // is chosen.
        AppObject.cityItem = CityModel().apply { id = 1; name = "تهران" }
        AppObject.branchesItem = null
        AppObject.branchShopCart = null
        val feed = screen.requireView().findViewById<RecyclerView>(R.id.rvHome)
        waitUntil { (feed.adapter?.itemCount ?: 0) > 2 }
        // Row 2 of the home feed opens the customer menu. The scroll binds that row first.
        feed.scrollToPosition(2)
        row(feed, 2).performClick()
        waitUntil { destination == R.id.customerMenuFragment && screen.view != null }
        // Increasing the first pizza in the customer menu adds it to the cart.
        row(screen.requireView().findViewById(R.id.rvCustomerMenu), 0).findViewById<View>(R.id.btnIncrease).performClick()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.categoryFragment
        // With no branch chosen, the menu tab leads to the branch list.
        waitUntil { destination == R.id.branchFragment && screen.view != null }
        // Chosen with no question about the cart.
        row(screen.requireView().findViewById(R.id.rvBranch), 0).performClick()
        waitUntil { destination == R.id.categoryFragment }
        toCart()
        // The cart item has taken the chosen branch's id and name.
        assertEquals(listOf(1, "ونک"), dao.getAll().single().let { listOf(it.branchId, it.branchName) })
        // Pizza 2 at 295000 and its tax 29500.
        order(324500)
        // The order goes to branch 1, the branch chosen after the pizza was added.
        assertEquals(1, json("orders.json", "09131100009")[0].asJsonObject["branchId"].asInt)
    }

    @Test
    fun aPizzaOfTheCustomerMenuIsOrderedAtItsPrice() {
        // Another user's pizza 2, at 295000 and its tax 29500.
        openCart("09131100008", 1, listOf(2, "پیتزای تند", 295000, 0, 1, "[]"))
        order(324500)
        val line = json("orders.json", "09131100008")[0].asJsonObject["orderItems"].asJsonArray[0].asJsonObject
        // The line keeps id 2, the name, the price 295000 and type 1.
        assertEquals(listOf("2", "پیتزای تند", "295000", "1"), listOf("id", "name", "updatePrice", "type").map { line[it].asString })
    }
}
