/*
 * Walks the pizza maker in MainActivity under Robolectric, using a tall w411dp-h1400dp screen
 * configuration. openMaker signs in, sets a branch, switches to the menu tab, fires the toolbar's
 * maker action, and picks pizza in the chooser, arriving on the first maker page. makeAPizza
 * continues from there with fixed choices up to the products page. Most helpers call settle()
 * after a click, which advances the main looper by one second, so assertions can follow the click
 * directly. cart() reads the shop table by raw SQL to check what finishing the maker stored.
 */
package ir.braderix.iranburger.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextSwitcher
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.bottomnavigation.BottomNavigationView

import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.maker.stepmaterials.MakerStepsFragment
import ir.braderix.iranburger.waitUntil

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The maker, from the menu's toolbar through its chooser and first page to the cart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class MakerTest {

    /**
     * Both are set only by openMaker, which every test calls first.
     */
    private lateinit var main: MainActivity
    private lateinit var host: NavHostFragment
    /**
     * Re-read on every access, because each navigation replaces the primary fragment.
     */
    private val shown get() = host.childFragmentManager.primaryNavigationFragment!!
    private val at get() = host.navController.currentDestination!!.id

    /**
     * Idles the main looper for one second of simulated time, so posted work and any delayed work
     * due within that second runs before the next step.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun <T : View> view(id: Int): T = shown.requireView().findViewById(id)

    private fun text(id: Int) = view<TextView>(id).text.toString()

    private fun click(id: Int) {
        view<View>(id).performClick()
        settle()
    }

    private fun tap(list: RecyclerView, position: Int) {
        // No scrolling happens here, so the row must already be bound; the !! fails otherwise.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    /**
     * Reads only the attached children, in layout order, so rows that are not laid out are left
     * out.
     */
    private fun names(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtName).text.toString() }

    /**
     * Formats the calory string resource with n, the same text the calorie button is compared
     * against, for example calories(420).
     */
    private fun calories(n: Int) = main.getString(R.string.calory, n.toString())

    /** The rows of the current page of the step pager. */
    private fun stepMaterials(): RecyclerView {
        // The step pager keeps neighbouring pages alive as well, so several MakerStepsFragment
        // children exist at once. The one whose ARG_STRING_1 argument equals the pager's current
        // item is the visible page.
        val pager = view<ViewPager>(R.id.vpSteps)
        return shown.childFragmentManager.fragments.filterIsInstance<MakerStepsFragment>()
            .first { it.requireArguments().getInt("ARG_STRING_1") == pager.currentItem }.requireView().findViewById(R.id.rvMaterials)
    }

    /**
     * Columns are read by index, in the order of the SELECT. Ordering by id gives the rows in
     * insertion order. use closes the cursor, and generateSequence stops once moveToNext returns
     * false.
     */
    private fun cart(): List<ShopCartItem> = main.appDataBase.query("SELECT name, price, qty, pizza, type, productID, materials FROM shop ORDER BY id", null).use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map {
            ShopCartItem().apply {
                name = it.getString(0); price = it.getInt(1); qty = it.getInt(2); pizza = it.getInt(3); type = it.getInt(4); productID = it.getInt(5); materials = it.getString(6)
            }
        }.toList()
    }

    /** Signs mobile in, opens the main screen's menu and goes from the chooser to the maker's first page. */
    private fun openMaker(mobile: String) {
        Backend.signIn(mobile)
        saveToSp(USER_INFO, AppObject.userInfo)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        // The branch is set before the menu tab is selected, so the menu opens directly instead of
        // branch selection.
        AppObject.branchesItem = Branch().apply { id = 1; name = "ونک" }
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.categoryFragment
        settle()
        // performIdentifierAction runs the toolbar's maker item the same way a tap would.
        view<Toolbar>(R.id.toolbarId).menu.performIdentifierAction(R.id.actionMaker, 0)
        settle()
        click(R.id.btnPizza)
        // The title is filled in after loading, so a non-empty title marks the first page as
        // ready.
        waitUntil { at == R.id.makerStep1Fragment && text(R.id.txtTitle).isNotEmpty() }
    }

    /** From the first page, through the thin bread (420) and tomato sauce (40), to the products. */
    private fun makeAPizza(mobile: String) {
        openMaker(mobile)
        // Page 2 is the bread list; row 0 is the 420 bread.
        click(R.id.btnNext)
        tap(view(R.id.rvMaterials), 0)
        click(R.id.btnNext)
        tap(stepMaterials(), 0)
        // The two pages after the sauce page are passed with nothing chosen; the third Next
        // reaches the products page.
        click(R.id.btnNext)
        click(R.id.btnNext)
        click(R.id.btnNext)
        assertEquals(R.id.makerProductsFragment, at)
    }

    @Test
    fun theMakerShowsItselfAndTheChosenBreadGivesTheCalories() {
        openMaker("09131000001")
        assertEquals("پیتزای خودت را بساز", text(R.id.txtTitle))
        assertTrue(text(R.id.txtDescription).startsWith("نان را انتخاب کن"))

        click(R.id.btnNext)
        assertEquals(R.id.makerStep2Fragment, at)
        assertEquals("نان پیتزا را انتخاب کنید", text(R.id.txtToolbar))
        val breads = view<RecyclerView>(R.id.rvMaterials)
        assertEquals(listOf("نان نازک ایتالیایی", "نان ضخیم آمریکایی"), names(breads))

        // No bread yet: the step is refused.
        click(R.id.btnNext)
        // Next without a bread shows the choose-bread toast and the page stays on step 2.
        assertEquals(main.getString(R.string.makerChooseBread), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.makerStep2Fragment, at)

        tap(breads, 1)
        assertEquals(calories(610), text(R.id.btnCalory))
        // Another bread takes the place of the first.
        tap(breads, 0)
        // Choosing a bread replaces the previous one rather than adding to it: 610 becomes 420,
        // not 1030.
        assertEquals(calories(420), text(R.id.btnCalory))
        // The chosen row is drawn at full alpha and the other row is dimmed to 0.5.
        assertEquals(listOf(1f, 0.5f), (0..1).map { breads.findViewHolderForAdapterPosition(it)!!.itemView.alpha })

        click(R.id.btnNext)
        assertEquals(R.id.makerStep3Fragment, at)
        // The calorie total carries over to the next page.
        assertEquals(calories(420), text(R.id.btnCalory))
    }

    @Test
    fun materialsArePickedOnEachStepAndTheCaloriesFollow() {
        openMaker("09131000002")
        click(R.id.btnNext)
        tap(view(R.id.rvMaterials), 1)
        click(R.id.btnNext)

        assertEquals("سس", text(R.id.txtToolbar))
        assertEquals(listOf("سس گوجه", "سس پستو"), names(stepMaterials()))
        tap(stepMaterials(), 1)
        // Bread 610 plus sauce 90 gives 700.
        assertEquals(calories(610 + 90), text(R.id.btnCalory))

        click(R.id.btnNext)
        assertEquals("پنیر", text(R.id.txtToolbar))
        tap(stepMaterials(), 0)
        tap(stepMaterials(), 1)
        // Both materials on this page add up: 700 + 280 + 250 = 1230.
        assertEquals(calories(610 + 90 + 280 + 250), text(R.id.btnCalory))
        // A second tap takes the material back.
        tap(stepMaterials(), 1)
        // Untapping removes the material's 250 again: 1230 − 250 = 980.
        assertEquals(calories(610 + 90 + 280), text(R.id.btnCalory))

        // Back a page and forward again: the choices stay.
        click(R.id.btnPrev)
        assertEquals("سس", text(R.id.txtToolbar))
        click(R.id.btnNext)
        click(R.id.btnNext)
        assertEquals("رویه", text(R.id.txtToolbar))
        tap(stepMaterials(), 1)
        // 980 + 160 = 1140, so the sauce and the first material on the previous page are still
        // counted after going back and forward.
        assertEquals(calories(610 + 90 + 280 + 160), text(R.id.btnCalory))

        click(R.id.btnNext)
        assertEquals(R.id.makerProductsFragment, at)
    }

    @Test
    fun theLastStepShowsTheChoicesAndFinishingPutsThemInTheCart() {
        // The maker finishes with the thin bread and tomato sauce, plus product 0 from the
        // products page.
        makeAPizza("09131000003")
        tap(view(R.id.rvProducts2), 0)
        click(R.id.btnNext)
        assertEquals(R.id.makerLastStepFragment, at)
        // The last page lists the chosen materials and, in a separate list, the chosen products.
        assertEquals(listOf("نان نازک ایتالیایی", "سس گوجه"), names(view(R.id.rvMaterials)))
        assertEquals(listOf("نوشابه"), names(view(R.id.rvProducts)))

        view<EditText>(R.id.etName).setText("پیتزای ناهار")
        click(R.id.btnIncrease)
        click(R.id.btnIncrease)
        click(R.id.btnDecrease)
        // The count starts at 1: two increases and one decrease give 2. It is read from nextView,
        // for the reason given on MenuTest's count().
        assertEquals("2", (view<TextSwitcher>(R.id.txtCount).nextView as TextView).text)
        click(R.id.btnNext)

        val rows = cart()
        // Finishing stores one row for the named pizza and one for each chosen product, in that
        // order.
        assertEquals(listOf("پیتزای ناهار", "نوشابه"), rows.map { it.name })
        // The pizza row's price is the sum the test expects from its choices; the product row
        // keeps its own price.
        assertEquals(listOf(90000 + 15000, 30000), rows.map { it.price })
        assertEquals(listOf(2, 1), rows.map { it.qty })
        // pizza is 1 on the made pizza and 0 on the added product.
        assertEquals(listOf(1, 0), rows.map { it.pizza })
        assertEquals(401, rows[1].productID)
        assertTrue(rows[0].materials.contains("سس گوجه"))
        assertEquals(main.getString(R.string.makerAdded), ShadowToast.getTextOfLatestToast())
        // After adding, the app shows the added toast and moves to the shop cart.
        assertEquals(R.id.shopCartFragment, at)
    }

    @Test
    fun finishingWithNoNameIsRefused() {
        makeAPizza("09131000004")
        click(R.id.btnNext)
        // A name of only spaces counts as empty.
        view<EditText>(R.id.etName).setText("  ")
        click(R.id.btnNext)
        assertEquals(main.getString(R.string.makerEmptyName), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.makerLastStepFragment, at)
        // The refusal stores nothing: the shop table stays empty.
        assertEquals(emptyList<ShopCartItem>(), cart())
    }
}
