/*
 * Offers three connectivity gates and one bare retry dialog, all built with MaterialDialog: when
 * isNetworkConnected is true the caller's ConnectionCheck.onConnected runs at once, otherwise a
 * dialog that cannot be cancelled asks the user to retry. Each gate sets noAutoDismiss, so a press
 * on retry while still offline leaves the dialog open, and onConnected runs only once a later
 * check passes. The fragment and activity gates give a close button that calls finishAffinity.
 */
package ir.braderix.extensions.dialog

import android.app.Activity
import android.content.Intent
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog

import ir.braderix.extensions.R
import ir.braderix.extensions.android.finishAffinity
import ir.braderix.extensions.app.isNetworkConnected

fun Fragment.connectionCheck(connectionCheck: ConnectionCheck) {
    if (isNetworkConnected) {
        connectionCheck.onConnected()
    } else {
        if (context != null) {
            // Without a context nothing is shown, and onConnected is never called.
            MaterialDialog(context!!).cancelable(false).noAutoDismiss()
                .title(R.string.error).message(R.string.check_internet)
                .positiveButton(R.string._retry).positiveButton {
                    if (isNetworkConnected) {
                        // Here onConnected runs before dismiss, while the activity gates dismiss
                        // first.
                        connectionCheck.onConnected()
                        it.dismiss()
                    }
                }.negativeButton(R.string._close).negativeButton { finishAffinity() }
                .show()
        }
    }
}

/**
 * Attaches no button listener; with noAutoDismiss and cancelable(false) the dialog stays until the
 * caller dismisses the returned instance, and the return is null when there is no context.
 */
fun Fragment.connectionDialog(): MaterialDialog? {
    return if (context != null) {
        MaterialDialog(context!!).title(R.string.error).message(R.string.message)
            .positiveButton(R.string.retry).cancelOnTouchOutside(false).cancelable(false).noAutoDismiss()
            .show {}
    } else
        null
}
fun AppCompatActivity.connectionCheck(connectionCheck: ConnectionCheck) {
    if (isNetworkConnected) {
        connectionCheck.onConnected()
    } else {

        MaterialDialog(this).noAutoDismiss()
            .title(R.string.error).message(R.string.message)
            .positiveButton(R.string.retry) {
                if (isNetworkConnected) {
                    it.dismiss()
                    connectionCheck.onConnected()
                }
            }.negativeButton {
                // Dismissing before finishAffinity closes the dialog itself before that call is
                // made.
                it.dismiss()
                finishAffinity()
            }.cancelOnTouchOutside(false).cancelable(false)
            .show()
    }
}

/**
 * Takes the activity as an argument because it is not an extension, and it gives no close button.
 */
fun connectionCheck(connectionCheck: ConnectionCheck, activity: Activity) {
    if (isNetworkConnected) {
        connectionCheck.onConnected()
    } else {

        MaterialDialog(activity).cancelable(false).noAutoDismiss().title(R.string.error)
            .message(R.string.check_internet).positiveButton(R.string.c1) {
                // The dialog is not dismissed, so it is still showing on return, and retry is then
                // needed to continue.
                activity.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }.negativeButton(R.string._retry) {
                if (isNetworkConnected) {
                    it.dismiss()
                    connectionCheck.onConnected()
                }
            }.show()
    }
}
