/*
 * A city's area: the points of its outline and the two colors to draw it with.
 */
package ir.braderix.iranburger.entities.more.area

class AreaItem {
    var cityId = 0
    /** "#RRGGBB" */
    var strokeColor = "#000000"
    /** "#RRGGBB" */
    var innerColor = "#000000"
    var area: List<AreaPoint> = emptyList()
}
