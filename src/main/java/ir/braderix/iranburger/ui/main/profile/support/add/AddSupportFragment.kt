/*
 * Collects a new ticket's title and message, checks that neither is empty after trimming, and
 * passes them to AddSupportFragmentViewModel.addSupport. The view model's mObserver carries the
 * outcome back; on success the reply's message is shown as a toast and the screen goes back to the
 * previous one.
 */
package ir.braderix.iranburger.ui.main.profile.support.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentAddSupportBinding

/**
 * A new ticket: its title and text, neither empty.
 */
class AddSupportFragment : BaseFragment() {

    private lateinit var mViewModel: AddSupportFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AddSupportFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // The screen is left only after the reply's message is shown.
                toast(data.message)
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentAddSupportBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_support, container, false)
        binding.viewModel = mViewModel
        binding.btnSend.setOnClickListener {
            val title = binding.etTitle.text.toString().trim()
            val message = binding.etMessage.text.toString().trim()
            // The title is checked first, so when both fields are empty only the title error
            // shows. Input made only of spaces counts as empty because of the trim.
            when {
                title.isEmpty() -> eToast(getString(R.string.i14_empty_title))
                message.isEmpty() -> eToast(getString(R.string.i14_empty_message))
                else -> mViewModel.addSupport(title, message)
            }
        }
        return binding.root
    }
}
