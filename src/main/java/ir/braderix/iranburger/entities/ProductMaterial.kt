package ir.braderix.iranburger.entities

import androidx.databinding.BaseObservable

/**
 * Extends BaseObservable, but selected notifies nothing when it changes.
 */
class ProductMaterial : BaseObservable() {
    var id = 0
    var name = ""
    var image = ""
    var price = 0
    var calory = 0
    /** Chosen by the user in the maker. */
    var selected = false
}
