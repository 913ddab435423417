/*
 * Collects the survey for the order passed in the arguments and sends it. The questions come from
 * a string array. rates holds one value per question and survives rebuilds. On success the message
 * is shown, GO_TO_ORDERS is set and the screen goes back.
 */
package ir.braderix.iranburger.ui.main.orders.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.GO_TO_ORDERS
import ir.braderix.iranburger.databinding.FragmentSurveyBinding

/**
 * The survey of a delivered order: a rate for each question and a description, sent once.
 */
class SurveyFragment : BaseFragment() {

    private lateinit var binding: FragmentSurveyBinding
    private lateinit var mViewModel: SurveyFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(SurveyFragmentViewModel::class.java)
        // With no arguments or no entry under that key, mItem is null.
        mViewModel.mItem = arguments?.getParcelable("ARG_STRING_1")
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.root as ViewGroup, loading)
            }

            override fun onSuccess(data: Msg) {
                toast(data.message)
                // The order on the screen below is no longer current: going back leads on to the
                // orders, where it opens afresh.
                GO_TO_ORDERS = true
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false)
        binding.viewModel = mViewModel
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        val questions = resources.getStringArray(R.array.surveyQuestions)
        // Replaced only when the count differs, so ratings given before a view rebuild are kept. A
        // new array starts at all zeros.
        if (mViewModel.rates.size != questions.size) mViewModel.rates = IntArray(questions.size)
        // The trailing empty string is the description row. With five questions the list has six
        // entries, and position 5 gets view type 1.
        binding.rvSurvey.adapter = SurveyAdapter(mViewModel).apply { list = (questions.toList() + "").toMutableList() }
        binding.btnSend.setOnClickListener { mViewModel.sendSurvey(questions) }
        return binding.root
    }
}
