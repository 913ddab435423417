/*
 * Holds the competition being shown and the QuestionAdapter, both of which outlive the fragment's
 * view. It fetches the competition's questions and sends the chosen answers through
 * MainRepository, and mObserver carries the questions result.
 */
package ir.braderix.iranburger.ui.main.profile.competition.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.profile.competition.Competition
import ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CompetitionDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * An empty default until the fragment sets the parsed argument.
     */
    var mItem = Competition()
    /**
     * Living in the view model, the same adapter instance is given back to the list after the view
     * is rebuilt.
     */
    val mAdapter = QuestionAdapter()

    val mObserver: LiveData<Outcome<List<CompetitionQuestion>>> by lazy {
        repository.getCompetitionQuestionsOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    /**
     * Uses mItem.id, so mItem must already hold the parsed competition.
     */
    fun getData() = repository.competitionQuestions(mItem.id, bag)

    /** The chosen answers, as {question id: answer id}. */
    fun sendAnswers() = repository.competitionAnswers(
        mItem.id, gson.toJson(mAdapter.list.filter { it.userSelect != 0 }.associate { it.id to it.userSelect }), bag
    )
}
