/*
 * A branch with its id, name and address; setting selected notifies views bound to BR.selected.
 */
package ir.braderix.iranburger.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR

class Branch : BaseObservable() {
    var id = 0
    var name = ""
    var address = ""

    @get:Bindable
    var selected = false
        set(value) { field = value; notifyPropertyChanged(BR.selected) }
}
