package ir.braderix.iranburger.entities.profile.support

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR

class Support : BaseObservable() {
    var id = 0
    var title = ""
    var message = ""
    var cDate = ""
    /** 0 to 3; other values get the neutral look. */
    var status = 0
    /** 1 on a reply from support, 0 on the user's own messages. */
    var admin = 0

    /**
     * Only statusText notifies bound views. Changing status or admin alone redraws nothing.
     */
    @get:Bindable
    var statusText = ""
        set(value) { field = value; notifyPropertyChanged(BR.statusText) }
}
