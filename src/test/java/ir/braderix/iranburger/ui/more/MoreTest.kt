/*
 * Robolectric tests for the More tab and the pages it opens: its menu rows, sharing, contact
 * details with a map, about and FAQ texts, the area map, branches by city and the branch request
 * form. The texts helper and the Main class hold the shared driving code. Main signs a number in,
 * saves the user and starts MainActivity. Its getters always resolve the current nav host, so they
 * stay valid after a recreate. The two map checks pass a GoogleMap built on reflective proxies to
 * the fragment's callback, then read back the calls it made.
 */
package ir.braderix.iranburger.ui.more

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.material.bottomnavigation.BottomNavigationView

import ir.braderix.extensions.android.deleteFromSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.SELECTED_CITY_MODEL
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.MyMenuAdapter
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.more.area.AreaFragment
import ir.braderix.iranburger.ui.main.more.requestForm.RequestFormFragment
import ir.braderix.iranburger.waitUntil

import java.io.ByteArrayInputStream
import java.io.File
import java.lang.reflect.Proxy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** All the texts a view shows, in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** A signed-in user's main screen, with its navigation. */
class Main(mobile: String) {
    /**
     * Kept so a test can recreate the activity. activity and host are getters rather than stored
     * values, so after recreate they return the new instance and its nav host.
     */
    val controller: ActivityController<MainActivity>
    val activity get() = controller.get()
    val host get() = activity.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment

