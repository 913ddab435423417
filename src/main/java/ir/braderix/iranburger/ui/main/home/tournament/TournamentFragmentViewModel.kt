/*
 * Holds the loaded tournament for its screen and issues two MainRepository requests, one fetching
 * the tournament and one sending its answers. Each request's outcome stream is exposed as
 * LiveData.
 */
package ir.braderix.iranburger.ui.main.home.tournament

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.Tournament
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class TournamentFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    val mObserver: LiveData<Outcome<Tournament>> by lazy {
        repository.getTournamentOutcome().toLiveData(bag)
    }

    /**
     * Lazy like mObserver, so the stream is first read when the fragment observes it in onCreate.
     */
    val answersObserver: LiveData<Outcome<Msg>> by lazy {
        repository.getTournamentAnswersOutcome().toLiveData(bag)
    }

    /** Null until the backend answers. */
    var mItem: Tournament? = null

    init {
        component.inject(this)
    }

    fun getData() {
        repository.tournament(bag)
    }

    fun sendAnswers() {
        // mItem!! throws if this is called before the tournament has loaded.
        repository.tournamentAnswers(mItem!!.answers, bag)
    }
}
