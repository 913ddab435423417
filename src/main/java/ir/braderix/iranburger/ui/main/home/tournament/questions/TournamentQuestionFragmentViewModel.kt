package ir.braderix.iranburger.ui.main.home.tournament.questions

import ir.braderix.iranburger.base.BaseFragmentViewModel

// SHELL
class TournamentQuestionFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
