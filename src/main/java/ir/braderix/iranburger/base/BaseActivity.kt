/*
 * Sets up analytics and keyboard tracking in onCreate, records whether the activity is paused, and
 * offers the app component. logFirebase needs onCreate to have run first, since firebaseAnalytics
 * is lateinit.
 */
package ir.braderix.iranburger.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics

import ir.braderix.iranburger.App
import ir.braderix.iranburger.common.dagger.BaseComponent

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

open class BaseActivity : AppCompatActivity(), KeyboardVisibilityEventListener {

    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Read from App on each access, so it needs App.onCreate to have set it.
     */
    val component: BaseComponent
        get() = App.component

    /** Between onPause and onResume. */
    var isOnPause = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // This activity is both the one watched and the listener, so onVisibilityChanged gets each
        // open and close.
        KeyboardVisibilityEvent.setEventListener(this, this, this)
    }

    override fun onPause() {
        super.onPause()
        isOnPause = true
    }

    override fun onResume() {
        super.onResume()
        isOnPause = false
    }

    /** The soft keyboard opened or closed. */
    override fun onVisibilityChanged(isOpen: Boolean) {}

    open fun logFirebase(eventName: String, params: Bundle?) {
        firebaseAnalytics.logEvent(eventName, params)
    }
}
