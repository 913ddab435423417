/*
 * Holds the area list for AreaFragment and starts loading it through the injected repository,
 * whose area outcomes are exposed as LiveData.
 */
package ir.braderix.iranburger.ui.main.more.area

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.more.area.AreaItem
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class AreaFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository
    var mListItems: List<AreaItem> = arrayListOf()

    /**
     * Lazy, so the repository has been injected by init before first use; the subscription is tied
     * to bag.
     */
    val mObserver: LiveData<Outcome<List<AreaItem>>> by lazy {
        repository.areaOutcome.toLiveData(bag)
    }

    init {
        getComponent().inject(this)
    }

    /**
     * Returns true when items are already held. With an empty list it starts a load, whose result
     * arrives through mObserver, and returns false.
     */
    fun getData(): Boolean {
        if (mListItems.isEmpty()) {
            repository.area(bag)
            return false
        }
        return true
    }
}
