package ir.braderix.extensions.android

import android.widget.Toast

import ir.braderix.extensions.app.Ext

/**
 * Must be called on a thread with a Looper, such as the main one.
 */
fun toast(message: String) {
    Toast.makeText(Ext.ctx, message, Toast.LENGTH_SHORT).show()
}

/**
 * An error's message, shown longer than a plain toast.
 */
fun eToast(message: String) {
    Toast.makeText(Ext.ctx, message, Toast.LENGTH_LONG).show()
}
