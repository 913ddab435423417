/*
 * Tests the menu tab of MainActivity under Robolectric, reached by selecting it in the bottom
 * navigation. openMenu sets AppObject's city, branch and cart branch, empties the shop table, and
 * builds the activity through an ActivityController, which recreate() then uses to rotate. page()
 * switches the category pager and waits until that category's ProductFragment is resumed and
 * either lists products or shows its empty view. row() finds product rows by name, and count()
 * reads the TextSwitcher counts. Cart effects are checked through the shop DAO rather than through
 * the screen.
 */
package ir.braderix.iranburger.ui

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextSwitcher
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout

import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.App
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.HOME_FRG
import ir.braderix.iranburger.common.HOME_FRG_MENU
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.category.product.ProductAdapter
import ir.braderix.iranburger.ui.main.category.product.ProductFragment
import ir.braderix.iranburger.ui.main.category.product.add
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    /**
     * The DAO comes from the app's component, so the tests can read and clear cart rows without
     * going through the screen.
     */
    private val dao = App.baseAppComponent.appDataBase().shopDao()
    /**
     * The controller is kept, not just the activity, so recreate() can rebuild it.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: NavHostFragment

    /** Signs mobile in, with Tehran and its branch Vanak chosen unless branch is false, and opens the menu tab. */
    private fun openMenu(mobile: String, branch: Boolean = true) {
        Backend.signIn(mobile)
        saveToSp(USER_INFO, AppObject.userInfo)
        AppObject.cityItem = CityModel().apply { id = 1; name = "تهران" }
        // With branch false, branchesItem is null, and opening the menu goes to branch selection
        // first.
        AppObject.branchesItem = if (branch) Branch().apply { id = 1; name = "ونک"; address = "تهران، میدان ونک" } else null
        // The cart's branch follows the chosen branch id, and is null when no branch is chosen.
        AppObject.branchShopCart = AppObject.branchesItem?.id
        // Emptying the cart makes every count in a test start from zero, whatever earlier tests
        // added.
        dao.deleteAll()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        host = main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        // The tab switch is not awaited here; page() and the tests' own waits do that.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.categoryFragment
    }

    /** A rotation: the activity and its screens are made anew, their view models kept. */
    private fun recreate() {
        controller.recreate()
        // The old fragment manager belongs to the destroyed activity, so the host is looked up
        // again in the new one.
        host = controller.get().supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        waitUntil { true }
    }

    /**
     * Re-read on each access, because navigation and recreate() replace the shown fragment and its
     * view.
     */
    private val screen get() = host.childFragmentManager.primaryNavigationFragment!!.requireView()

    /** The menu's page of the category, once its products came. */
    private fun page(category: Int): View {
        waitUntil { (screen.findViewById<ViewPager>(R.id.categoryViewPager)?.adapter?.count ?: 0) > 0 }
        val menu = host.childFragmentManager.primaryNavigationFragment!!
        // Categories are numbered from 1 and pager indexes from 0, so page(2) sets currentItem to
        // 1. The fragment itself is matched on an ARG_STRING_1 equal to the category number.
        screen.findViewById<ViewPager>(R.id.categoryViewPager).currentItem = category - 1
        lateinit var page: View
        waitUntil {
            val fragment = menu.childFragmentManager.fragments.filterIsInstance<ProductFragment>()
                .firstOrNull { it.requireArguments().getInt("ARG_STRING_1") == category && it.isResumed }
            fragment?.view?.let { page = it }
            // && binds tighter than ||, so each side checks fragment before reading page, which is
            // only assigned when a fragment was found.
            fragment != null && page.findViewById<View>(R.id.txtEmptyPizza).visibility == View.VISIBLE ||
                    fragment != null && page.findViewById<RecyclerView>(R.id.rvProduct).childCount > 0
        }
        return page
    }

    /** The product's row, scrolled to. */
    private fun row(page: View, name: String): View {
        val list = page.findViewById<RecyclerView>(R.id.rvProduct)
        // A name missing from the list gives indexOf −1, and then first below throws.
        list.scrollToPosition(names(page).indexOf(name))
        waitUntil { true }
        // Rows are matched by their shown name among the attached children, because a child's
        // index is not its adapter position.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.txtName).text == name }
    }

    /** The names of the page's products, in the order they show. */
    private fun names(page: View) = (page.findViewById<RecyclerView>(R.id.rvProduct).adapter as ProductAdapter).list.map { it.name }

    /**
     * The count on the product. Robolectric's shadow of ViewAnimator keeps a displayed child of
     * its own, apart from the one TextSwitcher.setText reads, so setText writes every count into
     * the switcher's "next" view here.
     */
    private fun count(view: View) = (view.findViewById<TextSwitcher>(R.id.txtCount).nextView as TextView).text.toString()

    private fun click(view: View, id: Int) {
        view.findViewById<View>(id).performClick()
        waitUntil { true }
    }

    @Test
    fun theMenuTabShowsTheCategoriesAsTabsEachWithItsProducts() {
        openMenu("09130900001")
        val burgers = page(1)
        val tabs = screen.findViewById<TabLayout>(R.id.categoryTabLayout)
        assertEquals(listOf("برگر", "پیتزا", "پیش‌غذا", "نوشیدنی", "دسر"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The header joins the city name and the branch name set in openMenu with " - ".
        assertEquals("تهران - ونک", screen.findViewById<TextView>(R.id.txtCity).text.toString())
        assertEquals(listOf("همبرگر کلاسیک", "چیزبرگر دوبل", "برگر قارچ"), names(burgers))
        assertEquals(listOf("پیتزا پپرونی", "پیتزا سبزیجات"), names(page(2)))
    }

    @Test
    fun withNoBranchChosenTheMenuOpensBranchSelectionFirstAndBackLeavesTheMenu() {
        openMenu("09130900002", branch = false)
        val destination = { host.navController.currentDestination!!.id }
        waitUntil { destination() == R.id.branchFragment }
        // The ARG_STRING_1 argument tells branch selection that it was opened on the way to the
        // menu.
        assertEquals(HOME_FRG_MENU, host.navController.currentBackStackEntry!!.arguments!!.getString("ARG_STRING_1"))
        // Back from branch selection leaves the menu as well and lands on home.
        host.requireActivity().onBackPressed()
        waitUntil { destination() == R.id.homeFragment }

        // The same by the toolbar's arrow.
        host.requireActivity().findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.categoryFragment
        // The view is awaited too, because the toolbar is looked up inside it.
        waitUntil { destination() == R.id.branchFragment && host.childFragmentManager.primaryNavigationFragment?.view != null }
        val toolbar = screen.findViewById<Toolbar>(R.id.toolbarId)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        waitUntil { destination() == R.id.homeFragment }
    }

    @Test
    fun aProductOpensWithItsDetailIsAddedTwiceAndRemovedToZero() {
        openMenu("09130900003")
        row(page(1), "چیزبرگر دوبل").performClick()
        waitUntil { host.navController.currentDestination!!.id == R.id.productDetailFragment }
        val detail = screen
        assertEquals("چیزبرگر دوبل", detail.findViewById<TextView>(R.id.txtName).text.toString())
        assertEquals("238,500 تومان", detail.findViewById<TextView>(R.id.txtPrice).text.toString())
        assertEquals("265,000 تومان", detail.findViewById<TextView>(R.id.txtRealPrice).text.toString())
        assertEquals("دو لایه گوشت، پنیر چدار، سس مخصوص", detail.findViewById<TextView>(R.id.txtDescription).text.toString())

        click(detail, R.id.btnAdd)
        click(detail, R.id.btnIncrease)
        assertEquals("2", count(detail))
        val row = dao.findProductById(102)!!
        // The stored discount is the real price minus the price: 265,000 − 238,500 = 26,500. The
        // branch fields come from openMenu.
        assertEquals(listOf(2, 1, "ونک", 26500), listOf(row.qty, row.branchId, row.branchName, row.discount))
        // Both increases went into a single row, which is therefore also the newest one.
        assertEquals(row.id, dao.findLastItem()!!.id)

        click(detail, R.id.btnDecrease)
        assertEquals(1, dao.findProductById(102)!!.qty)
        click(detail, R.id.btnDecrease)
        assertNull(dao.findProductById(102))
        // At zero the row is deleted and the add button shows again.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.btnAdd).visibility)

        // After popping back, page(1) is fetched again, because the menu's view is recreated.
        host.navController.popBackStack()
        click(row(page(1), "چیزبرگر دوبل"), R.id.btnAdd)
        assertEquals("1", count(row(page(1), "چیزبرگر دوبل")))
    }

    @Test
    fun theListCountsWhatIsInTheCartAndAnOutOfStockProductCantBeAdded() {
        openMenu("09130900004")
        val burgers = page(1)
        click(row(burgers, "همبرگر کلاسیک"), R.id.btnAdd)
        click(row(burgers, "همبرگر کلاسیک"), R.id.btnIncrease)
        assertEquals("2", count(row(burgers, "همبرگر کلاسیک")))
        assertEquals(2, dao.findProductById(101)!!.qty)
        click(row(burgers, "همبرگر کلاسیک"), R.id.btnDecrease)
        click(row(burgers, "همبرگر کلاسیک"), R.id.btnDecrease)
        assertNull(dao.findProductById(101))
        // Once the product's row is deleted, its count is hidden entirely.
        assertEquals(View.GONE, row(burgers, "همبرگر کلاسیک").findViewById<View>(R.id.txtCount).visibility)

        val outOfStock = row(burgers, "برگر قارچ")
        assertEquals(View.VISIBLE, outOfStock.findViewById<View>(R.id.btnNotExists).visibility)
        // An out-of-stock product shows its not-available button in place of the add button.
        assertFalse(outOfStock.findViewById<View>(R.id.btnAdd).isShown)
        // add() itself refuses a product whose entity is 0, so nothing is stored even without the
        // screen's button.
        dao.add(Product().apply { id = 103; entity = 0 })
        assertNull(dao.findProductById(103))
    }

    @Test
    fun aProductWithMaterialsTakesUpToItsMaximumIntoItsCartRow() {
        openMenu("09130900005")
        row(page(2), "پیتزا پپرونی").performClick()
        waitUntil { host.navController.currentDestination!!.id == R.id.productDetailFragment }
        val boxes = screen.findViewById<ViewGroup>(R.id.linearMaterials).let { list -> (0 until list.childCount).map { list.getChildAt(it) as CheckBox } }
        assertEquals(listOf("پنیر اضافه", "قارچ", "فلفل هالاپینو"), boxes.map { it.text.toString() })
        // Clicking all three boxes ticks only the first two; the third click is refused, because
        // the limit is reached.
        boxes.forEach { it.performClick() }
        assertEquals(listOf(true, true, false), boxes.map { it.isChecked })
        // A rotation keeps the ticks.
        recreate()
        // The boxes are looked up again, since recreate() built new views.
        val again = screen.findViewById<ViewGroup>(R.id.linearMaterials).let { list -> (0 until list.childCount).map { list.getChildAt(it) as CheckBox } }
        assertEquals(listOf(true, true, false), again.map { it.isChecked })
        click(screen, R.id.btnAdd)
        // The cart row's materials text names the ticked materials and leaves out the unticked
        // one.
        val materials = dao.findProductById(201)!!.materials
        assertTrue(materials, materials.contains("پنیر اضافه") && materials.contains("قارچ") && !materials.contains("هالاپینو"))
    }

    @Test
    fun aProductPassedOnFromBranchSelectionOpensItsDetail() {
        openMenu("09130900007")
        // The product is built in the test, not loaded from Backend; the detail screen shows its
        // name all the same.
        val product = Product().apply { id = 301; name = "سیب‌زمینی سرخ‌کرده"; price = 75000; entity = 1 }
        (host.requireActivity() as MainActivity).goToMenuDetail(product, "ARG_STRING_1", HOME_FRG, "ARG_STRING_3")
        waitUntil { host.navController.currentDestination!!.id == R.id.productDetailFragment }
        assertEquals("سیب‌زمینی سرخ‌کرده", screen.findViewById<TextView>(R.id.txtName).text.toString())
    }

    @Test
    fun aCategoryWithNoProductsShowsTheEmptyState() {
        openMenu("09130900006")
        // Category 5 has no products, so its page shows the empty view, while page 1 with products
        // keeps that view GONE.
        assertTrue(page(5).findViewById<View>(R.id.txtEmptyPizza).isShown)
        assertEquals(View.GONE, page(1).findViewById<View>(R.id.txtEmptyPizza).visibility)
    }
}
