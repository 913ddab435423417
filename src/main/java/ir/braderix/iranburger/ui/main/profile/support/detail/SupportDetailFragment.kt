/*
 * Shows one ticket's messages and sends the user's replies. The ticket id from the arguments is
 * stored in the view model, and both getData and reply use it. Every success outcome on mObserver
 * replaces the adapter's rows with the returned messages and clears the reply box.
 */
package ir.braderix.iranburger.ui.main.profile.support.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentSupportDetailBinding
import ir.braderix.iranburger.entities.profile.support.Support

/**
 * A ticket's messages and the user's reply (argument ARG_STRING_1: the ticket's id).
 */
class SupportDetailFragment : BaseFragment() {

    private lateinit var binding: FragmentSupportDetailBinding
    private lateinit var mViewModel: SupportDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(SupportDetailFragmentViewModel::class.java)
        // Read as an Int under ARG_STRING_1 and set before any request, because getData and reply
        // both send mID.
        mViewModel.mID = requireArguments().getInt("ARG_STRING_1")
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Support>> {
            override fun onSuccess(data: List<Support>) {
                // The input is cleared on every success, including the first load.
                binding.etMessage.text = null
                mViewModel.mAdapter.list = data.toMutableList()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_detail, container, false)
        binding.viewModel = mViewModel
        binding.rvSupportDetail.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSupportDetail.adapter = mViewModel.mAdapter
        binding.btnSend.setOnClickListener {
            val message = binding.etMessage.text.toString().trim()
            // An empty or whitespace-only reply shows an error instead of being sent.
            if (message.isEmpty()) eToast(getString(R.string.i14_empty_message)) else mViewModel.reply(message)
        }
        // Reloads the messages each time the view is created.
        mViewModel.getData()
        return binding.root
    }
}
