/*
 * Shows the breads of a Maker in a two-column grid and puts the chosen one's picture on the plate,
 * with the calorie figure. The Maker comes in through the arguments and is kept in
 * MakerStep2FragmentViewModel. A tap marks one bread selected and clears the rest. Next either
 * asks for a bread or hands the Maker on to the third step under the key ARG_STRING_1.
 */
package ir.braderix.iranburger.ui.main.maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMakerStep2Binding
import ir.braderix.iranburger.entities.ProductMaterial

/**
 * The plate: the user chooses the bread, which goes on the plate and gives the first calories.
 */
class MakerStep2Fragment : BaseFragment(), RecyclerViewTools {

    lateinit var binding: FragmentMakerStep2Binding
    private lateinit var mViewModel: MakerStep2FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(MakerStep2FragmentViewModel::class.java)
        // The view model keeps the Maker across a configuration change, so the Maker is taken from
        // the arguments only when the view model is new.
        if (mViewModel.mItem.get() == null) mViewModel.mItem.set(requireArguments().getParcelable("ARG_STRING_1"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step2, container, false)
        binding.viewModel = mViewModel
        val maker = mViewModel.mItem.get()!!
        binding.rvMaterials.layoutManager = GridLayoutManager(requireContext(), 2)
        // toMutableList copies the list but not the breads, so the flags that onItemClick sets are
        // on the same objects the adapter shows.
        binding.rvMaterials.adapter = BreadAdapter(this).apply { list = maker.breads.toMutableList() }
        // When the view is rebuilt with a bread already chosen, that bread is put back on the
        // plate at once.
        maker.bread?.let { showBread(it) }
        binding.btnNext.setOnClickListener {
            if (maker.bread == null) eToast(getString(R.string.makerChooseBread))
            else navTo(R.id.makerStep3Fragment, maker.extraArguments("ARG_STRING_1"))
        }
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Only the tapped bread ends up selected, matched by equality with the item: with breads A
        // and B, a tap on B leaves A false and B true.
        mViewModel.mItem.get()!!.breads.forEach { it.selected = it == item }
        showBread(item as ProductMaterial)
    }

    private fun showBread(bread: ProductMaterial) {
        // The figure is read from the whole Maker, not from the bread passed in.
        mViewModel.mCalory.set(mViewModel.mItem.get()!!.calory)
        // A bread with no image leaves the plate picture as it was.
        if (bread.image.isNotEmpty()) imageLoader.load(bread.image.getImageUri("2x", true), binding.imgPlateMaterial)
    }
}
