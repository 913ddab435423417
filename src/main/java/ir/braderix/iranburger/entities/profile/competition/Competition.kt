/*
 * One competition in the list, known by its id and title.
 */
package ir.braderix.iranburger.entities.profile.competition

class Competition {
    var id = 0
    var title = ""
}
