package ir.braderix.iranburger.ui.main.shopcart

import com.afollestad.materialdialogs.MaterialDialog
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment

/** Asks the question with yes and no; yes runs onYes. */
fun BaseFragment.confirm(question: String, onYes: () -> Unit) {
    // Kept in mDialog so the fragment holds the open dialog; no has no action and only closes it.
    mDialog = MaterialDialog(requireContext()).show {
        message(text = question)
        positiveButton(R.string._yes) { onYes() }
        negativeButton(R.string._no)
    }
}
