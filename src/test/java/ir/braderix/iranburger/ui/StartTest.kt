/*
 * Robolectric tests that run the app's start screens end to end by clicking real views in built
 * activities. They cover a new mobile number going through the three login steps, the intro
 * sending a new user to login, and a stored user landing on the main screen where every bottom tab
 * is visited. Progress is awaited with waitUntil or by idling the main looper. Each test checks
 * the shared AppObject state, the nav controller's destination or the next activity started.
 */
package ir.braderix.iranburger.ui

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText

import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.intro.IntroActivity
import ir.braderix.iranburger.ui.login.LoginActivity
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Runs every task queued on the paused main looper, so fragment transactions and navigation
     * posted by a click have run before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aNewNumberSignsInWithTheSmsCodeAndAName() {
        // Backend.data is read only for its side effect and its value is discarded; this read
        // comes before any activity is built.
        Backend.data
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val host = login.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        idle()
        // The number is typed in Persian digits, while the code below is looked up with the
        // Latin-digit form 09127770000, so the test depends on the login flow converting the
        // digits before it requests a code.
        login.findViewById<EditText>(R.id.etMobile).setText("۰۹۱۲۷۷۷۰۰۰۰")
        login.findViewById<CheckBox>(R.id.cbCondition).isChecked = true
        login.findViewById<View>(R.id.btnNext).performClick()
        waitUntil { host.navController.currentDestination!!.id == R.id.loginStep2Fragment }

        // smsCode throws until the backend holds a code for this number; runCatching turns each
        // failure into another waitUntil retry instead of ending the test.
        waitUntil { runCatching { Backend.smsCode("09127770000") }.isSuccess }
        // Nothing is clicked after the code is entered, so setting the text alone has to move the
        // flow on to step 3.
        login.findViewById<EditText>(R.id.etCode).setText(Backend.smsCode("09127770000"))
        waitUntil { host.navController.currentDestination!!.id == R.id.loginStep3Fragment }

        login.findViewById<EditText>(R.id.etName).setText("سارا")
        login.findViewById<View>(R.id.btnNext).performClick()
        // Sign-in counts as finished when the login activity starts MainActivity; by then the
        // entered name and a non-empty token must be in AppObject.userInfo.
        waitUntil { shadowOf(login).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        assertEquals("سارا", AppObject.userInfo.name)
        assertTrue(AppObject.userInfo.token.isNotEmpty())
    }

    @Test
    fun theLauncherLeadsANewUserToSignIn() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        intro.findViewById<View>(R.id.btnNext).performClick()
        val next = shadowOf(intro).nextStartedActivity
        // No user info has been saved in this test, so Next on the intro has to start
        // LoginActivity.
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        // The activity is built with the intent the intro started, so login begins exactly as the
        // intro asked.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        idle()
        assertTrue(login.findViewById<View>(R.id.etMobile).isShown)
    }

    @Test
    fun aSignedInUserLandsOnTheMainScreenWhereEachTabOpens() {
        // Signing in and saving userInfo under USER_INFO before the intro is built makes the intro
        // start MainActivity on its own, with no click.
        Backend.signIn("09120000000")
        saveToSp(USER_INFO, AppObject.userInfo)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val next = shadowOf(intro).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // An empty Branch is put into the shared AppObject before any tab is selected and stays
        // there for every tab in the loop.
        AppObject.branchesItem = Branch()
        val host = main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        // Home comes last, so even the start tab is entered by switching from another tab. Each
        // switch must make that tab the nav destination and give its fragment a created view.
        for (tab in listOf(R.id.categoryFragment, R.id.ordersFragment, R.id.profileFragment, R.id.moreFragment, R.id.homeFragment)) {
            tabs.selectedItemId = tab
            idle()
            assertEquals(tab, host.navController.currentDestination!!.id)
            assertNotNull(host.childFragmentManager.primaryNavigationFragment!!.view)
        }
    }
}
