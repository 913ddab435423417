/*
 * Drives the city and branch screens under Robolectric and checks where each choice leads, what is
 * kept in preferences and AppObject, and what happens to the cart in the local database. Each test
 * opens the branch list through the nav controller with a tag that tells the screen where it came
 * from. It then taps rows and reads the listed names, dialogs and the destination. Cart rows are
 * seeded through the DAO and deleted at the end of tests that leave them behind.
 */
package ir.braderix.iranburger.ui.more

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.material.button.MaterialButton

import ir.braderix.extensions.android.loadFromSp
import ir.braderix.iranburger.App
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.HOME_FRG
import ir.braderix.iranburger.common.HOME_FRG_MENU
import ir.braderix.iranburger.common.ONLY_SELECT_CITY
import ir.braderix.iranburger.common.SELECTED_CITY_MODEL
import ir.braderix.iranburger.common.SHOP_CART
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import ir.braderix.iranburger.ui.main.branch.BranchFragment
import ir.braderix.iranburger.ui.main.branch.BranchFragmentViewModel
import ir.braderix.iranburger.waitUntil

import io.reactivex.Observable

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BranchTest {

    /**
     * Used to seed cart rows and to read back the last one.
     */
    private val dao = App.baseAppComponent.appDataBase().shopDao()
    /**
     * City id 1; the tests expect its branch list to show three names.
     */
    private val tehran = CityModel().apply { id = 1; name = "تهران" }

    /**
     * AppObject's branch fields are cleared before each test, so a branch chosen in one test does
     * not carry over to the next.
     */
    @Before
    fun noBranchYet() {
        AppObject.branchShopCart = null
        AppObject.branchesItem = null
    }

    /**
     * A single cart row for product 5, tied to a branch by id and name; the branch screen compares
     * this branch with the one tapped.
     */
    private fun cartRow(branchId: Int, branchName: String) = ShopCartItem().apply {
        productID = 5; name = "چیزبرگر"; qty = 1; this.branchId = branchId; this.branchName = branchName
    }

    /** The branch selection of the city, opened with tag as the menu, home and cart do. */
    private fun openBranches(main: Main, tag: String, product: Product? = null) {
        // ARG_STRING_1 holds the tag, ARG_STRING_2 the city, and ARG_STRING_3 an optional product
        // that the HOME_FRG path carries on to the product detail.
        main.host.navController.navigate(R.id.branchFragment, bundleOf("ARG_STRING_1" to tag, "ARG_STRING_2" to tehran, "ARG_STRING_3" to product))
        // Waits until a branch name is drawn, so the list has loaded before any tap.
        waitUntil { main.shows("تجریش") }
    }

    /**
     * Drops empty texts and texts containing the "،" character, leaving one name per row as the
     * asserts expect.
     */
    private fun rows(main: Main) = texts(main.screen.requireView().findViewById<RecyclerView>(R.id.rvBranch)).filter { it.isNotEmpty() && !it.contains("،") }

    @Test
    fun aCityIsChosenAndKeptThenItsBranchesAreListedAndOneOpensTheMenu() {
        val main = Main("09131500011")
        // With ONLY_SELECT_CITY the tapped city is only stored under SELECTED_CITY_MODEL, and the
        // app returns home.
        main.host.navController.navigate(R.id.cityFragment, bundleOf("ARG_STRING_1" to ONLY_SELECT_CITY))
        main.tapRow(R.id.rvCity, 0)
        assertEquals(1, (loadFromSp(SELECTED_CITY_MODEL) as CityModel).id)
        assertEquals(R.id.homeFragment, main.destination)

        // With HOME_FRG_MENU the choice also sets AppObject.cityItem and goes on to that city's
        // branches, which here is a single one.
        main.host.navController.navigate(R.id.cityFragment, bundleOf("ARG_STRING_1" to HOME_FRG_MENU))
        main.tapRow(R.id.rvCity, 1)
        assertEquals("کرج", (loadFromSp(SELECTED_CITY_MODEL) as CityModel).name)
        assertEquals(2, AppObject.cityItem!!.id)
        assertEquals(R.id.branchFragment, main.destination)
        waitUntil { main.shows("گوهردشت") }
        assertEquals(listOf("گوهردشت"), rows(main))

        // Tapping the branch stores its id, 4, in AppObject.branchShopCart and opens the menu
        // categories.
        main.tapRow(R.id.rvBranch, 0)
        assertEquals(4, AppObject.branchShopCart)
        assertEquals(R.id.categoryFragment, main.destination)

        // A new start of the app finds the city kept.
        AppObject.cityItem = null
        // Running the application's onCreate again restores cityItem from the stored city.
        main.activity.application.onCreate()
        assertEquals("کرج", AppObject.cityItem!!.name)
    }

    @Test
    fun choosingAnotherBranchWithACartAsksBeforeTheCartIsEmptied() {
        val main = Main("09131500012")
        dao.saveItem(cartRow(1, "ونک"))
        openBranches(main, HOME_FRG_MENU)
        // The cart's branch is id 1, and the first row is not shown as checked.
        assertTrue((main.screen.requireView().findViewById<RecyclerView>(R.id.rvBranch)
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.RadioButton>(R.id.rbSelected)).isChecked.not())

        // Row 1 is branch 2, which differs from the cart's branch 1, so a dialog naming both
        // branches appears and the screen stays where it is.
        main.tapRow(R.id.rvBranch, 1)
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(texts(dialog.view).any { it.contains("تجریش") })
        assertTrue(texts(dialog.view).any { it.contains("ونک") })
        assertEquals(R.id.branchFragment, main.destination)
        dialog.getActionButton(WhichButton.NEGATIVE).performClick()
        // Declining leaves the cart on branch 1.
        assertEquals(1, dao.findLastItem()!!.branchId)

        main.tapRow(R.id.rvBranch, 1)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Lets work posted after the positive button run before the cart and destination are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(dao.findLastItem())
        assertEquals(2, AppObject.branchShopCart)
        assertEquals(R.id.categoryFragment, main.destination)
    }

    @Test
    fun withoutACartOrWithTheCartsBranchTheChoiceGoesOnAtOnce() {
        val main = Main("09131500013")
        val burger = Product().apply { id = 9; name = "برگر" }
        // With no cart, a tap from home with a product goes straight to that product's detail.
        openBranches(main, HOME_FRG, burger)
        main.tapRow(R.id.rvBranch, 1)
        assertEquals(R.id.productDetailFragment, main.destination)
        assertEquals(9, main.host.navController.currentBackStackEntry!!.arguments!!.getParcelable<Product>("ARG_STRING_1")!!.id)

        // The cart is already on branch 2, the same as row 1, so the tap goes on without a dialog
        // and the cart keeps its rows.
        dao.saveItem(cartRow(2, "تجریش"))
        openBranches(main, HOME_FRG_MENU)
        main.tapRow(R.id.rvBranch, 1)
        assertEquals(R.id.categoryFragment, main.destination)
        assertEquals(2, dao.findLastItem()!!.branchId)
        dao.deleteAll()
    }

    @Test
    fun fromTheCartTheCartIsRepointedAtTheChosenBranch() {
        val main = Main("09131500014")
        // From SHOP_CART the cart's rows are moved to the chosen branch instead of being deleted,
        // branchesItem is set, and the app returns home.
        dao.saveItem(cartRow(1, "ونک"), cartRow(1, "ونک"))
        openBranches(main, SHOP_CART)
        main.tapRow(R.id.rvBranch, 1)
        assertEquals(R.id.homeFragment, main.destination)
        assertEquals("تجریش", dao.findLastItem()!!.branchName)
        assertEquals(2, AppObject.branchesItem!!.id)
        dao.deleteAll()
    }

    @Test
    fun theNearestBranchesComeFirstUntilTheFilterIsClearedAndAPullRefreshes() {
        val main = Main("09131500015")
        openBranches(main, HOME_FRG_MENU)
        // Before any location fix the branches show in this order.
        assertEquals(listOf("ونک", "تجریش", "نارمک"), rows(main))
        val fragment = main.screen as BranchFragment
        val viewModel = ViewModelProvider(fragment).get(BranchFragmentViewModel::class.java)
        // A fix near Tajrish, as the location updates hand it over.
        viewModel.latLng = LatLng(35.80, 51.43)
        // The list is reordered by distance from latLng, so the branch nearest this point comes
        // first and the button changes to clearing the filter.
        viewModel.getNearestBranches()
        waitUntil { rows(main).firstOrNull() == "تجریش" }
        val button = fragment.requireView().findViewById<MaterialButton>(R.id.actionButton)
        assertEquals(fragment.getString(R.string.clearFilter), button.text.toString())

        // Clearing the filter stops the location updates, so no later fix filters again.
        viewModel.rxLocationDisposable = Observable.never<Unit>().subscribe()
        button.performClick()
        assertTrue(viewModel.rxLocationDisposable!!.isDisposed)
        waitUntil { rows(main).firstOrNull() == "ونک" }
        assertEquals(fragment.getString(R.string.nearestBranch), button.text.toString())

        val refresh = fragment.requireView().findViewById<View>(R.id.refreshLayout)
        // A drag at x 50 from y 10 down to 400 is a pull on the refresh layout.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f))
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, y, 0))
        // The refresh first empties the adapter, then the list reloads in its unfiltered order.
        assertTrue(viewModel.mAdapter!!.list.isEmpty())
        waitUntil { rows(main) == listOf("ونک", "تجریش", "نارمک") }
    }

    @Test
    fun acceptingTheLocationSettingsStartsTheSearchAndALocationErrorEndsIt() {
        val main = Main("09131500016")
        openBranches(main, HOME_FRG_MENU)
        val fragment = main.screen as BranchFragment
        val viewModel = ViewModelProvider(fragment).get(BranchFragmentViewModel::class.java)
        // Location settings are off: the check's failure asks the system to turn them on.
        val settingsOff = BranchFragment::class.java.getDeclaredField("locationSettingFailure")
            .apply { isAccessible = true }.get(fragment) as OnFailureListener
        // The exception needs a PendingIntent as its resolution; Robolectric records starting it
        // as an intent-sender request on the activity.
        val dialog = PendingIntent.getActivity(main.activity, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        // RESOLUTION_REQUIRED is the status under which the failure listener starts the
        // resolution.
        settingsOff.onFailure(ResolvableApiException(Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, null, dialog)))

        // The user accepts: the answer reaches the fragment, which starts the location updates.
        val request = shadowOf(main.activity).lastIntentSenderRequest
        // Sending RESULT_OK back under that request's code is how the fragment learns the user
        // accepted.
        shadowOf(main.activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null)
        assertNotNull(viewModel.rxLocationDisposable)
        // Without location services here the updates fail, and the search ends.
        waitUntil { !viewModel.viewModelLoading.get() }
        // Once loading has stopped, the location search flag is cleared as well.
        assertFalse(viewModel.locationSearch.get())
    }
}
