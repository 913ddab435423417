package ir.braderix.iranburger.entities.profile.competition

/**
 * titleWithIndex is shown as given; this class adds no numbering.
 */
class CompetitionQuestion {
    var id = 0
    var titleWithIndex = ""
    /** The chosen answer; 0 while unanswered. */
    var userSelect = 0
    var answers = listOf<CompetitionAnswer>()
}
