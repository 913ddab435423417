/*
 * Holds the Campaign that the detail page binds; it stays empty until the fragment parses its
 * argument into mItem.
 */
package ir.braderix.iranburger.ui.main.profile.campaign.detail

import ir.braderix.iranburger.entities.profile.campaign.Campaign
import ir.braderix.iranburger.base.BaseFragmentViewModel

class CampaignDetailFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    var mItem = Campaign()
}
