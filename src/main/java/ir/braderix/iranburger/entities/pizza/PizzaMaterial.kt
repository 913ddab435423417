/*
 * One material of a pizza, given by id, name and image.
 */
package ir.braderix.iranburger.entities.pizza

import androidx.databinding.BaseObservable

class PizzaMaterial : BaseObservable() {
    var id = 0
    var name = ""
    var image = ""
}
