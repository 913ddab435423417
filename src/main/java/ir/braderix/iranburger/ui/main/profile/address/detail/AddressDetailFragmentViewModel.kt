/*
 * Saves an address. save rejects blank text with an error toast. Otherwise it writes the trimmed
 * text into mItem and sends the whole Address to the repository, and mObserver carries the result
 * to the fragment.
 */
package ir.braderix.iranburger.ui.main.profile.address.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class AddressDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    /** A new address (id 0) with the point picked on the map, or one of the user's to edit. */
    var mItem = Address()

    val mObserver: LiveData<Outcome<Address>> by lazy {
        repository.saveAddressOutcome.toLiveData(bag)
    }

    fun save(text: String) {
        // Text of only spaces counts as blank and never reaches the repository.
        if (text.isBlank()) {
            eToast(findString(R.string.i13_empty_address))
            return
        }
        // mItem is changed in place before the request; "  12 Azadi  " is stored as "12 Azadi".
        mItem.address = text.trim()
        repository.saveAddress(mItem, bag)
    }
}
