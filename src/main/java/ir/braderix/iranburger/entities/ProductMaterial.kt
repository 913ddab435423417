package ir.braderix.iranburger.entities

import androidx.databinding.BaseObservable

class ProductMaterial : BaseObservable() {
    var id = 0
    var name = ""
}
