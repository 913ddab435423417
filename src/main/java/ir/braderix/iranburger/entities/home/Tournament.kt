package ir.braderix.iranburger.entities.home

import ir.braderix.iranburger.entities.JsonParcelable
import ir.braderix.iranburger.entities.jsonCreator

class Tournament : JsonParcelable {
    var id = 0
    var title = ""
    var description = ""
    /** The user has answered already. */
    var done = false
    /**
     * The list's order fixes the order of answers: picks 2, none and 0 give "2,-1,0".
     */
    var questions: List<TournamentQuestion> = emptyList()

    /** The chosen answers' indexes in the questions' order, as the backend takes them. */
    val answers get() = questions.joinToString(",") { it.selected.toString() }

    companion object {
        @JvmField val CREATOR = jsonCreator<Tournament>()
    }
}

class TournamentQuestion {
    var id = 0
    var question = ""
    var answers: List<String> = emptyList()
    /** The chosen answer's index; -1 while unanswered. */
    var selected = -1
}
