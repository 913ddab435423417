package ir.braderix.iranburger.ui.main.profile.campaign.detail

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class CampaignDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
