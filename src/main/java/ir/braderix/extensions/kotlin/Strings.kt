package ir.braderix.extensions.kotlin

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan

import androidx.annotation.ColorRes

import ir.braderix.extensions.R
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.app.makeTypeFace

/**
 * An Iranian mobile number: 09 and nine more digits, in Latin, Persian or Arabic digits.
 */
fun String.isMobile(): Boolean = Regex("09\\d{9}").matches(toEnglish())

/**
 * Persian (۰-۹) and Arabic-Indic (٠-٩) digits to Latin ones.
 */
fun String.toEnglish(): String = map {
    // Every other character passes unchanged. For example, "۰۹۱۲" becomes "0912".
    when (it) {
        in '۰'..'۹' -> '0' + (it - '۰')
        in '٠'..'٩' -> '0' + (it - '٠')
        else -> it
    }
}.joinToString("")

/**
 * text, then highlight in the colour and the asset font given, then appendString.
 */
fun spannableString(
    text: String,
    highlight: String,
    @ColorRes color: Int = R.color.colorAccent,
    font: String = findString(R.string.app_font),
    appendString: String = ""
): CharSequence {
    // Loaded on every call. font names a file in the assets.
    val typeface = makeTypeFace(font)
    // A metric span, so measuring and drawing both use the typeface and the highlight's width
    // comes out right.
    val fontSpan = object : MetricAffectingSpan() {
        override fun updateDrawState(paint: TextPaint) = apply(paint)
        override fun updateMeasureState(paint: TextPaint) = apply(paint)
        private fun apply(paint: Paint) {
            paint.typeface = typeface
        }
    }
    return SpannableStringBuilder(text).apply {
        append(highlight, ForegroundColorSpan(findColor(color)), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Covers exactly the highlight. With text "Total: " and highlight "120", that is 7 to 10.
        // It is set before appendString goes in, and the exclusive flags keep appended text out of
        // it.
        setSpan(fontSpan, text.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(appendString)
    }
}

/**
 * The address of an image on the server; withSize picks the variant of that density ("2x").
 */
fun getImageUri(image: String, size: String, withSize: Boolean): String {
    // size is ignored when withSize is false. base_url must end in "/". For example, "a.png" with
    // "2x" gives base_url + "images/2x/a.png".
    val folder = if (withSize) "images/$size/" else "images/"
    return findString(R.string.base_url) + folder + image
}

@JvmName("getImageUriOf")
fun String.getImageUri(size: String, withSize: Boolean): String = getImageUri(this, size, withSize)
