package ir.braderix.iranburger.ui.main.orders.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentSurveyBinding

/**
 * The survey of a delivered order.
 */
class SurveyFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentSurveyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false)
        binding.viewModel = ViewModelProvider(this).get(SurveyFragmentViewModel::class.java)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }
}
