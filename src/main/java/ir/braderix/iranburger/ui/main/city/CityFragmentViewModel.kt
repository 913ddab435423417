package ir.braderix.iranburger.ui.main.city

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CityFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /** ONLY_SELECT_CITY goes back once the city is chosen; any other tag goes on to its branches. */
    var tag = ""
    var mItem: Product? = null
    var mAdapter: CityAdapter? = null

    init {
        component.inject(this)
    }

    /**
     * Lazy, so the subscription starts when the fragment first observes it.
     */
    val mObserver: LiveData<Outcome<List<CityModel>>> by lazy {
        repository.citiesOutcome.toLiveData(bag)
    }

    /** True when the cities are already here; otherwise asks for them. */
    fun getData(): Boolean {
        // The adapter serves as the loaded flag; it is set only when the cities arrive.
        if (mAdapter == null) {
            repository.cities(bag)
            return false
        }
        return true
    }
}
