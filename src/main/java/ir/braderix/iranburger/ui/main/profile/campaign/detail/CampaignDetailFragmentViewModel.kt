package ir.braderix.iranburger.ui.main.profile.campaign.detail

import ir.braderix.iranburger.base.BaseFragmentViewModel

// SHELL
class CampaignDetailFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
