package ir.braderix.iranburger.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR
import java.util.Locale

/**
 * token and image never notify bound views. club notifies only clubFormat.
 */
class UserInfo : BaseObservable() {
    /** The session token the backend hands out at verify-code. */
    var token = ""

    @get:Bindable
    var mobile = ""
        set(value) { field = value; notifyPropertyChanged(BR.mobile) }

    @get:Bindable
    var name = ""
        set(value) { field = value; notifyPropertyChanged(BR.name) }

    /**
     * walletFormat is derived from wallet, so both are notified.
     */
    @get:Bindable
    var wallet = 0
        set(value) { field = value; notifyPropertyChanged(BR.wallet); notifyPropertyChanged(BR.walletFormat) }

    /** The profile picture's file name on the server; empty when none. */
    var image = ""

    /** Club points. */
    var club = 0
        set(value) { field = value; notifyPropertyChanged(BR.clubFormat) }

    @get:Bindable
    val walletFormat get() = toman(wallet)

    /**
     * Points without a currency: club 1500 gives "1,500".
     */
    @get:Bindable
    val clubFormat: String get() = String.format(Locale.US, "%,d", club)
}
