/*
 * Supplies ListFragment with competitions. getData asks MainRepository to fetch them, and
 * mObserver exposes the repository's competitions outcome as LiveData bound to bag.
 */
package ir.braderix.iranburger.ui.main.profile.competition

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.base.ListSource
import ir.braderix.iranburger.entities.profile.competition.Competition
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CompetitionFragmentViewModel : BaseFragmentViewModel(), ListSource<Competition> {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so the outcome stream is wrapped on first access, after init has injected repository.
     */
    override val mObserver: LiveData<Outcome<List<Competition>>> by lazy {
        repository.getCompetitionsOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    /**
     * Only starts the request; its result arrives through mObserver, not as a return value used
     * here.
     */
    override fun getData() = repository.competitions(bag)
}
