/*
 * Builds the branch rows from item_branch, binding each Branch as the row's item. A tap on the
 * whole row or on its rbSelected button goes to the RecyclerViewTools given at construction, with
 * the row's position, the tapped view and the Branch.
 */
package ir.braderix.iranburger.ui.main.branch

import android.content.Context
import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemBranchBinding
import ir.braderix.iranburger.entities.Branch

/**
 * The branches to choose from; a tap is passed on as the choice.
 */
class BranchAdapter(val context: Context, private val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Branch>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Branch> {
        val binding = parent.inflate<ItemBranchBinding>(R.layout.item_branch)
        return object : BaseHolder<Branch>(binding) {
            override fun bindUI(item: Branch) {
                binding.item = item
                // Both listeners are set again on every bind, so a recycled row reports the branch
                // it shows now. The position is read when the tap happens, not when the row is
                // bound.
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.rbSelected.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                // Applies binding.item at once, so the row shows this branch before it is drawn.
                binding.executePendingBindings()
            }
        }
    }
}
