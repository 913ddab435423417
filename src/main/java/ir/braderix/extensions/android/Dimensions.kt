package ir.braderix.extensions.android

import ir.braderix.extensions.app.Ext

/**
 * dp to pixels at the display's density.
 */
fun dp2px(dp: Int): Int = (dp * Ext.ctx.resources.displayMetrics.density + 0.5f).toInt()

/**
 * Both would compile to the same static dp2px(int); the JVM name keeps them apart.
 */
@JvmName("dp2pxOf")
fun Int.dp2px(): Int = dp2px(this)
