/*
 * Shows the home feed from one list of Any, choosing each row's layout from the element's runtime
 * class. A Blog becomes the slider or the plain blog row according to isSlider. A Category gets
 * its own row. A List becomes a row holding a horizontal HomeProductAdapter. Anything else is
 * taken as a String warning. holder builds each view holder from a bind lambda and sends taps to
 * the given RecyclerViewTools, unless the row is marked not clickable, as product and warning rows
 * are. Pictures load through the imageLoader passed in.
 */
package ir.braderix.iranburger.ui.main.home

import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemHomeBottomBinding
import ir.braderix.iranburger.databinding.ItemHomeMiddleBinding
import ir.braderix.iranburger.databinding.ItemHomeTop2Binding
import ir.braderix.iranburger.databinding.ItemHomeTopBinding
import ir.braderix.iranburger.databinding.ItemWarningBinding
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.ui.main.home.product.HomeProductAdapter
import ir.braderix.util.others.image.ImageLoader

/**
 * The home feed: its blogs (the slider's large), its categories, one row of the products on offer
 * (a list) and a warning (a text); a tap on a blog, category or product is passed on with it.
 * Pictures load through the screen's imageLoader.
 */
class HomeAdapter(private val recyclerViewTools: RecyclerViewTools, imageLoader: ImageLoader) : BaseAdapter<Any>() {

    init {
        // Replaces the base adapter's imageLoader, which load below uses.
        this.imageLoader = imageLoader
    }

    /**
     * The else branch takes every other element; the WARNING bind then casts it to String.
     */
    override fun getItemViewType(position: Int) = when (val item = list[position]) {
        is Blog -> if (item.isSlider) SLIDER else BLOG
        is Category -> CATEGORY
        is List<*> -> PRODUCTS
        else -> WARNING
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> = when (viewType) {
        // Each bind lambda casts the item to the type that getItemViewType matched for this view
        // type.
        SLIDER -> parent.inflate<ItemHomeTopBinding>(R.layout.item_home_top).let { b -> holder(b) { b.item = it as Blog; load(it.image, b.imgBlog) } }
        BLOG -> parent.inflate<ItemHomeTop2Binding>(R.layout.item_home_top2).let { b -> holder(b) { b.item = it as Blog; load(it.image, b.imgBlog) } }
        CATEGORY -> parent.inflate<ItemHomeMiddleBinding>(R.layout.item_home_middle).let { b -> holder(b) { b.item = it as Category; load(it.image, b.imgCategory) } }
        PRODUCTS -> parent.inflate<ItemHomeBottomBinding>(R.layout.item_home_bottom).let { b ->
            val products = HomeProductAdapter(recyclerViewTools)
            b.rvProducts.layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
            b.rvProducts.adapter = products
            // The row itself reports no tap. Product taps come from the inner adapter, which was
            // given the same RecyclerViewTools.
            holder(b, false) { products.list = (it as List<Product>).toMutableList() }
        }
        else -> parent.inflate<ItemWarningBinding>(R.layout.item_warning).let { b -> holder(b, false) { b.txtWarning.text = it as String } }
    }

    /**
     * Every picture is asked for in its "2x" form.
     */
    private fun load(image: String, view: ImageView) = imageLoader.load(image.getImageUri("2x", true), view)

    private fun holder(binding: ViewDataBinding, clickable: Boolean = true, bind: (Any) -> Unit) =
        object : BaseHolder<Any>(binding) {
            override fun bindUI(item: Any) {
                bind(item)
                // Set again on each bind, so a recycled holder reports the item it now shows, at
                // the position current when tapped.
                if (clickable) binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }

    /**
     * getItemViewType and onCreateViewHolder both use these values, so they only need to differ
     * from one another.
     */
    companion object {
        const val SLIDER = 0
        const val BLOG = 1
        const val CATEGORY = 2
        const val PRODUCTS = 3
        const val WARNING = 4
    }
}
