/*
 * Keeps the contact screen's data and adapters in the view model and exposes the repository's
 * contact results as LiveData. getData asks the repository for data only while mAdapter is null,
 * and the results arrive through mObserver, not through its return value.
 */
package ir.braderix.iranburger.ui.main.more.contact

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.more.contactus.ContactUs
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ContactUsFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository
    var mItem = ContactUs()
    var mAdapter: ContactUsAdapter? = null
    var mAdapterHorizontal: ContactUsAdapterHorizontal? = null

    init {
        // repository is only usable after this injection, which is why mObserver is lazy.
        component.inject(this)
    }

    val mObserver: LiveData<Outcome<ContactUs>> by lazy {
        repository.getContactOutcome().toLiveData(bag)
    }

    // Returns true when the adapter already exists, otherwise requests the contact data
    fun getData(): Boolean {
        // mAdapter doubles as the marker that the data was already loaded, so it has to be
        // assigned once results are in.
        if (mAdapter == null) {
            repository.contact(bag)
            return false
        }
        return true
    }
}
