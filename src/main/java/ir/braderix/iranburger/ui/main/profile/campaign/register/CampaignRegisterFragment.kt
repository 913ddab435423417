package ir.braderix.iranburger.ui.main.profile.campaign.register

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class CampaignRegisterFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
