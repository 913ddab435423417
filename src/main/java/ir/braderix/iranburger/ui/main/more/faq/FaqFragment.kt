/*
 * Lists the frequently asked questions, fetched once per view model and reused when the view is
 * rebuilt. onCreate registers the result observer before any request is made. onViewCreated then
 * either reattaches the kept adapter or, through getData, asks the repository. A success builds a
 * new FaqAdapter, stores it in the view model and attaches it.
 */
package ir.braderix.iranburger.ui.main.more.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentFaqBinding
import ir.braderix.iranburger.entities.more.Faq

/**
 * Frequently asked questions.
 */
class FaqFragment : BaseFragment() {
    lateinit var binding: FragmentFaqBinding
    private lateinit var mViewModel: FaqFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(FaqFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Faq>> {
            override fun onSuccess(data: List<Faq>) {
                // Each success replaces any earlier adapter. The view model keeps it, and that
                // makes later getData calls return true.
                mViewModel.mAdapter = FaqAdapter().apply { list.addAll(data) }
                binding.rvFaq.adapter = mViewModel.mAdapter
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false)
        binding.viewModel = mViewModel
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getData returns true only when an adapter was kept from an earlier view; otherwise the
        // rows come later through onSuccess.
        if (mViewModel.getData()) binding.rvFaq.adapter = mViewModel.mAdapter
    }
}
