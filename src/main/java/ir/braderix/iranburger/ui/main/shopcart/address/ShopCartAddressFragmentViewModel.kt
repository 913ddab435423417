/*
 * Keeps the address screen's list, adapter and choice across view recreation and starts its
 * requests. getData and delete only start repository calls, passing bag; their results come back
 * through mObserver and deleteObserver, which the fragment observes.
 */
package ir.braderix.iranburger.ui.main.shopcart.address

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ShopCartAddressFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    var mAdapter: ShopCartAddressAdapter? = null
    var mListItems: List<Address> = ArrayList()

    /** The address the order goes to, once one is chosen. */
    var selected: Address? = null

    /**
     * Built on first access, so the repository's stream becomes LiveData when the fragment first
     * observes it.
     */
    val mObserver: LiveData<Outcome<List<Address>>> by lazy {
        repository.addressesOutcome.toLiveData(bag)
    }

    val deleteObserver: LiveData<Outcome<Msg>> by lazy {
        repository.deleteAddressOutcome.toLiveData(bag)
    }

    fun getData() {
        repository.getAddresses(bag)
    }

    fun delete(address: Address) {
        repository.deleteAddress(address.id, bag)
    }
}
