package ir.braderix.iranburger.entities.profile.competition

/** One choice of a competition's question. */
class CompetitionAnswer {
    /**
     * Held in CompetitionQuestion.answers; plain fields that notify no views.
     */
    var id = 0
    var title = ""
}
