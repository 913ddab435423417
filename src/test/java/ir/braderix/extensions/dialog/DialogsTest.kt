/*
 * Exercises the fragment dialog extensions under Robolectric: connectionCheck, filter and
 * messageDialog. Each test reads the newest dialog through ShadowDialog and clicks its buttons or
 * views. Going offline means setting the shadowed ConnectivityManager's active network to null;
 * going back online means restoring the saved one.
 */
package ir.braderix.extensions.dialog

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R
import ir.braderix.extensions.app.Ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Ext is set up and the fragment attached before any test calls the extensions on it.
     */
    private val fragment = Fragment().also {
        Ext.with(activity.application)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    private val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Keeps the default active network so it can be restored after the test goes offline.
     */
    private val network = connectivity.activeNetworkInfo

    /**
     * Gives null when no dialog has been shown, which the online case checks.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as MaterialDialog?

    @Test
    fun connectionCheckGoesOnWhenOnlineAndOtherwiseOffersRetryAndClose() {
        var connected = 0
        val check = object : ConnectionCheck {
            override fun onConnected() {
                connected++
            }
        }
        // While online, connectionCheck calls onConnected right away and shows no dialog.
        fragment.connectionCheck(check)
        assertEquals(1, connected)
        assertEquals(null, latestDialog())

        shadowOf(connectivity).setActiveNetworkInfo(null)
        fragment.connectionCheck(check)
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        // Retry while offline does not call onConnected and leaves the same dialog open.
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals("a retry while offline keeps the dialog", 1, connected)
        assertTrue(dialog.isShowing)

        shadowOf(connectivity).setActiveNetworkInfo(network)
        // Back online, retry calls onConnected and dismisses the dialog.
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals(2, connected)
        assertFalse(dialog.isShowing)

        shadowOf(connectivity).setActiveNetworkInfo(null)
        fragment.connectionCheck(check)
        // The negative button finishes the activity.
        latestDialog()!!.getActionButton(WhichButton.NEGATIVE).performClick()
        assertTrue("close leaves the app", activity.isFinishing)
    }

    @Test
    fun filterAnswersTheOptionTappedOrZeroWhenCancelled() {
        val answers = mutableListOf<Int>()
        val filter = object : Filter {
            override fun onFilter(orderType: Int) {
                answers.add(orderType)
            }
        }
        fragment.filter(filter)
        // Tapping the order-date option answers 2.
        latestDialog()!!.getCustomView().findViewById<View>(R.id.txtOrderDate).performClick()
        fragment.filter(filter)
        // Cancelling answers 0. Dialog cancel callbacks go through the main thread's handler, so
        // the looper is idled before checking.
        latestDialog()!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2, 0), answers)
    }

    @Test
    fun messageDialogShowsTitleAndTextAndCloses() {
        fragment.messageDialog("متن پیام", "عنوان")
        val dialog = latestDialog()!!
        val view = dialog.getCustomView()
        assertEquals("عنوان", view.findViewById<android.widget.TextView>(R.id.txtTitle).text.toString())
        assertEquals("متن پیام", view.findViewById<android.widget.TextView>(R.id.txtContent).text.toString())
        // The close view dismisses the dialog.
        view.findViewById<View>(R.id.txtClose).performClick()
        assertFalse(dialog.isShowing)
    }
}
