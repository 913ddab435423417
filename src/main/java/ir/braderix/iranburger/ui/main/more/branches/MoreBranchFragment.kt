package ir.braderix.iranburger.ui.main.more.branches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMoreBranchBinding

/**
 * The branches, city by city.
 */
class MoreBranchFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMoreBranchBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_branch, container, false)
        binding.viewModel = ViewModelProvider(this).get(MoreBranchFragmentViewModel::class.java)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }
}
