/*
 * Lets the user add sides and drinks to the made item: two lists, of the Maker's products and of
 * its drinks, where a tap on a row flips that product's isInDb flag. MakerProductAdapter
 * highlights rows by that flag. The flags stay on the Maker's own Product objects, which Next
 * hands on to the last step.
 */
package ir.braderix.iranburger.ui.main.maker.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMakerProductsBinding
import ir.braderix.iranburger.entities.Product

/**
 * Sides and drinks to go with the made item; a tap chooses one or takes it back.
 */
class MakerProductsFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var mViewModel: MakerProductsFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(MakerProductsFragmentViewModel::class.java)
        // Only a new view model takes the Maker from the arguments, so toggles survive a
        // configuration change.
        if (mViewModel.mItem.get() == null) mViewModel.mItem.set(requireArguments().getParcelable("ARG_STRING_1"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMakerProductsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_products, container, false)
        binding.viewModel = mViewModel
        val maker = mViewModel.mItem.get()!!
        // Both adapters are rebuilt each time the view is created, replacing the ones in the view
        // model, and both report taps here.
        mViewModel.mAdapter = MakerProductAdapter(this).apply { list = maker.products.toMutableList() }
        mViewModel.mDrinkAdapter = MakerProductAdapter(this).apply { list = maker.drinks.toMutableList() }
        binding.rvProducts.adapter = mViewModel.mAdapter
        binding.rvProducts2.adapter = mViewModel.mDrinkAdapter
        binding.btnNext.setOnClickListener { navTo(R.id.makerLastStepFragment, maker.extraArguments("ARG_STRING_1")) }
        return binding.root
    }

    /**
     * Tapping a chosen product takes it back; tapping it again chooses it.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        (item as Product).isInDb = !item.isInDb
    }
}
