package ir.braderix.iranburger.ui.main.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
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
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Order>> {
            override fun onProgress(loading: Boolean) {
                if (!mViewModel.isRefreshing) setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: List<Order>) {
                mViewModel.isRefreshing = false
                binding.refreshLayout.finishRefresh()
                mViewModel.mListItems = data
                mViewModel.mAdapter!!.list = data.toMutableList()
                mViewModel.isEmptyView.set(data.isEmpty())
                mViewModel.isShowContent.set(data.isNotEmpty())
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
            mViewModel.mListItems = arrayListOf()
            mViewModel.getData(PAGE, 0)
        }
        mViewModel.getData(PAGE, 0)
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        navTo(R.id.orderDetailFragment, (item as Order).id.extraArguments("ARG_STRING_1"))
    }

    companion object {
        const val PAGE = 20
    }
}
