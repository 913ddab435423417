/*
 * Requests pages of support entries from the repository and exposes the results through mObserver.
 * getData decides from the adapter and list state whether to issue a request. The refresh,
 * load-more and end flags, like the two item lists, are held here for callers to keep in step.
 */
package ir.braderix.iranburger.ui.main.profile.support

import androidx.lifecycle.LiveData
import ir.braderix.core.CoreScheduler
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.profile.support.Support
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class SupportFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var scheduler: CoreScheduler

    @Inject
    lateinit var repository: MainRepository

    var mAdapter: SupportAdapter? = null

    var isRefreshing: Boolean = false
    var isLoadMore: Boolean = false
    var isEnd = false

    var mListItems: MutableList<Support> = ArrayList()
    var mLoadMoreItems: MutableList<Support> = ArrayList()

    val mObserver: LiveData<Outcome<List<Support>>> by lazy {
        repository.getSupportArchiveOutcome()
            .toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    /**
     * With no adapter yet it requests and returns false. With an adapter it requests when
     * mListItems is empty, or when isLoadMore is set. It returns true in every adapter case, even
     * when no request is made.
     */
    fun getData(limit: Int, offset: Int): Boolean {

        if (mAdapter == null) {

            repository.supportArchive(limit, offset, bag)
            return false
        } else {

            if (mListItems.isEmpty()) {

                repository.supportArchive(limit, offset, bag)
                return true
            } else {

                if (isLoadMore) {

                    repository.supportArchive(limit, offset, bag)
                }
            }
        }

        return true
    }

}
