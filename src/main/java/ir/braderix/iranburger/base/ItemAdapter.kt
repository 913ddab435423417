package ir.braderix.iranburger.base

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.BR

/**
 * Rows of one layout whose binding shows its item.
 */
open class ItemAdapter<T>(@LayoutRes private val layout: Int) : BaseAdapter<T>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<T> {
        val binding = parent.inflate<ViewDataBinding>(layout)
        return object : BaseHolder<T>(binding) {
            override fun bindUI(item: T) {
                binding.setVariable(BR.item, item)
                binding.executePendingBindings()
            }
        }
    }
}
