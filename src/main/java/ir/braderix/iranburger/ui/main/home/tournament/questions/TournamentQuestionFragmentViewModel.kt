package ir.braderix.iranburger.ui.main.home.tournament.questions

import ir.braderix.iranburger.base.BaseFragmentViewModel

class TournamentQuestionFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
