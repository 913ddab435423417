/*
 * Lists the products of one category, whose id comes from the arguments, with pull to refresh.
 * onCreate stores the id in the view model and subscribes to the products outcome. A success stops
 * the refresh, sets the empty flag and puts the list into the adapter kept in the view model.
 * onViewCreated calls getData: a kept adapter is attached at once; otherwise a request goes out
 * and the success attaches the adapter. A row tap opens the product's detail page.
 */
package ir.braderix.iranburger.ui.main.category.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentProductBinding
import ir.braderix.iranburger.entities.Product

/**
 * A page of the menu: the products of one category (its id under "ARG_STRING_1").
 */
class ProductFragment : BaseFragment(), RecyclerViewTools, OnRefreshListener {

    private lateinit var binding: FragmentProductBinding
    private lateinit var mViewModel: ProductFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProductFragmentViewModel::class.java)
        // requireArguments throws when the fragment has no arguments; getInt gives 0 when the key
        // is missing.
        mViewModel.categoryId = requireArguments().getInt("ARG_STRING_1")
        // An adapter kept from an earlier instance still reports taps to that instance. A new
        // adapter over the same list routes them to this fragment. When none is kept, the field
        // stays null.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> ProductAdapter(this).also { it.list = old.list } }
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Product>> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: List<Product>) {
                binding.refreshLayout.finishRefresh()
                // An empty list still gets an adapter; only the empty flag changes.
                mViewModel.isEmptyView.set(data.isEmpty())
                if (mViewModel.mAdapter == null) mViewModel.mAdapter = ProductAdapter(this@ProductFragment)
                // Copied into a mutable list for the adapter, which is then attached again.
                mViewModel.mAdapter!!.list = data.toMutableList()
                binding.rvProduct.adapter = mViewModel.mAdapter
            }

            override fun onFailed(errorMessage: String) {
                // A failure only ends the refresh animation; the list already shown stays.
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false)
        binding.viewModel = mViewModel
        binding.rvProduct.layoutManager = LinearLayoutManager(requireContext())
        binding.refreshLayout.setOnRefreshListener(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mViewModel.getData()) binding.rvProduct.adapter = mViewModel.mAdapter
    }

    /** Counts may have changed on the product's own page. */
    override fun onResume() {
        super.onResume()
        // Rebinding every row makes each bind call showCount again, so the counts are re-read from
        // the database.
        mViewModel.mAdapter?.notifyDataSetChanged()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Calls the repository directly because getData would skip the request once an adapter
        // exists. The new list arrives through the same success handler.
        mViewModel.repository.products(mViewModel.categoryId, mViewModel.bag)
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        navTo(R.id.productDetailFragment, item.extraArguments("ARG_STRING_1"))
    }
}