    init {
        Backend.signIn(mobile)
        saveToSp(USER_INFO, AppObject.userInfo)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Both are read live on each use; the !! throws if nothing has been navigated to yet or no
     * primary navigation fragment is set.
     */
    val destination get() = host.navController.currentDestination!!.id
    val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    /**
     * Matches by substring over the visible texts of the current screen, so a phrase counts even
     * inside a longer label, and hidden TextViews are ignored because texts skips them.
     */
    fun shows(text: String) = texts(screen.requireView()).any { it.contains(text) }

    /** Taps row position of the list listId on the screen, once it is shown. */
    fun tapRow(listId: Int, position: Int) {
        // Filled inside the waitUntil block and read only after that block succeeds, so it is
        // always set when performClick runs.
        lateinit var row: View
        // The list may not exist yet, or the row may not be laid out yet. Each retry looks the
        // list up again from the current screen, scrolls so the position gets a view holder, and
        // keeps the row's view once one exists.
        waitUntil {
            val list = screen.view?.findViewById<RecyclerView>(listId)
            list?.scrollToPosition(position)
            list?.findViewHolderForAdapterPosition(position)?.itemView?.also { row = it } != null
        }
        row.performClick()
        // Idling after the click lets posted navigation finish before the caller checks the
        // destination.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun tab(id: Int) {
        // Setting selectedItemId triggers the same navigation as tapping the tab; idling then
        // completes the fragment switch.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = id
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun back() {
        // Goes through the activity's back handling, so the nav controller pops to the previous
        // page just as a real back press would.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class MoreTest {

    @Test
    fun moreListsItsRowsEachOpeningItsPageAndSharesTheAppsText() {
        val main = Main("09131500001")
        main.tab(R.id.moreFragment)
        // The adapter's rows must equal the moreItems string array one for one and in the same
        // order. Every row needs a non-zero icon, and the first title must be visible on screen.
        val titles = main.activity.resources.getStringArray(R.array.moreItems).toList()
        val rows = (main.screen.requireView().findViewById<RecyclerView>(R.id.rvMore).adapter as MyMenuAdapter).list
        assertEquals(titles, rows.map { it.title })
        assertTrue(rows.all { it.icon != 0 } && main.shows(titles[0]))
        // The footer has to show the version text with the number 20.
        assertTrue(main.shows("نسخه نرم افزار 20"))

        // Row 5 is left out because it shares rather than navigates. After each page opens, back
        // returns to the More list so the next tap starts from there.
        val pages = mapOf(0 to R.id.contactUsFragment, 1 to R.id.aboutFragment, 2 to R.id.lawFragment,
            3 to R.id.faqFragment, 4 to R.id.areaFragment, 6 to R.id.moreBranchesFragment, 7 to R.id.requestFormFragment)
        for ((row, page) in pages) {
            main.tapRow(R.id.rvMore, row)
            assertEquals(page, main.destination)
            main.back()
        }
        // After a rotation a row still opens its page.
        main.controller.recreate()
        // Because Main reads the activity and host through getters, this tap goes to the recreated
        // activity's list.
        main.tapRow(R.id.rvMore, 0)
        assertEquals(R.id.contactUsFragment, main.destination)
        main.back()

        // The share text arrives asynchronously under the "share" key in shared preferences, so
        // row 5 is tapped only after that key is stored.
        waitUntil { loadFromSp("share") != null }
        main.tapRow(R.id.rvMore, 5)
        // The row starts a chooser whose EXTRA_INTENT is the share intent itself, and that inner
        // intent carries the text.
        val chooser = shadowOf(main.activity).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("app.example/download"))
        // With no share text come, the row shares nothing.
        deleteFromSp("share")
        main.tapRow(R.id.rvMore, 5)
        // nextStartedActivity returns null when nothing new was started, which shows the tap had
        // no effect once the text was removed.
        assertNull(shadowOf(main.activity).nextStartedActivity)

        // The footer view outside the list starts an ACTION_VIEW intent.
        main.screen.requireView().findViewById<View>(R.id.linearBottom).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(main.activity).nextStartedActivity.action)
    }

    @Test
    fun contactUsGroupsItsRowsShowsTheMapAndDialsMailsAndSharesTheAddress() {
        val main = Main("09131500002")
        main.tab(R.id.moreFragment)
        main.tapRow(R.id.rvMore, 0)
        // The contact page loads its data asynchronously, so the test waits for the phone number
        // to appear before reading any texts.
        waitUntil { main.shows("021-88001122") }
        val shown = texts(main.screen.requireView())
        // Each section title and entry is located by the index of the first visible text
        // containing it. The sorted list equals the original only if they appear in this order:
        // indices [0,1,3,4,6,7] pass, [0,3,1,4,6,7] fail. The next line rejects -1, which marks a
        // missing text.
        val order = listOf("اطلاعات آدرس شعب", "میدان ونک", "اطلاعات تماس شعب", "021-88001122", "شبکه های اجتماعی", "iranburger")
            .map { part -> shown.indexOfFirst { it.contains(part) } }
        assertEquals(order.sorted(), order)
        assertTrue(order.all { it >= 0 })
        // The map is a child fragment of the contact page, not of the activity.
        assertTrue(main.screen.childFragmentManager.fragments.any { it is SupportMapFragment })

        // List positions include the section headers: 1 is the address entry, 3 the phone and 5
        // the entry under social networks. That is why the phone number is dialled at 3, the
        // address shared through a chooser at 1 and a mailto intent started at 5.
        main.tapRow(R.id.rvContactUs, 3)
        assertEquals("tel:021-88001122", shadowOf(main.activity).nextStartedActivity.data.toString())
        main.tapRow(R.id.rvContactUs, 1)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main.activity).nextStartedActivity.action)
        main.tapRow(R.id.rvContactUs, 5)
        assertEquals("mailto:info@iranburger.example", shadowOf(main.activity).nextStartedActivity.data.toString())
    }

    @Test
    fun aboutAndFaqShowTheBackendsTexts() {
        val main = Main("09131500003")
        main.tab(R.id.moreFragment)
        main.tapRow(R.id.rvMore, 1)
        // The about text comes from the backend, so the page is awaited; back then returns to the
        // list so the FAQ row can be tapped.
        waitUntil { main.shows("از سال ۱۳۸۵") }
        main.back()
        main.tapRow(R.id.rvMore, 3)
        // The FAQ page has to show both the question and its answer.
        waitUntil { main.shows("چطور کیف پولم را شارژ کنم؟") }
        assertTrue(main.shows("از بخش پروفایل، کیف پول را انتخاب کنید."))
    }

    @Test
    fun theAreaMapDrawsEachAreaAndFitsTheSavedCity() {
        // The city is saved before Main starts the activity, so the area page finds city 2 already
        // chosen when it opens.
        saveToSp(SELECTED_CITY_MODEL, CityModel().apply { id = 2; name = "کرج" })
        val main = Main("09131500004")
        main.tab(R.id.moreFragment)
        main.tapRow(R.id.rvMore, 4)
        val area = main.screen as AreaFragment
        // The map fragment is added as a child of the area page; the test waits for it before
        // reading the page's callback.
        waitUntil { area.childFragmentManager.fragments.any { it is SupportMapFragment } }

        // The map and camera factory as the library hands them over, recording the calls.
        val calls = mutableListOf<Pair<String, Array<Any?>>>()
        // Builds a proxy for any interface that records each call's method name and arguments.
        // Interface return types get another recording proxy, so chained calls are recorded too.
        // Primitive boolean and int get false and 0, because null cannot be unboxed. Everything
        // else returns null.
        fun <T> delegate(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            calls.add(method.name to (args ?: arrayOf()))
            val r = method.returnType
            when {
                r.isInterface -> delegate(r)
                r == Boolean::class.javaPrimitiveType -> false
                r == Int::class.javaPrimitiveType -> 0
                else -> null
            }
        })
        // Hands a recording delegate to CameraUpdateFactory, so the fragment's newLatLngBounds
        // call is recorded in calls like the map's own calls.
        CameraUpdateFactory.zza(delegate(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate::class.java))
        val map = GoogleMap(delegate(com.google.android.gms.maps.internal.IGoogleMapDelegate::class.java))
        // The page's callback is read from its private onMapReady field by reflection, so that
        // field's name and type are tied to this test. Calling it with the recording map replays
        // what the page does once a map is ready.
        val ready = AreaFragment::class.java.getDeclaredField("onMapReady").apply { isAccessible = true }.get(area) as OnMapReadyCallback
        ready.onMapReady(map)

        // The first argument of each addPolygon call is its PolygonOptions, in the order the page
        // drew them.
        val polygons = calls.filter { it.first == "addPolygon" }.map { it.second[0] as PolygonOptions }
        // Four areas are drawn. The first polygon's stroke colour and the third's fill colour must
        // match these ARGB hex values.
        assertEquals(4, polygons.size)
        assertEquals(android.graphics.Color.parseColor("#59D32F2F"), polygons[0].strokeColor)
        assertEquals(android.graphics.Color.parseColor("#59C8E6C9"), polygons[2].fillColor)
        // calls keeps every call made so far, so last picks the most recent camera fit. Here that
        // fit has to be exactly the bounds of city 2's area.
        val bounds = calls.last { it.first == "newLatLngBounds" }.second[0] as LatLngBounds
        assertEquals(LatLngBounds(LatLng(35.79, 50.93), LatLng(35.83, 50.99)), bounds)

        // A saved city with no area yet: the camera fits all the areas.
        saveToSp(SELECTED_CITY_MODEL, CityModel().apply { id = 9; name = "شیراز" })
        // Replayed on the same map with city 9 saved. Its fit must differ from city 2's and
        // contain both of that area's corners, which holds for bounds covering every area.
        ready.onMapReady(map)
        val all = calls.last { it.first == "newLatLngBounds" }.second[0] as LatLngBounds
        assertTrue(all != bounds && all.contains(bounds.southwest) && all.contains(bounds.northeast))
    }

    @Test
    fun branchesAreListedCityByCity() {
        val main = Main("09131500005")
        main.tab(R.id.moreFragment)
        main.tapRow(R.id.rvMore, 6)
        // The first city's branches show by default, and no branch of another city is listed
        // alongside them.
        waitUntil { main.shows("تجریش") }
        assertTrue(main.shows("نارمک") && !main.shows("گوهردشت"))
        // Row 1 of the city list switches the list to the second city's branches and replaces the
        // first city's.
        main.tapRow(R.id.rvCity, 1)
        waitUntil { main.shows("گوهردشت") }
        assertTrue(!main.shows("تجریش") && main.shows("کرج، گوهردشت"))
    }

    @Test
    fun theBranchRequestIsSentWithItsFieldsAndRefusedWithoutAName() {
        val main = Main("09131500006")
        // The form is reached by navigating directly rather than through the More list.
        main.host.navController.navigate(R.id.requestFormFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val form = main.screen as RequestFormFragment
        val view = form.requireView()
        // Clicking a field opens the form's popup list. performItemClick with a null view selects
        // by position, and idling then applies the choice to the field.
        fun pick(field: Int, position: Int) {
            view.findViewById<View>(field).performClick()
            form.menu!!.menuListView.performItemClick(null, position, 0)
            shadowOf(Looper.getMainLooper()).idle()
        }
        view.findViewById<EditText>(R.id.etName).setText("مریم")
        view.findViewById<EditText>(R.id.etMobileNumber).setText("09131500006")
        view.findViewById<EditText>(R.id.etAge).setText("32")
        // The province choices load asynchronously; until they arrive, menu is null and the !!
        // throws, so pick is retried until it succeeds. The city is picked after the province, and
        // position 1 must give the city asserted below.
        waitUntil { runCatching { pick(R.id.etProvince, 2) }.isSuccess }
        pick(R.id.etCity, 1)
        pick(R.id.radioSituation, 1)
        assertEquals("اصفهان", view.findViewById<EditText>(R.id.etProvince).text.toString())
        assertEquals("کاشان", view.findViewById<EditText>(R.id.etCity).text.toString())
        view.findViewById<View>(R.id.rbYes).performClick()

        // Tapping the resume field starts an ACTION_GET_CONTENT picker.
        view.findViewById<View>(R.id.txtResume).performClick()
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(main.activity).nextStartedActivity.action)
        val image = Uri.parse("content://test.documents/resume/7")
        shadowOf(main.activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // The picker's result is delivered by calling onActivityResult directly with the RESUME
        // request code. The content resolver serves three bytes for that URI, and exactly one
        // attached item must then appear in layoutResume.
        form.onActivityResult(RequestFormFragment.RESUME, Activity.RESULT_OK, Intent().setData(image))
        assertEquals(1, view.findViewById<ViewGroup>(R.id.layoutResume).childCount)

        view.findViewById<View>(R.id.btnSend).performClick()
        // A successful send returns to the home destination.
        waitUntil { main.destination == R.id.homeFragment }
        // The request is read back from branch-requests.json in the backend's data folder. Each
        // listed fragment must appear in it, including the exact JSON key spacing and the resume
        // reference prefix.
        val saved = File(Backend.data, "branch-requests.json").readText()
        for (part in listOf("مریم", "اصفهان", "کاشان", "ملک استیجاری", "\"restaurantSkill\": \"1\"", "\"age\": \"32\"", "resume:request-"))
            assertTrue(part, saved.contains(part))

        // A fresh form with every field empty is sent next.
        main.host.navController.navigate(R.id.requestFormFragment)
        shadowOf(Looper.getMainLooper()).idle()
        main.screen.requireView().findViewById<View>(R.id.btnSend).performClick()
        // Sending without a name shows this toast and keeps the form open.
        waitUntil { ShadowToast.getTextOfLatestToast() == "نام خود را وارد کنید" }
        assertEquals(R.id.requestFormFragment, main.destination)
    }
}
