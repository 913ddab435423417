/*
 * Lists the user's saved addresses so one can be chosen for sending the order, and hands that
 * choice to checkout. Each result from the addresses stream replaces the adapter's list and marks
 * the row whose id matches the ViewModel's selected address, so a choice survives a reload while
 * that address still exists. Deleting asks for confirmation, and a successful delete calls getData
 * again, so the list is redrawn through the same path. Next will not move on until an address is
 * selected, then passes it to checkout under ARG_STRING_1.
 */
package ir.braderix.iranburger.ui.main.shopcart.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentShopCartAddressBinding
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.ui.main.shopcart.confirm

/**
 * The user's addresses to send the order to: choose one, edit or delete it, or add one (the
 * profile's address screens); next goes to checkout with the chosen one.
 */
class ShopCartAddressFragment : BaseFragment(), RecyclerViewTools {

    lateinit var binding: FragmentShopCartAddressBinding
    lateinit var mViewModel: ShopCartAddressFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(ShopCartAddressFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Address>> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: List<Address>) {
                // The refresh indicator is finished on success and on failure alike, so
                // pull-to-refresh ends whichever way the request goes.
                binding.refreshLayout.finishRefresh()
                // E.g. selected id 7 and rows 5 and 7 mark only 7; if 7 is gone, no row matches
                // and the next line sets selected to null.
                data.forEach { it.isSelected = it.id == mViewModel.selected?.id }
                mViewModel.selected = data.find { it.isSelected }
                mViewModel.mListItems = data
                // The adapter gets a mutable copy holding these same Address objects, which
                // onItemSelect later marks.
                mViewModel.mAdapter!!.list = data.toMutableList()
                mViewModel.isEmptyView.set(data.isEmpty())
                mViewModel.isShowContent.set(data.isNotEmpty())
            }

            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
            }
        })
        baseObserver(this, mViewModel.deleteObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // Nothing is removed locally; the list is fetched again and onSuccess above
                // redraws it.
                mViewModel.getData()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart_address, container, false)
        binding.viewModel = mViewModel
        // The adapter is set before getData below, since onSuccess writes into it with !!.
        mViewModel.mAdapter = ShopCartAddressAdapter(this)
        binding.rvAddress.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAddress.adapter = mViewModel.mAdapter
        binding.refreshLayout.setOnRefreshListener { mViewModel.getData() }
        binding.imgBack.setOnClickListener { back() }
        binding.fabAdd.setOnClickListener { navTo(R.id.addressMapFragment) }
        binding.btnAdd2.setOnClickListener { navTo(R.id.addressMapFragment) }
        binding.btnNext.setOnClickListener {
            val address = mViewModel.selected
            if (address == null) eToast(getString(R.string.i11_choose_address))
            else navTo(R.id.shopCartCheckoutFragment, address.extraArguments("ARG_STRING_1"))
        }
        mViewModel.getData()
        return binding.root
    }

    override fun <T> onItemSelect(position: Int, v: View, item: T) {
        // Identity comparison clears every other row and marks the tapped one, so one row is
        // selected at a time.
        mViewModel.mAdapter!!.list.forEach { it.isSelected = it === item }
        mViewModel.selected = item as Address
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Tapping the row itself opens the address's detail screen rather than selecting it.
        navTo(R.id.addressDetailFragment, item.extraArguments("ARG_STRING_1"))
    }

    override fun <T> onDeleteClick(position: Int, v: View, item: T) {
        // Nothing is removed until the user confirms; the outcome then arrives through
        // deleteObserver.
        confirm(getString(R.string.i11_delete_address)) { mViewModel.delete(item as Address) }
    }
}
