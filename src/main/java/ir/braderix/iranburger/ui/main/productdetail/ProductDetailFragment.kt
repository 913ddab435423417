/*
 * Shows one product from the fragment's arguments and lets the user put it in the cart or take it
 * out through ProductDetailFragmentViewModel. onCreate moves the Product argument into the view
 * model before onCreateView runs. That order matters, because onCreateView picks the layout from
 * the product's materials. Material rows are built by hand into linearMaterials. Their checkboxes
 * keep the view model's chosenMaterials, which add() sends along with the product.
 */
package ir.braderix.iranburger.ui.main.productdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.back
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.ItemProductMaterialSelectableBinding
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.ui.main.category.product.showCount

/**
 * A product (under "ARG_STRING_1"): its picture, name, prices and description, the materials to
 * choose when it has some (fragment_product_detail2), and its count in the cart.
 */
class ProductDetailFragment : BaseFragment() {

    private lateinit var mViewModel: ProductDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(ProductDetailFragmentViewModel::class.java)
        // With no argument, mItem stays the view model's default Product.
        arguments?.getParcelable<Product>("ARG_STRING_1")?.let { mViewModel.mItem = it }
        // Runs after the argument is read, so it gets the product from the arguments and not the
        // default one.
        appDataBase.shopDao().showCount(mViewModel.mItem)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val item = mViewModel.mItem
        // Only a product with at least one material gets the layout with the material list.
        val layout = if (item.materials.isEmpty()) R.layout.fragment_product_detail else R.layout.fragment_product_detail2
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        binding.setVariable(BR.viewModel, mViewModel)
        val root = binding.root
        root.findViewById<Toolbar>(R.id.toolbarId).apply {
            setNavigationIcon(R.drawable.ic_arrow)
            setNavigationOnClickListener { back() }
        }
        imageLoader.load(item.image.getImageUri("2x", true), root.findViewById<ImageView>(R.id.imgProduct))
        // Both the first add and each increase go through add(), which sends the currently ticked
        // materials every time.
        root.findViewById<View>(R.id.btnAdd).setOnClickListener { mViewModel.add() }
        root.findViewById<View>(R.id.btnIncrease).setOnClickListener { mViewModel.add() }
        root.findViewById<View>(R.id.btnDecrease).setOnClickListener { mViewModel.remove() }
        // Where the layout has no linearMaterials, findViewById returns null and no rows are
        // built.
        root.findViewById<LinearLayout>(R.id.linearMaterials)?.let { list ->
            for (material in item.materials) {
                val row = ItemProductMaterialSelectableBinding.inflate(inflater, list, true)
                row.item = material
                // The rows' boxes share one id, so the view's own saved state is not restored.
                row.cbMaterial.isSaveEnabled = false
                // Ticks are restored from chosenMaterials, which lives in the view model and so
                // outlasts a rebuild of the view.
                row.cbMaterial.isChecked = mViewModel.chosenMaterials.contains(material)
                // Unticking removes the material. Ticking adds it only while fewer than max_choice
                // are chosen; otherwise the box is unticked again. For example, with max_choice 2
                // and two chosen, a third tick springs back. That reset fires this listener again
                // with checked false, and removing a material that is not in the list changes
                // nothing.
                row.cbMaterial.setOnCheckedChangeListener { box, checked ->
                    when {
                        !checked -> mViewModel.chosenMaterials.remove(material)
                        mViewModel.chosenMaterials.size < item.max_choice -> mViewModel.chosenMaterials.add(material)
                        else -> box.isChecked = false
                    }
                }
            }
        }
        return root
    }
}
