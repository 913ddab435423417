/*
 * Loads a Typeface from the application's assets, defaulting to the app_font string resource;
 * requires Ext.with first.
 */
package ir.braderix.extensions.app

import android.graphics.Typeface

import ir.braderix.extensions.R

fun makeTypeFace(fontPath: String = R.string.app_font.findString()): Typeface {

    val typeface = Typeface.createFromAsset(Ext.ctx.assets, fontPath)

    return typeface
}
