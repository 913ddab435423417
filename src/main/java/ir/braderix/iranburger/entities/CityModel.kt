package ir.braderix.iranburger.entities

import androidx.databinding.BaseObservable

/**
 * Parcelled as JSON through CREATOR. selected is an Int, not a Boolean.
 */
class CityModel : BaseObservable(), JsonParcelable {
    var id = 0
    var name = ""
    /** 1 when this is the chosen city. */
    var selected = 0

    companion object {
        @JvmField val CREATOR = jsonCreator<CityModel>()
    }
}
