package ir.braderix.extensions.app

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import java.lang.ref.WeakReference

fun findColor(@ColorRes id: Int): Int = ContextCompat.getColor(Ext.ctx, id)

fun findString(@StringRes id: Int): String = Ext.ctx.getString(id)

/**
 * Takes (int) on the JVM just like findString(id), hence the separate name.
 */
@JvmName("findStringOf")
fun Int.findString(): String = findString(this)

/**
 * Read anew on each access.
 */
val isNetworkConnected: Boolean
    get() {
        val manager = Ext.ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // False when there is no active network at all, since activeNetworkInfo is then null.
        return manager.activeNetworkInfo?.isConnected == true
    }

/**
 * The activity in front, kept weakly so that it can still be collected.
 */
var topActivity = WeakReference<Activity>(null)
    private set

/**
 * The only way to replace it from outside. get() turns null once the activity is collected.
 */
fun setTopActivity(activity: Activity) {
    topActivity = WeakReference(activity)
}
