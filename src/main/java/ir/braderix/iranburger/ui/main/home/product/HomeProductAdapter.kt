/*
 * Lists products as item_home_product rows. Each bind sets the product on the row's data binding,
 * loads its image through the inherited imageLoader, and forwards taps to the constructor's
 * RecyclerViewTools with the position and product.
 */
package ir.braderix.iranburger.ui.main.home.product

import android.view.ViewGroup
import com.google.gson.Gson
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.databinding.ItemHomeProductBinding
import ir.braderix.iranburger.entities.Product
import javax.inject.Inject

/**
 * Rows of Product in item_home_product; a tap is passed on with the product.
 */
class HomeProductAdapter(private val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Product>() {

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    init {
        // Fills imageLoader, appDataBase and gson before any holder is created.
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding = parent.inflate<ItemHomeProductBinding>(R.layout.item_home_product)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                binding.item = item
                // bindingAdapterPosition is read at tap time, so it follows the row if items have
                // moved since binding.
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                imageLoader.load(item.image.getImageUri("2x", true), binding.imgProduct)
                // Applies binding.item at once rather than on the next frame, so a recycled row
                // does not show the old product.
                binding.executePendingBindings()
            }
        }
    }
}
