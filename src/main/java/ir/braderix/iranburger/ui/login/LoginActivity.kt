/*
 * Hosts the login screens and treats the first child of the navHost fragment's
 * childFragmentManager as the current screen. On creation it wipes saved preferences but restores
 * three values first. While it is resumed, it forwards SMS broadcasts to the code-entry step. It
 * also passes keyboard visibility changes to the current fragment and asks for a second back press
 * before leaving the final step.
 */
package ir.braderix.iranburger.ui.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import ir.braderix.extensions.android.deleteAllInSp
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.app.setTopActivity
import ir.braderix.extensions.kotlin.d
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseActivity
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.NOTIFICATION_BADGE_COUNT
import ir.braderix.iranburger.common.SMS_CODE
import ir.braderix.iranburger.common.SMS_RECEIVED
import ir.braderix.iranburger.ui.login.step2.LoginStep2Fragment
import ir.braderix.iranburger.ui.login.step3.LoginStep3Fragment
import java.util.concurrent.TimeUnit

class LoginActivity : BaseActivity() {

    // Passes a received SMS code to the verification step when it is shown
    private val broadcastReceiver = object : BroadcastReceiver() {
        // Intents with no action or no extras are ignored. An SMS_RECEIVED code is delivered only
        // if LoginStep2Fragment is the first child fragment; otherwise the broadcast is dropped.
        // setCode receives null when the SMS_CODE extra is absent.
        override fun onReceive(context: Context?, intent: Intent?) {
            d("setCode intent.action 11111===== $intent")
            intent?.let {
                if (it.action != null && it.extras != null) {
                    d("setCode intent.action 12222===== ${it.action}")
                    when (it.action) {
                        SMS_RECEIVED -> {
                            d("setCode intent.action 3333===== ${it.action}")
                            // The `!!` throws if the layout has no navHost fragment, and
                            // `fragments[0]` throws if navHost has no child yet.
                            val frg = supportFragmentManager.findFragmentById(R.id.navHost)!!
                                .childFragmentManager
                            if (frg.fragments[0] is LoginStep2Fragment) {
                                d("onback pressed === ${frg.fragments[0]}")
                                (frg.fragments[0] as LoginStep2Fragment).setCode(
                                    it.extras?.getString(SMS_CODE)
                                )
                            }

                        }
                    }
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // The filter accepts only SMS_RECEIVED, so other actions never reach onReceive.
        val intentFilter = IntentFilter().apply {
            addAction(SMS_RECEIVED)
        }

        registerReceiver(broadcastReceiver, intentFilter)

    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(broadcastReceiver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // Clear stored preferences but keep serial, language and badge count
        val serial = "Serial".loadFromSp("") as String
        val currentLanguage = "current.language".loadFromSp("fa") as String
        // The badge count is read only if its key exists. Otherwise 0 is saved back, so after the
        // wipe the key is always present.
        val currentBadge = NOTIFICATION_BADGE_COUNT.run {
            if (existInSp()) {
                this.loadFromSp(0) as Int
            } else {
                0
            }
        }

        // The wipe happens only on activity creation, not on resume. It must come between the
        // reads above and the saves below.
        deleteAllInSp()
        "Serial".saveToSp(serial)
        "current.language".saveToSp(currentLanguage)
        NOTIFICATION_BADGE_COUNT.saveToSp(currentBadge)
        setTopActivity(this)


    }

    /**
     * The cast to BaseFragment throws if the current child does not extend it.
     */
    override fun onVisibilityChanged(isOpen: Boolean) {
        (supportFragmentManager.findFragmentById(R.id.navHost)!!
            .childFragmentManager.fragments[0] as BaseFragment).onVisibilityChanged(isOpen)
    }

    /**
     * Zero means no earlier back press has been recorded on the final step.
     */
    private var lastMillis = 0L
    override fun onBackPressed() {
        val frg = supportFragmentManager.findFragmentById(R.id.navHost)!!
            .childFragmentManager
        // On every step except LoginStep3Fragment, back falls through to the default handling.
        if (frg.fragments[0] !is LoginStep3Fragment) {
            super.onBackPressed()
        } else {
            // A second back press within 3 seconds exits
            val cMillis = System.currentTimeMillis()
            // toSeconds truncates the gap. A 2999 ms gap gives 2 and finishes the activity. A 3999
            // ms gap gives 3, so the warning shows again and the timer restarts from this press.
            if (lastMillis > 0
                && TimeUnit.MILLISECONDS.toSeconds(cMillis - lastMillis) < 3
            )
                finish()
            else {
                lastMillis = cMillis
                toast(findString(R.string.exitAppWarning))
            }
        }

    }

    /**
     * Events are sent straight to firebaseAnalytics with no filtering or renaming.
     */
    override fun logFirebase(eventName: String, params: Bundle?) {
        firebaseAnalytics.logEvent(eventName, params)
    }

}
