package ir.braderix.iranburger.entities.more.contactus

/** showMap 1 shows the map. */
class MyLocation(var lat: Double = 0.0, var lng: Double = 0.0, var title: String = "", var showMap: Int = 0)
