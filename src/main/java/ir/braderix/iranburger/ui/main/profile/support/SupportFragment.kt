/*
 * Shows the user's tickets in pages of PAGE. SupportFragmentViewModel holds the list, the adapter
 * and the paging flags, so they outlive view recreation. refresh asks for the first page. Reaching
 * the list's bottom asks for the next page, starting at the current row count. The observer then
 * replaces or appends rows, depending on isLoadMore, and a page shorter than PAGE sets isEnd,
 * which stops further loads. Taps open a ticket's detail, and both add buttons open the new-ticket
 * screen.
 */
package ir.braderix.iranburger.ui.main.profile.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentSupportBinding
import ir.braderix.iranburger.entities.profile.support.Support

/**
 * The user's tickets, newest first, a page at a time as the list scrolls to its end; a tap opens
 * a ticket, the add buttons a new one.
 */
class SupportFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentSupportBinding
    private lateinit var mViewModel: SupportFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(SupportFragmentViewModel::class.java)
        // After recreation, a kept adapter is rebuilt around this fragment and its context,
        // keeping its rows; with no adapter yet, the value stays null until the first page
        // arrives.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> SupportAdapter(requireContext(), this).also { it.list = old.list } }
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Support>> {
            override fun onProgress(loading: Boolean) {
                // A pull-to-refresh skips the progress view over mainView.
                if (!mViewModel.isRefreshing) setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: List<Support>) {
                binding.refreshLayout.finishRefresh()
                mViewModel.isRefreshing = false
                // With PAGE 20, a page of 20 rows leaves paging open, while a page of 7 or 0 rows
                // sets isEnd.
                mViewModel.isEnd = data.size < PAGE
                // An appended page goes into both the view model's list and the adapter.
                if (mViewModel.isLoadMore) {
                    mViewModel.isLoadMore = false
                    mViewModel.mListItems.addAll(data)
                    mViewModel.mAdapter!!.addToList(data.toMutableList())
                } else {
                    // A first page or a refresh replaces the rows. The adapter is created here on
                    // first use and is attached again, since the view may have been created before
                    // the adapter existed.
                    mViewModel.mListItems = data.toMutableList()
                    if (mViewModel.mAdapter == null) mViewModel.mAdapter = SupportAdapter(requireContext(), this@SupportFragment)
                    mViewModel.mAdapter!!.list = data.toMutableList()
                    binding.rvSupport.adapter = mViewModel.mAdapter
                }
                // The empty and content flags come from the whole held list, not just this page.
                mViewModel.isEmptyView.set(mViewModel.mListItems.isEmpty())
                mViewModel.isShowContent.set(mViewModel.mListItems.isNotEmpty())
            }

            override fun onFailed(errorMessage: String) {
                // Clears the flags so the next scroll or pull can try again; rows already shown
                // stay.
                mViewModel.isLoadMore = false
                mViewModel.isRefreshing = false
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false)
        binding.viewModel = mViewModel
        binding.rvSupport.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSupport.adapter = mViewModel.mAdapter
        binding.rvSupport.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) being false means the list is at its bottom. The other
                // checks stop a load past the end, a load while one is already running, and a load
                // before any rows are held.
                if (!recyclerView.canScrollVertically(1) && !mViewModel.isEnd && !mViewModel.isLoadMore && mViewModel.mListItems.isNotEmpty()) {
                    // The flag is set before the request, so further scroll events during it do
                    // not ask again; with 20 rows held, the call is getData(20, 20).
                    mViewModel.isLoadMore = true
                    mViewModel.getData(PAGE, mViewModel.mListItems.size)
                }
            }
        })
        binding.refreshLayout.setOnRefreshListener {
            mViewModel.isRefreshing = true
            refresh()
        }
        binding.btnAdd.setOnClickListener { navTo(R.id.addSupportFragment) }
        binding.fabAdd.setOnClickListener { navTo(R.id.addSupportFragment) }
        // Runs on every view creation, so returning to this screen reloads the first page.
        refresh()
        return binding.root
    }

    /** The first page again, as a ticket may have been added or answered meanwhile. */
    private fun refresh() {
        mViewModel.isLoadMore = false
        // The list is cleared first, so the scroll listener sees no rows and asks for nothing
        // until the new page lands.
        mViewModel.mListItems.clear()
        mViewModel.getData(PAGE, 0)
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // The ticket's id is passed under ARG_STRING_1, which SupportDetailFragment reads as an
        // Int.
        navTo(R.id.supportDetailFragment, (item as Support).id.extraArguments("ARG_STRING_1"))
    }

    companion object {
        const val PAGE = 20
    }
}
