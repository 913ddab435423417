package ir.braderix.iranburger.ui.main.home.tournament.questions

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.Tournament

class TournamentQuestionFragmentViewModel : BaseFragmentViewModel() {

    /** Null until the screen hands it its Tournament. */
    var mItem: Tournament? = null

    /** The shown question's index. */
    var position = 0

    /**
     * This throws until mItem is set, and also for a position outside the questions.
     */
    val question get() = mItem!!.questions[position]

    init {
        component.inject(this)
    }
}
