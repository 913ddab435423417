/*
 * One category: its id, its name and its image string.
 */
package ir.braderix.iranburger.entities

class Category {
    var id = 0
    var name = ""
    var image = ""
}
