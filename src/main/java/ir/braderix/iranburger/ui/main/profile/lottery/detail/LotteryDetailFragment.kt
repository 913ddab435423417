/*
 * Shows one lottery without any request. It parses the LotteryModel from ARG_STRING_1 into the
 * view model's mItem, then binds the view model to the layout, which reads the item through data
 * binding.
 */
package ir.braderix.iranburger.ui.main.profile.lottery.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentLotteryDetailBinding
import ir.braderix.iranburger.entities.profile.lottery.LotteryModel

/**
 * A lottery and its dates (argument ARG_STRING_1: the LotteryModel as JSON).
 */
class LotteryDetailFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentLotteryDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_detail, container, false)
        // The lookup and the parse both run in onCreateView, so the argument is parsed again each
        // time the view is created.
        val viewModel = ViewModelProvider(this).get(LotteryDetailFragmentViewModel::class.java)
        // mItem is set before the view model is handed to the binding, so the first binding pass
        // reads the parsed lottery rather than the empty default.
        viewModel.mItem = Gson().fromJson(requireArguments().getString("ARG_STRING_1"), LotteryModel::class.java)
        binding.viewModel = viewModel
        return binding.root
    }
}
