/*
 * Shows a ticket's messages, choosing each row's layout from its Support's admin value and binding
 * the item to the layout's item variable.
 */
package ir.braderix.iranburger.ui.main.profile.support.detail

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.entities.profile.support.Support

/**
 * A ticket's messages: the user's in item_support_detail, support's replies in
 * item_support_detail2.
 */
class SupportDetailAdapter : BaseAdapter<Support>() {

    /**
     * The admin value itself is the view type, so RecyclerView keeps separate holder pools per
     * value.
     */
    override fun getItemViewType(position: Int) = list[position].admin

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Support> {
        // Only 1 selects item_support_detail2; 0 or any other value falls back to
        // item_support_detail.
        val binding = parent.inflate<ViewDataBinding>(if (viewType == 1) R.layout.item_support_detail2 else R.layout.item_support_detail)
        return object : BaseHolder<Support>(binding) {
            override fun bindUI(item: Support) {
                binding.setVariable(BR.item, item)
                // Applies the binding at once, so the row shows the new item before it is laid
                // out.
                binding.executePendingBindings()
            }
        }
    }
}
