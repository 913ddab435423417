/*
 * A courier's name and position as latitude and longitude, empty or zero by default.
 */
package ir.braderix.iranburger.entities.orders

class CourierInfo {
    var lat = 0.0
    var lng = 0.0
    var name = ""
}
