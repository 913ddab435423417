package ir.braderix.iranburger.ui.main.profile.address.map

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class AddressMapFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    /** Each change of the search text looks the places up. */
    var mSearchText = ""
        set(value) {
            field = value
            // Each non-blank change starts a search with the trimmed text passed through
            // toEnglish; results arrive through placesOutcome. Blank text leaves the last results.
            if (value.isNotBlank()) repository.searchPlaces(value.trim().toEnglish(), bag)
        }

    val placesObserver: LiveData<Outcome<List<Address>>> by lazy {
        repository.placesOutcome.toLiveData(bag)
    }

    /** The place last picked from the search, whose name the new address starts with. */
    var place: Address? = null

    var mAdapter: ItemAdapter<Address>? = null
}
