/*
 * Ends the maker flow. It shows the chosen materials in a horizontal list and the chosen products
 * in a vertical one, and takes a name and a count. On Next it writes the cart rows and opens the
 * cart. The Maker comes from the arguments once and stays in the view model, with the count.
 * finish() builds one row for the made item and one for each chosen product, stamps all of them
 * with the current branch when one is set, and saves them in one call to the shop DAO.
 */
package ir.braderix.iranburger.ui.main.maker.laststep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.toast
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.FragmentMakerLastStepBinding
import ir.braderix.iranburger.entities.shopcart.ShopCartItem

/**
 * The made item: the chosen materials and products, a name and a count; finishing puts it, and
 * the products, in the cart.
 */
class MakerLastStepFragment : BaseFragment() {

    lateinit var binding: FragmentMakerLastStepBinding
    private lateinit var mViewModel: MakerLastStepFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(MakerLastStepFragmentViewModel::class.java)
        if (mViewModel.mItem.get() == null) mViewModel.mItem.set(requireArguments().getParcelable("ARG_STRING_1"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_last_step, container, false)
        binding.viewModel = mViewModel
        val maker = mViewModel.mItem.get()!!
        binding.rvMaterials.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvMaterials.adapter = MakerLastStepMaterialAdapter().apply { list = maker.chosenMaterials.toMutableList() }
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = MakerLastStepProductlAdapter().apply { list = maker.chosenProducts.toMutableList() }
        // The count lives in the view model, so a rebuilt view shows the last value rather than 1.
        binding.txtCount.setCurrentText(mViewModel.count.toString())
        binding.btnIncrease.setOnClickListener { binding.txtCount.setText((++mViewModel.count).toString()) }
        binding.btnDecrease.setOnClickListener {
            // The count never goes below 1: at 2 a tap makes it 1, and at 1 a tap does nothing;
            // increase has no upper limit.
            if (mViewModel.count > 1) binding.txtCount.setText((--mViewModel.count).toString())
        }
        binding.btnNext.setOnClickListener { finish() }
        return binding.root
    }

    private fun finish() {
        val name = binding.etName.text.toString().trim()
        // A blank name, including one of spaces only, stops here with a message, and nothing is
        // saved.
        if (name.isEmpty()) {
            eToast(getString(R.string.makerEmptyName))
            return
        }
        val maker = mViewModel.mItem.get()!!
        // The made item is a pizza row of no product of the menu; its materials say what it is.
        val made = ShopCartItem().apply {
            this.name = name
            price = maker.price
            type = 1
            pizza = 1
            materials = gson.toJson(maker.chosenMaterials)
            qty = mViewModel.count
        }
        val products = maker.chosenProducts.map {
            ShopCartItem().apply {
                productID = it.id
                this.name = it.name
                image = it.image
                price = it.price
                discount = it.discountAmount
                discount_percent = it.discount_percent
                // Each product goes in once, whatever the count: with count 3 and two products,
                // the cart gets the made row at qty 3 and two rows at qty 1.
                qty = 1
            }
        }
        val items = listOf(made) + products
        // With no branch set, the rows are saved without branch fields.
        AppObject.branchesItem?.let { branch ->
            items.forEach {
                it.branchId = branch.id
                it.branchName = branch.name
                it.branchAddress = branch.address
            }
        }
        appDataBase.shopDao().saveItem(*items.toTypedArray())
        toast(getString(R.string.makerAdded))
        navTo(R.id.shopCartFragment)
    }
}
