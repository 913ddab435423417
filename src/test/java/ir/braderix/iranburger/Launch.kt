package ir.braderix.iranburger

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.intro.IntroActivity

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a person would, under Robolectric, with the backend stand-in: the launcher,
 * then the screen it leads to (with -Dmobile=<number>, that number is signed in first through the
 * sign-in calls, and the main screen follows). Each screen's visible texts go to the output and
 * its picture to target/launch/. Run by start.sh; not a test of the build.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class Launch {

    @Test
    fun start() {
        // Touching Backend starts the server. The printed folder holds server.log and sms.txt.
        println("backend stand-in: " + Backend.data)
        System.getProperty("mobile")?.let {
            // Signing in and saving USER_INFO before launch makes the launcher lead to the main
            // screen.
            Backend.signIn(it)
            saveToSp(USER_INFO, AppObject.userInfo)
        }
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        show(intro, "1-launcher")
        // The button may be absent, in which case nothing starts.
        intro.findViewById<View>(R.id.btnNext)?.performClick()
        // If no activity was started, only the launcher is shown.
        val next = shadowOf(intro).nextStartedActivity ?: return
        // Built from the same intent so its extras reach the next screen.
        val activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        show(activity, "2-" + activity.javaClass.simpleName)
    }

    private fun show(activity: Activity, name: String) {
        // Time for the backend's answers to arrive and show.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        println("== $name (${activity.javaClass.simpleName})")
        texts(root).forEach { println("   $it") }
        // createBitmap throws on a zero width or height, which a view that has not been laid out
        // has.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/launch/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   picture: ${file.path}")
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views are skipped, together with all their children.
        !view.isShown -> emptyList()
        // Blank text falls back to the hint in brackets. With neither, nothing is listed.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() } ?: view.hint?.let { "[$it]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
