/*
 * Shows the campaign list through the shared ListFragment, with CampaignListFragmentViewModel as
 * its source. A tap picks the page by createdAt. An empty value opens the register page with the
 * campaign's id; otherwise the detail page gets the whole Campaign as JSON.
 */
package ir.braderix.iranburger.ui.main.profile.campaign

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.base.ListFragment
import ir.braderix.iranburger.entities.profile.campaign.Campaign

/**
 * The campaigns; a tap opens the user's registration in one, or its register form.
 */
class CampaignListFragment : ListFragment<Campaign, CampaignListFragmentViewModel>(R.layout.fragment_campaign_list, R.id.rvMessages) {

    /**
     * Lazy, so the view model is fetched only once the fragment first needs it.
     */
    override val mViewModel by lazy { ViewModelProvider(this).get(CampaignListFragmentViewModel::class.java) }
    /**
     * Rows use item_campaign and report their taps back to this fragment.
     */
    override val mAdapter = ItemAdapter<Campaign>(R.layout.item_campaign, this)

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val campaign = item as Campaign
        if (campaign.createdAt.isEmpty()) navTo(R.id.campaignRegisterFragment, campaign.id.extraArguments("ARG_STRING_1"))
        else navTo(R.id.campaignDetailFragment, Gson().toJson(campaign).extraArguments("ARG_STRING_1"))
    }
}
