/*
 * Holds the orders screen's paging and search state and asks the injected repository for order
 * pages. Results arrive through mObserver, which turns the repository's outcome stream into
 * LiveData tied to bag.
 */
package ir.braderix.iranburger.ui.main.orders

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import ir.braderix.core.CoreScheduler
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.orders.Order
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class OrdersFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var scheduler: CoreScheduler

    @Inject
    lateinit var repository: MainRepository

    var mAdapter: OrdersAdapter? = null

    var isRefreshing = false
    var isLoadMore = false
    var isSearching = false
    var isEnd = false

    var mSearchText = ""
    var mListItems: List<Order> = arrayListOf()
    var mLoadMoreItems: List<Order> = arrayListOf()

    var isFirst = true

    val isSearchBox = ObservableBoolean(false)

    val mObserver: LiveData<Outcome<List<Order>>> by lazy {
        repository.getOrderOutcome().toLiveData(bag)
    }

    init {
        // Fills the lateinit fields, so it must run before mObserver is first read.
        component.inject(this)
    }

    fun getData(limit: Int, offset: Int): Boolean {
        // The search text is used as a numeric id filter. toInt throws on non-numeric text, and
        // empty text sends 0.
        val mId = if (mSearchText.isNotEmpty()) mSearchText.toInt() else 0
        // Returns false only when no adapter exists yet. With a filled list, a request goes out
        // only while isLoadMore is set.
        if (mAdapter == null) {
            repository.orderArchive(limit, offset, mId, bag)
        } else if (mListItems.isEmpty()) {
            repository.orderArchive(limit, offset, mId, bag)
            return true
        } else {
            if (isLoadMore) {
                repository.orderArchive(limit, offset, mId, bag)
            }
            return true
        }
        return false
    }
}
