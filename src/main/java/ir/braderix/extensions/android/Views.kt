package ir.braderix.extensions.android

import android.view.View

/**
 * Unlike INVISIBLE, GONE also gives up the view's space in the layout.
 */
fun View.gone() {
    visibility = View.GONE
}

fun View.visiable() {
    visibility = View.VISIBLE
}
