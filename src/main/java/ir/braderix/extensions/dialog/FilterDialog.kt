/*
 * Shows a cancelable dialog with three order choices, and reports the choice through
 * Filter.onFilter once the dialog is dismissed. The local orderType is shared by the click
 * listeners and the dismiss callback, so every way of closing reaches onFilter once.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R

fun Fragment.filter(filter: Filter) {
    if (context != null) {
        // Stays 0 if the dialog is closed by back press or an outside tap, so onFilter(0) means no
        // choice was made.
        var orderType = 0
        MaterialDialog(context!!).customView(R.layout.dialog_fragment_filter).show {
            this.cancelable(true)
            // The safe call skips wiring if this view is missing from the layout.
            getCustomView().findViewById<AppCompatTextView>(R.id.txtOrderDistance)?.setOnClickListener {
                orderType = 1
                dismiss()
            }
            getCustomView().findViewById<AppCompatTextView>(R.id.txtOrderDate)?.setOnClickListener {
                orderType = 2
                dismiss()
            }
            getCustomView().findViewById<AppCompatTextView>(R.id.txtOrderFavourite)?.setOnClickListener {
                orderType = 3
                dismiss()
            }

            // Runs after any click has set orderType, for example a tap on txtOrderDate gives
            // onFilter(2).
            onDismiss {
                filter.onFilter(orderType)
            }
        }

    }
}
