/*
 * Shortcuts on a Fragment: navigation through the NavController found from it, back and finish
 * through its activity, and implicit intents for links, dialing, email and sharing.
 */
package ir.braderix.extensions.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

fun Fragment.navTo(@IdRes id: Int, bundle: Bundle? = null) {
    // findNavController throws IllegalStateException when the fragment has no NavController above
    // it.
    NavHostFragment.findNavController(this).navigate(id, bundle)
}

/**
 * Pops the back stack down to the destination, which stays on top; false when it isn't on the stack.
 */
fun Fragment.removeUntil(@IdRes destinationId: Int) = NavHostFragment.findNavController(this).popBackStack(destinationId, false)

fun Fragment.back() {
    // Goes through the activity's back handling, which may pop a fragment or finish the activity.
    requireActivity().onBackPressed()
}

fun Fragment.finishAffinity() {
    requireActivity().finishAffinity()
}

fun Fragment.startAction(url: String) {
    // startActivity throws ActivityNotFoundException when no installed app handles the intent, and
    // the same holds for the intents below.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Fragment.dialThisNumber(number: String) {
    // ACTION_DIAL only fills in the number in the dialer; the user still places the call.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
}

fun Fragment.emailTo(email: String, subject: String, body: String) {
    startActivity(
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
            .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body)
    )
}

fun Fragment.shareText(text: String, title: String = "") {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(send, title))
}

fun Fragment.showInputMethod(view: View) {
    view.requestFocus()
    val inputMethod = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethod.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
