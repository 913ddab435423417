/*
 * One latitude and longitude point of an area, 0.0 for each by default.
 */
package ir.braderix.iranburger.entities.more.area

class AreaPoint(var lat: Double = 0.0, var lng: Double = 0.0)
