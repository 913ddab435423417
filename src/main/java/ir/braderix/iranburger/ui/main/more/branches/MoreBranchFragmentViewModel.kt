/*
 * Loads the cities and, for a chosen city, its branches through the injected repository. Results
 * are not returned; they arrive through the two lazily built LiveData streams. Once mCityAdapter
 * is set, getData treats the cities as loaded and asks for nothing.
 */
package ir.braderix.iranburger.ui.main.more.branches

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.repository.MainRepository
import ir.braderix.iranburger.ui.main.city.CityAdapter
import javax.inject.Inject

class MoreBranchFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository
    var mCityAdapter: CityAdapter? = null
    val mAdapter = MoreBranchAdapter()

    init {
        component.inject(this)
    }

    /**
     * Built on first read, after init has injected the repository, from the repository's city
     * stream tied to bag.
     */
    val mCityObserver: LiveData<Outcome<List<CityModel>>> by lazy {
        repository.citiesOutcome.toLiveData(bag)
    }

    val mObserver: LiveData<Outcome<List<Branch>>> by lazy {
        repository.branchesOutcome.toLiveData(bag)
    }

    /** True when the cities are already here; otherwise asks for them. */
    fun getData(): Boolean {
        if (mCityAdapter == null) {
            repository.cities(bag)
            return false
        }
        return true
    }

    fun getBranches(city: CityModel) {
        repository.branches(city.id, null, null, bag)
    }
}
