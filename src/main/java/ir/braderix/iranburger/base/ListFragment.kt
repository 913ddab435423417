package ir.braderix.iranburger.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseCoreFragmentViewModel
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.R

/** A view model whose request, getData, streams a list into mObserver. */
interface ListSource<T> {
    val mObserver: LiveData<Outcome<List<T>>>
    fun getData()
}

/**
 * A screen of one list (the view listId of layout), asked for each time the screen is shown and
 * put in mAdapter, isEmptyView when it has no rows; a tap on a row goes to onItemClick. The
 * layout's mainView, if any, shows the loading, its refreshLayout asks again, its imgBack goes
 * back.
 */
abstract class ListFragment<T, VM>(@LayoutRes private val layout: Int, @IdRes private val listId: Int) :
    BaseFragment(), RecyclerViewTools where VM : BaseCoreFragmentViewModel, VM : ListSource<T> {

    /**
     * Read in onCreate, so it must be ready before any view exists.
     */
    abstract val mViewModel: VM
    abstract val mAdapter: BaseCoreAdapter<T>
    /**
     * Null until onCreateView; until then the observer finds no views, but onSuccess still fills
     * mAdapter.
     */
    private var binding: ViewDataBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<T>> {
            override fun onProgress(loading: Boolean) {
                binding?.root?.findViewById<ViewGroup>(R.id.mainView)?.let { setProgressView(it, loading, 2) }
            }

            override fun onSuccess(data: List<T>) {
                // Ends a pull-to-refresh spinner whether or not one is showing.
                binding?.root?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
                // A copy, so the adapter holds its own mutable list, not the emitted one.
                mAdapter.list = data.toMutableList()
                // An empty answer raises isEmptyView; the next non-empty one lowers it again.
                mViewModel.isEmptyView.set(data.isEmpty())
            }

            override fun onFailed(errorMessage: String) {
                binding?.root?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        this.binding = binding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.root.findViewById<View>(R.id.imgBack)?.setOnClickListener { back() }
        binding.root.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setOnRefreshListener { mViewModel.getData() }
        // listId must name a RecyclerView in layout; if it does not, the next line throws.
        val list = binding.root.findViewById<RecyclerView>(listId)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = mAdapter
        // Runs on every new view, so coming back to the screen asks for the list again.
        mViewModel.getData()
        return binding.root
    }
}
