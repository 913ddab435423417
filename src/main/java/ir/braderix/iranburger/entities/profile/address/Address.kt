/*
 * A saved address with its map point, parcelled as Gson JSON; MainRepository.saveAddress adds it
 * when id is 0 and edits it otherwise, and setting isSelected notifies BR.selected.
 */
package ir.braderix.iranburger.entities.profile.address

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.entities.JsonParcelable
import ir.braderix.iranburger.entities.jsonCreator

class Address : BaseObservable(), JsonParcelable {
    var id = 0
    var address = ""
    /** The point on the map. */
    var lat = 0.0
    var lng = 0.0

    @get:Bindable
    var isSelected = false
        set(value) { field = value; notifyPropertyChanged(BR.selected) }

    companion object {
        @JvmField val CREATOR = jsonCreator<Address>()
    }
}
