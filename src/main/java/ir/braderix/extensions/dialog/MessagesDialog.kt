/*
 * Shows a cancelable message dialog whose custom layout gets the given title and content. A close
 * text view dismisses it, and so do back press and taps outside.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R

fun Fragment.messageDialog(txtContent: String = "", txtTitle: String = "") {
    if (context != null) {
        MaterialDialog(context!!).customView(R.layout.dialog_fragment_messages, scrollable = false, noVerticalPadding = true)
            .show {
                this.cancelable(true)
                cancelOnTouchOutside(true)
                // The views are looked up without a null check, so the layout must contain
                // txtTitle, txtContent and txtClose.
                getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle).text = txtTitle
                getCustomView().findViewById<AppCompatTextView>(R.id.txtContent).text = txtContent

                getCustomView().findViewById<AppCompatTextView>(R.id.txtClose).setOnClickListener {
                    dismiss()
                }
            }
    }
}
