/*
 * Shows a user's registration in one campaign. onCreateView reads the Campaign JSON from the
 * arguments, parses it with the injected Gson into the view model's mItem and binds the view model
 * to the layout.
 */
package ir.braderix.iranburger.ui.main.profile.campaign.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentCampaignDetailBinding
import ir.braderix.iranburger.entities.profile.campaign.Campaign

/**
 * The user's registration in a campaign (argument ARG_STRING_1: the Campaign as JSON).
 */
class CampaignDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, before onCreateView uses gson.
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentCampaignDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_campaign_detail, container, false)
        val viewModel = ViewModelProvider(this).get(CampaignDetailFragmentViewModel::class.java)
        // requireArguments throws when the fragment has no arguments. The JSON is parsed on every
        // view creation, so mItem is replaced each time.
        viewModel.mItem = gson.fromJson(requireArguments().getString("ARG_STRING_1"), Campaign::class.java)
        binding.viewModel = viewModel
        return binding.root
    }
}
