package ir.braderix.extensions.android

import android.os.Bundle
import android.os.Parcelable

import java.io.Serializable

/**
 * A one-entry Bundle holding the receiver under key, as the navigation arguments of a screen.
 */
fun <T> T.extraArguments(key: String): Bundle = Bundle().apply {
    // Order matters: Int and String are Serializable too, so they come first; any other type, null
    // included, leaves the Bundle empty.
    when (val value = this@extraArguments) {
        is Int -> putInt(key, value)
        is String -> putString(key, value)
        is Parcelable -> putParcelable(key, value)
        is Serializable -> putSerializable(key, value)
    }
}
