/*
 * Loads one campaign and registers the user's instagram id in it. getData requests the campaign,
 * and the fragment stores the result in campaignObject. saveCampaign then sends that campaign's id
 * with instagram trimmed.
 */
package ir.braderix.iranburger.ui.main.profile.campaign.register

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.entities.profile.campaign.CampaignDemo
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CampaignRegisterFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, because init comes later in the class; the repository is used only once injected.
     */
    val mObserver: LiveData<Outcome<CampaignDemo>> by lazy {
        repository.getCampaignOutcome().toLiveData(bag)
    }

    val saveObserver: LiveData<Outcome<Msg>> by lazy {
        repository.getSaveCampaignOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    /**
     * Until the load succeeds, this holds a default CampaignDemo, whose id is what saveCampaign
     * would send.
     */
    var campaignObject = CampaignDemo()
    var instagram = ""

    fun getData(id: Int) = repository.campaign(id, bag)

    /** Registers instagram in the campaign. */
    fun saveCampaign() = repository.saveCampaign(campaignObject.id, instagram.trim(), bag)
}
