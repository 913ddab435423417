/*
 * Lists the user's orders in pages of PAGE rows, with pull-to-refresh, the next page loaded at the
 * list's end, and a number search in the toolbar. The view model keeps the rows, the adapter and
 * the flags isRefreshing, isLoadMore and isEnd across view rebuilds. Every request passes through
 * getData with the page size and an offset. onSuccess appends the page when isLoadMore is set and
 * replaces the rows otherwise.
 */
package ir.braderix.iranburger.ui.main.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import android.text.InputType
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.GO_SHOP_CART
import ir.braderix.iranburger.common.GO_TO_ORDERS
import ir.braderix.iranburger.databinding.FragmentOrdersBinding
import ir.braderix.iranburger.entities.orders.Order

/**
 * The user's orders, newest first, a page at a time; a tap opens the order.
 */
class OrdersFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentOrdersBinding
    private lateinit var mViewModel: OrdersFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(OrdersFragmentViewModel::class.java)
        // A kept adapter still holds the old fragment's context and listener, so a new one takes
        // over its rows; with none kept, onViewCreated creates it.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> OrdersAdapter(requireContext(), this).also { it.list = old.list } }
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Order>> {
            override fun onProgress(loading: Boolean) {
                // Pull-to-refresh has its own indicator, so the progress view is skipped during a
                // refresh.
                if (!mViewModel.isRefreshing) setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: List<Order>) {
                mViewModel.isRefreshing = false
                binding.refreshLayout.finishRefresh()
                // A page shorter than PAGE is the last: 20 rows keeps paging on, 7 rows stops it.
                mViewModel.isEnd = data.size < PAGE
                if (mViewModel.isLoadMore) {
                    // The next page goes after the rows already shown.
                    mViewModel.isLoadMore = false
                    // The size of mListItems is the next request's offset: after two full pages
                    // the next asks from 40.
                    mViewModel.mListItems = mViewModel.mListItems + data
                    mViewModel.mAdapter!!.addToList(data.toMutableList())
                    return
                }
                // A first page, refresh or search replaces all rows and chooses between the empty
                // view and the content.
                mViewModel.mListItems = data
                mViewModel.mAdapter!!.list = data.toMutableList()
                mViewModel.isEmptyView.set(data.isEmpty())
                mViewModel.isShowContent.set(data.isNotEmpty())
            }

            override fun onFailed(errorMessage: String) {
                // Clearing the flags lets a later scroll or pull try again.
                mViewModel.isLoadMore = false
                mViewModel.isRefreshing = false
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mViewModel.mAdapter == null) mViewModel.mAdapter = OrdersAdapter(requireContext(), this)
        binding.rvOrders.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrders.adapter = mViewModel.mAdapter
        binding.refreshLayout.setOnRefreshListener {
            mViewModel.isRefreshing = true
            // Dropping the held rows and asking from offset 0 reloads the first page; isEnd is set
            // again when the answer comes.
            mViewModel.mListItems = arrayListOf()
            mViewModel.getData(PAGE, 0)
        }
        binding.rvOrders.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // At the list's end, the next page is asked for once, until a short page ends it.
                if (recyclerView.canScrollVertically(1) || mViewModel.isEnd || mViewModel.isLoadMore || mViewModel.mListItems.isEmpty()) return
                mViewModel.isLoadMore = true
                mViewModel.getData(PAGE, mViewModel.mListItems.size)
            }
        })
        setSearch()
        // Runs on every view creation, even when rows were kept.
        mViewModel.getData(PAGE, 0)
    }

    override fun onResume() {
        super.onResume()
        // Clears the flag that SurveyFragment sets to lead back to this screen.
        GO_TO_ORDERS = false
        // A reorder came back here with the cart filled: the cart opens.
        if (GO_SHOP_CART) {
            GO_SHOP_CART = false
            navTo(R.id.shopCartFragment)
        }
    }

    /** The toolbar's search finds an order by its number; closing it lists all orders again. */
    private fun setSearch() {
        binding.toolbarId.inflateMenu(R.menu.menu_orders)
        val item = binding.toolbarId.menu.findItem(R.id.actionSearchOrder)
        val searchView = item.actionView as SearchView
        searchView.inputType = InputType.TYPE_CLASS_NUMBER
        // A search box that was open before the view was rebuilt is reopened with its text.
        if (mViewModel.isSearchBox.get()) {
            item.expandActionView()
            searchView.setQuery(mViewModel.mSearchText, false)
        }
        item.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                mViewModel.isSearchBox.set(true)
                return true
            }

            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                mViewModel.isSearchBox.set(false)
                // Collapsing runs an empty search, so the list reloads from the first page.
                search("")
                return true
            }
        })
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Digits only, at most nine: typing 12a345 searches 12345.
                search(query.toEnglish().filter { it.isDigit() }.take(9))
                return false
            }

            override fun onQueryTextChange(newText: String) = false
        })
    }

    private fun search(text: String) {
        mViewModel.mSearchText = text
        // The new text is kept in the view model, and paging restarts from offset 0 with isEnd
        // cleared.
        mViewModel.mListItems = arrayListOf()
        mViewModel.isEnd = false
        mViewModel.getData(PAGE, 0)
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        navTo(R.id.orderDetailFragment, (item as Order).id.extraArguments("ARG_STRING_1"))
    }

    companion object {
        const val PAGE = 20
    }
}
