package ir.braderix.iranburger.entities

/** icon is a drawable id. */
class MyMenuItem(var title: String = "", var icon: Int = 0)
