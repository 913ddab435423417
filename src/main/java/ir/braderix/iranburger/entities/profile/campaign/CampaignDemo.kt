/*
 * One campaign's detail; only canParticipate is bindable and notifies views when set, while the
 * other fields are plain.
 */
package ir.braderix.iranburger.entities.profile.campaign

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR

class CampaignDemo : BaseObservable() {
    var id = 0
    var title = ""
    var description = ""
    var startDate = ""
    var endDate = ""

    @get:Bindable
    var canParticipate = false
        set(value) { field = value; notifyPropertyChanged(BR.canParticipate) }
}
