package ir.braderix.iranburger.ui.main.more.requestForm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import ir.braderix.iranburger.BR

/**
 * A choice of the branch request form's "situation" menu.
 */
class SituationModel(var name: String = "") : BaseObservable() {
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Only the selected property is notified, so a bound mark updates without rebinding
            // the whole row.
            notifyPropertyChanged(BR.selected)
        }
}
