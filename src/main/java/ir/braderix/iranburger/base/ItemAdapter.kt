package ir.braderix.iranburger.base

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.BR

/**
 * Rows of one layout whose binding shows its item; a tap on a row goes to recyclerViewTools.
 */
open class ItemAdapter<T>(@LayoutRes private val layout: Int, private val recyclerViewTools: RecyclerViewTools? = null) : BaseAdapter<T>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<T> {
        val binding = parent.inflate<ViewDataBinding>(layout)
        return object : BaseHolder<T>(binding) {
            override fun bindUI(item: T) {
                binding.setVariable(BR.item, item)
                recyclerViewTools?.let { tools -> binding.root.setOnClickListener { tools.onItemClick(bindingAdapterPosition, it, item) } }
                binding.executePendingBindings()
            }
        }
    }
}
