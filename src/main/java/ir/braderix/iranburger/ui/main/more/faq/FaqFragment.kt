package ir.braderix.iranburger.ui.main.more.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentFaqBinding

/**
 * Frequently asked questions.
 */
class FaqFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentFaqBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false)
        binding.viewModel = ViewModelProvider(this).get(FaqFragmentViewModel::class.java)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }
}
