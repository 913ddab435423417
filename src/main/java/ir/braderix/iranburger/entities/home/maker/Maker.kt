package ir.braderix.iranburger.entities.home.maker

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR

class Maker : BaseObservable() {
    @get:Bindable
    var title = ""
        set(value) { field = value; notifyPropertyChanged(BR.title) }

    @get:Bindable
    var description = ""
        set(value) { field = value; notifyPropertyChanged(BR.description) }

    var breadTitle = ""
}
