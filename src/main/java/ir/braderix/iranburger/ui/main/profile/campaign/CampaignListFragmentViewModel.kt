/*
 * Serves the campaign list to ListFragment. getData asks the repository for campaigns, and
 * mObserver carries the result as LiveData tied to bag.
 */
package ir.braderix.iranburger.ui.main.profile.campaign

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.base.ListSource
import ir.braderix.iranburger.entities.profile.campaign.Campaign
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CampaignListFragmentViewModel : BaseFragmentViewModel(), ListSource<Campaign> {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, because it is declared before init; reading repository earlier would hit the lateinit
     * before injection.
     */
    override val mObserver: LiveData<Outcome<List<Campaign>>> by lazy {
        repository.getCampaignsOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    override fun getData() = repository.campaigns(bag)
}
