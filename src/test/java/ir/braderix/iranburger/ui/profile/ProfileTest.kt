/*
 * Robolectric tests for the profile tab and its pages: the menu, name and mobile changes,
 * addresses found on a map, the wallet, the profile picture and logout. openProfile signs a number
 * in, saves the user, starts MainActivity and selects the profile tab; every helper depends on the
 * main and host it sets. shown waits until the navigation destination, the fragment class and its
 * view all agree. Results are checked on screen, in toasts, in saved preferences and in the
 * backend's JSON data files, which data and user read and edit rewrites. map supplies a GoogleMap
 * whose camera remembers where it was moved.
 */
package ir.braderix.iranburger.ui.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson

import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.login.LoginActivity
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.profile.ProfileFragment
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragment
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.io.File
import java.lang.reflect.Proxy

/** A map as the library hands it over: the camera goes where it is moved, and reports there. */
fun map(): GoogleMap {
    // Only newLatLngZoom is answered: it wraps the LatLng itself in an ObjectWrapper, so the
    // CameraUpdate the fragment builds carries the plain point.
    CameraUpdateFactory.zza(Proxy.newProxyInstance(GoogleMap::class.java.classLoader, arrayOf(ICameraUpdateFactoryDelegate::class.java)) { _, m, args ->
        if (m.name == "newLatLngZoom") ObjectWrapper.wrap(args!![0]) else null
    } as ICameraUpdateFactoryDelegate)
    // Captured by the map proxy below. moveCamera unwraps the update's LatLng into it, and
    // getCameraPosition reports it at zoom 16, so the fragment reads back the point it moved to.
    var camera = LatLng(0.0, 0.0)
    // Any other method returns false when its return type is primitive boolean, because null
    // cannot be unboxed, and null otherwise.
    return GoogleMap(Proxy.newProxyInstance(GoogleMap::class.java.classLoader, arrayOf(IGoogleMapDelegate::class.java)) { _, m, args ->
        when (m.name) {
            "moveCamera" -> { camera = ObjectWrapper.unwrap<LatLng>(args!![0] as IObjectWrapper); null }
            "getCameraPosition" -> CameraPosition(camera, 16f, 0f, 0f)
            else -> if (m.returnType == java.lang.Boolean.TYPE) false else null
        }
    } as IGoogleMapDelegate)
}

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * Both are set by openProfile; every helper below reads them, so each test has to call
     * openProfile first.
     */
    private lateinit var main: MainActivity
    private lateinit var host: NavHostFragment

    /**
     * Read live from the nav host; the !! throws until a destination and a primary fragment exist.
     */
    private val destination get() = host.navController.currentDestination!!.id
    private val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    /** Signs mobile in, opens the main screen and its profile tab. */
    private fun openProfile(mobile: String) {
        // Signing in fills AppObject.userInfo, which is then saved under USER_INFO before
        // MainActivity is built.
        Backend.signIn(mobile)
        saveToSp(USER_INFO, AppObject.userInfo)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        // Selecting the profile tab navigates asynchronously; shown waits for the profile page to
        // be fully there.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.profileFragment
        shown(R.id.profileFragment)
    }

    /**
     * The fragment class the nav graph declares for page. shown compares it with the displayed
     * fragment, so a stale fragment from the previous destination is not taken for the new page.
     */
    private fun screenClass(page: Int) = (host.navController.graph.findNode(page) as FragmentNavigator.Destination).className

    /** Waits until the page's screen is the one shown. */
    private fun shown(page: Int) = waitUntil { destination == page && screen.javaClass.name == screenClass(page) && screen.view != null }

    /**
     * Both helpers search the whole activity, not only the current screen, so the id has to be on
     * a view that is attached at that moment.
     */
    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()

    private fun click(id: Int) = main.findViewById<View>(id).performClick()

    /**
     * Scrolls first so the position gets a view holder, then waits until it is bound before
     * clicking the whole row.
     */
    private fun clickRow(list: Int, position: Int) {
        val rv = main.findViewById<RecyclerView>(list)
        rv.scrollToPosition(position)
        waitUntil { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Clicks a child view inside a row without scrolling, so it suits rows that are already
     * visible, such as position 0.
     */
    private fun clickInRow(list: Int, position: Int, id: Int) {
        val rv = main.findViewById<RecyclerView>(list)
        waitUntil { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }

    /**
     * Parses the whole file into a map keyed by mobile number and returns that entry, or null when
     * it is absent. Gson returns numbers as Double, so callers compare with values such as
     * 35.7575.
     */
    @Suppress("UNCHECKED_CAST")
    private fun data(file: String, mobile: String): Any? =
        (Gson().fromJson(File(Backend.data, file).readText(), Map::class.java) as Map<String, Any?>)[mobile]

    /** Changes a data file of the backend stand-in, as its own calls would. */
    @Suppress("UNCHECKED_CAST")
    private fun edit(file: String, change: (MutableMap<String, Any?>) -> Unit) {
        // Reads the whole file, lets change alter it in place, then writes all of it back, so
        // every key is kept unless change alters it.
        val records = Gson().fromJson(File(Backend.data, file).readText(), Map::class.java) as MutableMap<String, Any?>
        change(records)
        File(Backend.data, file).writeText(Gson().toJson(records))
    }

    /**
     * The user's record in users.json, or null once no record exists under that number.
     */
    @Suppress("UNCHECKED_CAST")
    private fun user(mobile: String) = data("users.json", mobile) as Map<String, Any?>?

    @Test
    fun theProfileShowsTheUserAndOpensEachPageOfItsMenu() {
        // A newly signed-in user has their number shown, a zero wallet and no city chosen yet.
        openProfile("09131300001")
        assertEquals("09131300001", text(R.id.txtMobile))
        assertEquals("0 تومان", text(R.id.txtWallet))
        assertEquals(main.getString(R.string.selectCity), text(R.id.btnCity))

        // The menu rows are PAGES in order. Each one is opened, checked and popped, so the next
        // row is clicked from the profile page.
        ProfileFragment.PAGES.forEachIndexed { row, page ->
            clickRow(R.id.rvProfile, row)
            shown(page)
            host.navController.popBackStack()
            shown(R.id.profileFragment)
        }
        click(R.id.editInfo)
        shown(R.id.editInfoFragment)
        host.navController.popBackStack()
        shown(R.id.profileFragment)
        // The city button opens the city page.
        click(R.id.btnCity)
        shown(R.id.cityFragment)
        // The city the city page chose shows on the button back on the profile.
        AppObject.cityItem = CityModel().apply { id = 1; name = "تهران" }
        // AppObject.cityItem is set directly, as if the city page had chosen it. After popping
        // back, the profile has to show that name on the button.
        host.navController.popBackStack()
        shown(R.id.profileFragment)
        assertEquals("تهران", text(R.id.btnCity))
        // Cleared because AppObject is a shared object that would otherwise carry the city into
        // later tests.
        AppObject.cityItem = null
    }

    @Test
    fun theNameIsEditedAndShownAndAnEmptyOneIsRefused() {
        openProfile("09131300002")
        click(R.id.editInfo)
        shown(R.id.editInfoFragment)
        // A name of only spaces is refused like an empty one, and the page stays open.
        main.findViewById<EditText>(R.id.etName).setText("  ")
        click(R.id.btnSave)
        assertEquals(main.getString(R.string.emptyName), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.editInfoFragment, destination)

        // A valid name returns to the profile. It must then show there, in the backend's
        // users.json and in the saved user info.
        main.findViewById<EditText>(R.id.etName).setText("نیما")
        click(R.id.btnSave)
        shown(R.id.profileFragment)
        assertEquals("نیما", text(R.id.txtName))
        assertEquals("نیما", user("09131300002")!!["name"])
        assertEquals("نیما", (loadFromSp(USER_INFO) as UserInfo).name)
    }

    @Test
    fun theMobileIsChangedWithTheCodeSentToItAndAWrongCodeIsRefused() {
        openProfile("09131300003")
        clickRow(R.id.rvProfile, 1)
        shown(R.id.changeMobileStep1Fragment)
        // A number that is too short is refused with the wrong-mobile toast.
        main.findViewById<EditText>(R.id.etMobile).setText("0913")
        click(R.id.btnNext)
        assertEquals(main.getString(R.string.wrongMobile), ShadowToast.getTextOfLatestToast())

        // The number is typed in Persian digits, while the code is then looked up under the
        // Latin-digit form, so the flow has to convert the digits before it requests a code.
        main.findViewById<EditText>(R.id.etMobile).setText("۰۹۱۳۱۳۰۰۰۰۴")
        click(R.id.btnNext)
        shown(R.id.changeMobileStep2Fragment)
        val code = Backend.smsCode("09131300004")
        // Builds a code that is surely wrong from two fixed strings: if the real code is 12345 the
        // test types 54321, otherwise 12345.
        main.findViewById<EditText>(R.id.etCode).setText(if (code == "12345") "54321" else "12345")
        click(R.id.btnNext)
        waitUntil { ShadowToast.getTextOfLatestToast() == "کد تأیید درست نیست" }
        assertEquals(R.id.changeMobileStep2Fragment, destination)

        main.findViewById<EditText>(R.id.etCode).setText(code)
        click(R.id.btnNext)
        shown(R.id.profileFragment)
        assertEquals("09131300004", text(R.id.txtMobile))
        // After the change, the record has moved from the old number's key to the new one.
        assertNull(user("09131300003"))
        assertEquals("09131300004", user("09131300004")!!["mobile"])
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun anAddressIsAddedWithAPointFoundOnTheMapThenEditedAndDeleted() {
        openProfile("09131300005")
        clickRow(R.id.rvProfile, 2)
        shown(R.id.addressFragment)
        click(R.id.btnAddAddress)
        // Once the map page is shown, its onMapReady is called directly with the proxy map from
        // map(), because no real map loads in this test.
        shown(R.id.addressMapFragment)
        (screen as AddressMapFragment).onMapReady(map())

        main.findViewById<EditText>(R.id.etSearch).setText("ونک")
        // Searching waits until exactly one place is listed. Choosing it and accepting opens the
        // detail page with that place's address filled in.
        waitUntil { main.findViewById<RecyclerView>(R.id.rvPlaces).adapter!!.itemCount == 1 }
        clickRow(R.id.rvPlaces, 0)
        click(R.id.acceptId)
        shown(R.id.addressDetailFragment)
        assertEquals("تهران، میدان ونک", text(R.id.etAddress))
        main.findViewById<EditText>(R.id.etAddress).setText("")
        click(R.id.btnSave)
        // An empty address is refused with a toast.
        assertEquals(main.getString(R.string.i13_empty_address), ShadowToast.getTextOfLatestToast())
        main.findViewById<EditText>(R.id.etAddress).setText("ونک، کوچه یکم")
        click(R.id.btnSave)
        shown(R.id.addressFragment)
        waitUntil { main.findViewById<RecyclerView>(R.id.rvAddress).adapter!!.itemCount == 1 }
        // Exactly one address is saved, at the coordinates of the chosen place.
        val saved = (data("addresses.json", "09131300005") as List<Map<String, Any?>>).single()
        assertEquals(35.7575, saved["lat"])
        assertEquals(51.41, saved["lng"])

        // Editing through the row's edit icon must update that same single record rather than add
        // a new one.
        clickInRow(R.id.rvAddress, 0, R.id.imgEdit)
        shown(R.id.addressDetailFragment)
        main.findViewById<EditText>(R.id.etAddress).setText("ونک، کوچه دوم")
        click(R.id.btnSave)
        shown(R.id.addressFragment)
        waitUntil { (data("addresses.json", "09131300005") as List<Map<String, Any?>>).single()["address"] == "ونک، کوچه دوم" }
        val rv = main.findViewById<RecyclerView>(R.id.rvAddress)
        clickInRow(R.id.rvAddress, 0, R.id.imgDelete)
        // Deleting through the row's icon empties both the list and the saved addresses.
        waitUntil { rv.adapter!!.itemCount == 0 }
        assertTrue((data("addresses.json", "09131300005") as List<*>).isEmpty())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theWalletShowsItsBalanceAndHistory() {
        openProfile("09131300006")
        assertEquals("0 تومان", text(R.id.txtWallet))
        // The balance is set to 20000 in users.json and a two-entry history is written straight
        // into the data files; the wallet page then reads both.
        edit("users.json") { it["09131300006"] = (it["09131300006"] as Map<*, *>) + ("wallet" to 20000) }
        edit("wallets.json") {
            it["09131300006"] = listOf(
                mapOf("id" to 1, "title" to "هدیه", "amount" to 30000, "cDate" to "1403/01/01 10:00"),
                mapOf("id" to 2, "title" to "پرداخت سفارش", "amount" to -10000, "cDate" to "1403/01/02 10:00")
            )
        }
        clickRow(R.id.rvProfile, 3)
        shown(R.id.walletFragment)
        // Amounts are shown with thousands separators: 20000 becomes 20,000.
        waitUntil { text(R.id.txtWallet) == "20,000 تومان" }
        val rv = main.findViewById<RecyclerView>(R.id.rvWallet)
        waitUntil { rv.findViewHolderForAdapterPosition(1) != null }
        // The entry listed second in the file shows at position 0. A negative amount keeps its
        // minus sign and uses item_wallet2, while the positive entry at position 1 uses
        // item_wallet.
        val payment = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("پرداخت سفارش", payment.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("-10,000 تومان", payment.findViewById<TextView>(R.id.txtPrice).text.toString())
        assertEquals(R.layout.item_wallet2, rv.adapter!!.getItemViewType(0))
        assertEquals(R.layout.item_wallet, rv.adapter!!.getItemViewType(1))
        host.navController.popBackStack()
        shown(R.id.profileFragment)
        // Back on the profile, the balance has to show the new value too.
        assertEquals("20,000 تومان", text(R.id.txtWallet))
    }

    @Test
    fun aPictureIsUploadedAndShown() {
        openProfile("09131300007")
        val uri = Uri.parse("content://ir.braderix.gallery/images/me.png")
        // The resolver serves the text "picture" as the image bytes, so the stored file can be
        // compared with it afterwards.
        shadowOf(main.contentResolver).registerInputStream(uri, "picture".byteInputStream())
        click(R.id.imgUpload)
        // The picker is started for a result. receiveResult sends the chosen URI back through the
        // activity, which passes it on to the profile's handling.
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitUntil { ShadowToast.getTextOfLatestToast() == "تصویر پروفایل ذخیره شد" }
        assertNotNull(main.findViewById<android.widget.ImageView>(R.id.imgProfile).drawable)
        val image = user("09131300007")!!["image"] as String
        // The user record names the stored file, which sits under images in the backend folder and
        // holds the same bytes.
        assertEquals("picture", File(Backend.data, "images/$image").readText())
    }

    @Test
    fun logoutReturnsToSignInWithTheUsersDataGone() {
        openProfile("09131300008")
        val token = AppObject.userInfo.token
        // The logout row comes directly after the PAGES rows.
        clickRow(R.id.rvProfile, ProfileFragment.PAGES.size)
        waitUntil { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertTrue(main.isFinishing)
        assertEquals("", AppObject.userInfo.token)
        assertNull(loadFromSp(USER_INFO))
        // The old token must no longer be a key in sessions.json, and the activity must finish
        // after starting login with the user info cleared.
        assertTrue((Gson().fromJson(File(Backend.data, "sessions.json").readText(), Map::class.java)).keys.none { it == token })
    }
}
