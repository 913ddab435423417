/*
 * A province with its cities; setting selected notifies views bound to BR.selected, while each
 * CityModel keeps its own int selected.
 */
package ir.braderix.iranburger.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR

class ProvinceModel : BaseObservable() {
    var id = 0
    var name = ""
    var cities: List<CityModel> = emptyList()

    @get:Bindable
    var selected = false
        set(value) { field = value; notifyPropertyChanged(BR.selected) }
}
