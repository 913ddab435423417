package ir.braderix.iranburger.ui.main.profile.campaign.register

import ir.braderix.iranburger.entities.profile.campaign.CampaignDemo
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CampaignRegisterFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    var campaignObject = CampaignDemo()
    var instagram = ""

    /** Registers instagram in the campaign; its screen's issue brings the request. */
    fun saveCampaign() {}
}
