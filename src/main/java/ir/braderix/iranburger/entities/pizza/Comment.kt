/*
 * One pizza comment: its id, name, text and cDate.
 */
package ir.braderix.iranburger.entities.pizza

class Comment {
    var id = 0
    var name = ""
    var text = ""
    var cDate = ""
}
