/*
 * Shows one message by parsing it from ARG_STRING_1 and setting its title, date and text on the
 * views directly. The bound view model holds none of the message, so the text is set again each
 * time the view is created.
 */
package ir.braderix.iranburger.ui.main.profile.messages.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMessageDetailBinding
import ir.braderix.iranburger.entities.profile.messages.Message

/**
 * One message (argument ARG_STRING_1: the Message as JSON).
 */
class MessageDetailFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMessageDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_message_detail, container, false)
        binding.viewModel = ViewModelProvider(this).get(MessageDetailFragmentViewModel::class.java)
        // requireArguments throws if the fragment was opened without arguments.
        val message = Gson().fromJson(requireArguments().getString("ARG_STRING_1"), Message::class.java)
        binding.txtTitle.text = message.title
        // cDate is shown as the string the message carries, with no formatting here.
        binding.txtDate.text = message.cDate
        binding.txtMessage.text = message.message
        return binding.root
    }
}
