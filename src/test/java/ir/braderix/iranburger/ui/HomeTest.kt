/*
 * Drives the home tab of MainActivity under Robolectric, with data served by Backend. Each test
 * calls home() first, which signs a mobile in, stores the user and a chosen branch in AppObject,
 * and builds the activity. The tests then reach other screens by clicking feed rows through open()
 * and wait on the NavController's current destination. row() and open() poll with waitUntil,
 * because the feed and its nested lists fill in later. screen() always resolves to the nav host's
 * primary fragment, so view() looks ids up in whichever screen is current. One test rewrites
 * Backend's data files and restores them in a finally block.
 */
package ir.braderix.iranburger.ui

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextSwitcher
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.App
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.category.CategoryFragment
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import java.io.File

/**
 * The home tab against the backend stand-in: the feed (rows 0-6 the seed's blogs, 7-10 its
 * categories, 11 the products on offer) and the screens its rows open.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * main and nav are only set by home(), so every helper below needs home() to run first.
     */
    private lateinit var main: MainActivity
    private lateinit var nav: NavController

    /**
     * token replaces the signed-in user's token before the user is saved, so the activity built
     * below sees it; when token is null the token from signIn stays.
     */
    private fun home(mobile: String, token: String? = null) {
        Backend.signIn(mobile)
        token?.let { AppObject.userInfo.token = it }
        saveToSp(USER_INFO, AppObject.userInfo)
        // A branch is chosen, so that a category opens the menu rather than branch selection.
        AppObject.branchesItem = Branch()
        // setup() takes the activity through create, start and resume, so the nav host and the
        // home screen exist when this returns.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The NavController is read once per activity; popBackStack and currentDestination in the
        // tests act on this host.
        nav = (main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment).navController
    }

    /**
     * The primary navigation fragment of the nav host is the screen now shown; the !! fails if no
     * destination fragment is attached yet.
     */
    private fun screen(): Fragment = main.supportFragmentManager.findFragmentById(R.id.navHostMain)!!.childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)

    /**
     * Rows arrive later and are only bound once laid out, so this waits for the adapter to hold
     * more than position items, scrolls there, and waits again for a bound holder. For example,
     * row(feed, 12) needs at least 13 items.
     */
    private fun row(list: RecyclerView, position: Int): View {
        waitUntil { (list.adapter?.itemCount ?: 0) > position }
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The destination id changes before the new fragment has created its view, so the wait also
     * requires screen().view before any lookup in the new screen.
     */
    private fun open(position: Int, destination: Int) {
        row(view(R.id.rvHome), position).performClick()
        waitUntil { nav.currentDestination!!.id == destination && screen().view != null }
    }

    /** The count that TextSwitcher.setText wrote: under Robolectric it is always the switcher's next view (see MenuTest's count). */
    private fun shown(count: TextSwitcher) = (count.nextView as TextView).text.toString()

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun theFeedShowsTheBackendsRowsAndEachOpensItsScreen() {
        home("09130800001")
        val feed = view<RecyclerView>(R.id.rvHome)
        assertEquals("افتتاح شعبه تجریش", text(row(feed, 0), R.id.txtName))
        assertEquals("برگر", text(row(feed, 7), R.id.txtName))
        assertEquals(13, feed.adapter!!.itemCount)
        // Each pair is a feed position and the destination its click must reach; position 5 is not
        // opened. After each visit the test pops back and waits for home's view, because the next
        // open() clicks a row of rvHome.
        for ((position, destination) in listOf(1 to R.id.blogDetailFragment, 2 to R.id.customerMenuFragment,
                3 to R.id.blogGalleryFragment, 4 to R.id.blogVideoFragment, 6 to R.id.tournamentFragment, 7 to R.id.categoryFragment)) {
            open(position, destination)
            nav.popBackStack()
            waitUntil { nav.currentDestination!!.id == R.id.homeFragment && screen().view != null }
        }
        // rvHome is looked up again rather than reusing feed, since going back recreates the home
        // screen's view. Position 12 is the last of the 13 rows and holds its own product list.
        val offers = row(view(R.id.rvHome), 12).findViewById<RecyclerView>(R.id.rvProducts)
        assertEquals("چیزبرگر دوبل", text(row(offers, 0), R.id.txtName))
        row(offers, 0).performClick()
        // Only the destination is awaited here, because nothing is read from the detail screen.
        waitUntil { nav.currentDestination!!.id == R.id.productDetailFragment }
    }

    /** The menu's shown tab, once the menu is the screen. */
    private fun tab() = (screen() as? CategoryFragment)?.view?.findViewById<ViewPager>(R.id.categoryViewPager)?.let { it.adapter?.getPageTitle(it.currentItem) }

    @Test
    fun aCategoryRowOpensTheMenuOnItsTabAlsoAfterBranchSelection() {
        home("09130800008")
        open(8, R.id.categoryFragment)
        waitUntil { tab() == "پیتزا" }
        nav.popBackStack()
        waitUntil { nav.currentDestination!!.id == R.id.homeFragment && screen().view != null }

        // With no branch chosen, the category row opens branch selection instead of the menu.
        AppObject.branchesItem = null
        open(9, R.id.branchFragment)
        row(view(R.id.rvBranch), 0).performClick()
        // Polling tab() proves that the category chosen on home survives the detour through branch
        // selection.
        waitUntil { tab() == "پیش‌غذا" }
    }

    @Test
    fun anEmptyFeedShowsTheEmptyStateAndAFailedOneItsReason() {
        val blogs = File(Backend.data, "blogs.json")
        val menu = File(Backend.data, "menu.json")
        val saved = blogs.readText() to menu.readText()
        // The finally block puts the saved files back even when the assertion fails, so that later
        // tests see the original data.
        try {
            blogs.writeText("[]")
            menu.writeText("{\"categories\": [], \"products\": []}")
            home("09130800002")
            // With no blogs, categories or products, row 0 is a warning row holding the empty-home
            // string.
            assertEquals(main.getString(R.string.i8_empty_home), text(row(view(R.id.rvHome), 0), R.id.txtWarning))
        } finally {
            blogs.writeText(saved.first)
            menu.writeText(saved.second)
        }

        home("09130800002", token = "expired")
        assertEquals("ابتدا وارد حساب خود شوید", text(row(view(R.id.rvHome), 0), R.id.txtWarning))
        // A failed load leaves exactly one row: the warning with the failure's reason, in place of
        // every other row.
        assertEquals(1, view<RecyclerView>(R.id.rvHome).adapter!!.itemCount)
    }

    @Test
    fun aBlogOpensWithItsTitleSlidesAndText() {
        home("09130800003")
        open(0, R.id.blogDetailFragment)
        // The slider is filled later, so its two items are awaited before the title and the
        // description are checked.
        waitUntil { view<ViewPager2>(R.id.vpSlider).adapter?.itemCount == 2 }
        assertEquals("افتتاح شعبه تجریش", view<TextView>(R.id.bigTitle).text.toString())
        assertTrue(view<View>(R.id.vpSlider).visibility == View.VISIBLE)
        // The description is loaded into a WebView with loadDataWithBaseURL; Robolectric's shadow
        // keeps the last data passed, which the test searches for text.
        assertTrue(shadowOf(view<WebView>(R.id.description)).lastLoadDataWithBaseURL.data.contains("میدان تجریش"))
    }

    @Test
    fun aGalleryShowsItsPicturesFullScreenAndTheVideosPlay() {
        home("09130800004")
        open(3, R.id.blogGalleryFragment)
        val gallery = view<RecyclerView>(R.id.rvGallery)
        assertEquals(3, gallery.adapter!!.itemCount)
        row(gallery, 1).performClick()
        // getLatestDialog returns the full-screen dialog opened by the click, which is the only
        // dialog this test shows.
        val full = ShadowDialog.getLatestDialog()
        assertTrue(full.isShowing)
        // Current item 1 means the pager opened on the picture that was tapped, not on the first
        // one.
        assertEquals(1, full.findViewById<ViewPager2>(R.id.vpGallery).currentItem)
        full.findViewById<View>(R.id.btnClose).performClick()
        assertFalse(full.isShowing)

        // open() clicks a row of the home feed, so the test returns home before opening row 4.
        nav.popBackStack()
        waitUntil { nav.currentDestination!!.id == R.id.homeFragment && screen().view != null }
        open(4, R.id.blogVideoFragment)
        val videos = view<RecyclerView>(R.id.rvVideo)
        assertEquals("ویدیو: پخت برگر کلاسیک", text(row(videos, 0), R.id.txtName))
        assertEquals(2, videos.adapter!!.itemCount)
        row(videos, 0).performClick()
        // Playing a video starts an outside ACTION_VIEW activity on the video's URL, which
        // Robolectric records instead of launching.
        val play = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals("http://127.0.0.1/videos/burger-classic.mp4", play.dataString)
    }

    @Test
    fun theCustomerMenuPutsAPizzaInTheCartAndCountsIt() {
        home("09130800005")
        open(2, R.id.customerMenuFragment)
        val pizza = row(view(R.id.rvCustomerMenu), 0)
        val count = pizza.findViewById<TextSwitcher>(R.id.txtCount)
        val cart = App.baseAppComponent.appDataBase().shopDao()
        pizza.findViewById<View>(R.id.btnIncrease).performClick()
        // The first click's effect is awaited through the shown count; the checks after later
        // clicks read the cart straight away.
        waitUntil { shown(count) == "1" }
        pizza.findViewById<View>(R.id.btnIncrease).performClick()
        // findLastItem gives the newest cart row. After two increases it is one row with qty 2,
        // not two rows.
        val item = cart.findLastItem()!!
        assertEquals(2, item.productID)
        assertEquals(1, item.pizza)
        assertEquals(2, item.qty)
        assertEquals("پیتزای تند", item.name)
        pizza.findViewById<View>(R.id.btnDecrease).performClick()
        assertEquals(1, cart.findLastItem()!!.qty)
        pizza.findViewById<View>(R.id.btnDecrease).performClick()
        // At qty 1, a decrease deletes the row instead of storing 0, so with nothing else in the
        // cart findLastItem is null.
        assertEquals(null, cart.findLastItem())
    }

    @Test
    fun aCommentIsRefusedEmptyThenPostedAndListed() {
        home("09130800006")
        open(2, R.id.customerMenuFragment)
        row(view(R.id.rvCustomerMenu), 0).performClick()
        waitUntil { nav.currentDestination!!.id == R.id.customerMenuDetailFragment && screen().view != null }
        assertEquals("خیلی تند و خوشمزه بود", text(row(view(R.id.rvComment), 0), R.id.txtComment))
        view<View>(R.id.btnAddComment).performClick()
        waitUntil { nav.currentDestination!!.id == R.id.addCommentFragment && screen().view != null }

        // An empty comment is refused with a toast, and the screen stays on addCommentFragment.
        view<View>(R.id.btnSend).performClick()
        assertEquals(main.getString(R.string.i8_empty_comment), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.addCommentFragment, nav.currentDestination!!.id)

        // The padding spaces are stripped before posting: the listed comment has none.
        view<EditText>(R.id.etComment).setText("  عالی بود  ")
        view<View>(R.id.btnSend).performClick()
        waitUntil { nav.currentDestination!!.id == R.id.customerMenuDetailFragment && screen().view != null }
        val comments = view<RecyclerView>(R.id.rvComment)
        // The comment list is reloaded after returning to the detail screen, so the second item is
        // awaited before it is read.
        waitUntil { comments.adapter!!.itemCount == 2 }
        assertEquals("عالی بود", text(row(comments, 1), R.id.txtComment))
    }

    @Test
    fun aTournamentIsAnsweredOnce() {
        home("09130800007")
        open(6, R.id.tournamentFragment)
        // Start is only enabled once the tournament has loaded, so it is awaited before the click.
        waitUntil { view<View>(R.id.btnStart).isEnabled }
        view<View>(R.id.btnStart).performClick()
        waitUntil { nav.currentDestination!!.id == R.id.tournamentQuestionFragment && screen().view != null }
        assertEquals("گوشت همبرگر کلاسیک چند گرم است؟", view<TextView>(R.id.txtQuestion).text.toString())
        // Each answer tap moves to the next question inside the same screen, without navigating.
        // After the second question, the app returns to the tournament screen.
        row(view(R.id.rvAnswer), 1).performClick()
        assertEquals("کدام پیتزا سبزیجات دارد؟", view<TextView>(R.id.txtQuestion).text.toString())
        row(view(R.id.rvAnswer), 0).performClick()

        waitUntil { nav.currentDestination!!.id == R.id.tournamentFragment && screen().view != null }
        waitUntil { view<TextView>(R.id.txtDescription).text == main.getString(R.string.i8_tournament_done) }
        assertFalse(view<View>(R.id.btnStart).isEnabled)
        // The score toast counts correct answers out of all questions: here one of two.
        assertEquals("به 1 پرسش از 2 پرسش درست پاسخ دادید", ShadowToast.getTextOfLatestToast())
        // The result is written to Backend's tournament-results.json under the mobile that signed
        // in.
        assertTrue(File(Backend.data, "tournament-results.json").readText().contains("09130800007"))
    }
}
