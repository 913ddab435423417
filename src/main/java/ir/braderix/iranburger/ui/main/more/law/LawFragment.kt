/*
 * Shows the service rules as HTML in a WebView. Unlike the questions screen, it requests them in
 * every onCreate, just after registering the observer. A progress view covers mainView while the
 * request is loading, and the message text is loaded as text/html in UTF-8.
 */
package ir.braderix.iranburger.ui.main.more.law

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentLawBinding

/**
 * The rules of the service, from the backend.
 */
class LawFragment : BaseFragment() {

    private lateinit var binding: FragmentLawBinding
    private lateinit var mViewModel: LawFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(LawFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Msg) {
                // With a null base URL the page loads as about:blank, so relative links or images
                // in the message have nothing to resolve against.
                binding.wvData.loadDataWithBaseURL(null, data.message, "text/html", "utf-8", null)
            }
        })
        // Runs only after the observer is registered, and on every new fragment instance, since
        // nothing here checks for an earlier result.
        mViewModel.getData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_law, container, false)
        binding.viewModel = mViewModel
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }
}
