/*
 * Shows the rows stored in the local cart table, lets the user change quantities or empty the
 * cart, then moves on through the offers dialog to the delivery choice. setAdapter is the single
 * reload path: it reads all rows from shopDao, fills AppObject.branchShopCart when nothing set it
 * yet, rebuilds the adapter and recomputes the total. Quantity changes write each row back to the
 * table and edit the adapter's list in place, and showTotal sums that list, so list and table must
 * change together. The decide screen opens only after the offers dialog posts the OFFER_TAG
 * result.
 */
package ir.braderix.iranburger.ui.main.shopcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.OFFER_TAG
import ir.braderix.iranburger.databinding.FragmentShopCartBinding
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import ir.braderix.iranburger.entities.toman
import ir.braderix.iranburger.ui.main.shopcart.offer.OffersDialogFragment

/**
 * The cart's rows from ShopDao with their total; next offers more products, then the delivery
 * choice.
 */
class ShopCartFragment : BaseFragment(), RecyclerViewTools {

    lateinit var binding: FragmentShopCartBinding
    lateinit var mViewModel: ShopCartFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(ShopCartFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart, container, false)
        binding.viewModel = mViewModel
        binding.rvShopCart.layoutManager = LinearLayoutManager(requireContext())
        // The dialog is shown on childFragmentManager, which is where its result lands.
        binding.btnNext.setOnClickListener { OffersDialogFragment().show(childFragmentManager, OFFER_TAG) }
        binding.imgDelete.setOnClickListener {
            confirm(getString(R.string.i11_clear_cart)) {
                // After every row is deleted, setAdapter rereads the empty table, so the empty
                // view shows and the total drops to zero.
                appDataBase.shopDao().deleteAll()
                setAdapter()
            }
        }
        // Tied to viewLifecycleOwner, so the listener goes away with the view; the dialog's
        // setFragmentResult on its parentFragmentManager, this fragment's childFragmentManager,
        // triggers it.
        childFragmentManager.setFragmentResultListener(OFFER_TAG, viewLifecycleOwner) { _, _ -> navTo(R.id.shopCartDecideFragment) }
        setAdapter()
        return binding.root
    }

    fun setAdapter() {
        // The ViewModel keeps the rows so they outlive the view.
        mViewModel.mListItems = appDataBase.shopDao().getAll()
        // The cart keeps its branch in its rows, for a cart filled before this process began.
        if (AppObject.branchShopCart == null) AppObject.branchShopCart = mViewModel.mListItems.firstOrNull()?.branchId
        // The adapter gets its own mutable copy, which onDecreaseItem edits when a row goes.
        mViewModel.mAdapter = ShopCartAdapter(this).apply { list = mViewModel.mListItems.toMutableList() }
        binding.rvShopCart.adapter = mViewModel.mAdapter
        showTotal()
    }

    private fun showTotal() {
        val items = mViewModel.mAdapter!!.list
        // Sums (price - discount) * qty over the adapter's rows; e.g. rows at 10000 with 2000 off,
        // qty 2, and 5000 with none off, qty 1, give 16000 + 5000 = 21000, then formatted by
        // toman.
        mViewModel.mPrice.set(toman(items.sumOf { (it.price - it.discount) * it.qty }))
        mViewModel.isEmptyView.set(items.isEmpty())
        mViewModel.isShowContent.set(items.isNotEmpty())
    }

    override fun <T> onIncreaseItem(position: Int, v: View, item: T) {
        (item as ShopCartItem).qty++
        appDataBase.shopDao().updateItem(item)
        // Recomputed from the adapter's list, not reread from the table.
        showTotal()
    }

    /** One less; the last one takes the row out of the cart. */
    override fun <T> onDecreaseItem(position: Int, v: View, item: T) {
        val row = item as ShopCartItem
        // qty 3 becomes 2 and the row stays; qty 1 deletes the row instead of keeping it at 0.
        if (row.qty > 1) {
            row.qty--
            appDataBase.shopDao().updateItem(row)
        } else {
            appDataBase.shopDao().deleteItem(row)
            // Removing by position keeps the adapter's list in step with the table without
            // rereading it.
            mViewModel.mAdapter!!.list.removeAt(position)
            mViewModel.mAdapter!!.notifyItemRemoved(position)
        }
        showTotal()
    }
}
