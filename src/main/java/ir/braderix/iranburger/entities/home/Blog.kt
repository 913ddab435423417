package ir.braderix.iranburger.entities.home

class Blog {
    var id = 0
    var name = ""
    /** Shown in the home slider, and with a picture slider on its detail page. */
    var isSlider = false
}
