/*
 * Lists messages through ListFragment, with the view model as the source and an ItemAdapter
 * rendering item_message rows in rvMessages. A tap turns the tapped item into JSON and passes it
 * as ARG_STRING_1 to the message detail destination.
 */
package ir.braderix.iranburger.ui.main.profile.messages

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.base.ListFragment
import ir.braderix.iranburger.entities.profile.messages.Message

/**
 * The messages to the user; a tap opens one.
 */
class MessagesFragment : ListFragment<Message, MessagesFragmentViewModel>(R.layout.fragment_messages, R.id.rvMessages) {

    override val mViewModel by lazy { ViewModelProvider(this).get(MessagesFragmentViewModel::class.java) }
    /**
     * Plain ItemAdapter rows; the fragment adds no per-row logic of its own.
     */
    override val mAdapter = ItemAdapter<Message>(R.layout.item_message, this)

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // The whole message travels as JSON, so the detail screen shows it without another
        // request.
        navTo(R.id.messageDetailFragment, Gson().toJson(item).extraArguments("ARG_STRING_1"))
    }
}
