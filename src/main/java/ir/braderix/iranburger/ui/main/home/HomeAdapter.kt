package ir.braderix.iranburger.ui.main.home

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemHomeMiddleBinding
import ir.braderix.iranburger.databinding.ItemHomeTopBinding
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.entities.home.Blog

/**
 * The home feed: its blogs, then its categories; a tap is passed on with the row's item.
 */
class HomeAdapter(private val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Any>() {

    override fun getItemViewType(position: Int) = if (list[position] is Blog) BLOG else CATEGORY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> =
        if (viewType == BLOG) {
            val binding = parent.inflate<ItemHomeTopBinding>(R.layout.item_home_top)
            holder(binding) { binding.item = it as Blog }
        } else {
            val binding = parent.inflate<ItemHomeMiddleBinding>(R.layout.item_home_middle)
            holder(binding) { binding.item = it as Category }
        }

    private fun holder(binding: androidx.databinding.ViewDataBinding, bind: (Any) -> Unit) =
        object : BaseHolder<Any>(binding) {
            override fun bindUI(item: Any) {
                bind(item)
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }

    companion object {
        const val BLOG = 1
        const val CATEGORY = 2
    }
}
