/*
 * Binds each Branch to an item_more_branch row through data binding; onCreateViewHolder inflates
 * the layout for each row.
 */
package ir.braderix.iranburger.ui.main.more.branches

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemMoreBranchBinding
import ir.braderix.iranburger.entities.Branch

/**
 * A branch's name and address a row.
 */
class MoreBranchAdapter : BaseAdapter<Branch>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Branch> {
        val binding = parent.inflate<ItemMoreBranchBinding>(R.layout.item_more_branch)
        return object : BaseHolder<Branch>(binding) {
            override fun bindUI(item: Branch) {
                binding.item = item
                // Applies the new item now rather than on the next frame, so a recycled row never
                // shows the previous branch.
                binding.executePendingBindings()
            }
        }
    }
}
