/*
 * Turns each menu item into a row inflated from item_my_menu. The holder binds the item and sets
 * its icon when one is given. A tap on the row goes to the RecyclerViewTools passed in, with the
 * holder's adapter position and the item.
 */
package ir.braderix.iranburger.ui

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemMyMenuBinding
import ir.braderix.iranburger.entities.MyMenuItem

/**
 * The rows of the More and Profile menus; a tap is passed on with the row's position.
 */
class MyMenuAdapter(private val recyclerViewTools: RecyclerViewTools) : BaseAdapter<MyMenuItem>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<MyMenuItem> {
        val binding = parent.inflate<ItemMyMenuBinding>(R.layout.item_my_menu)
        return object : BaseHolder<MyMenuItem>(binding) {
            override fun bindUI(item: MyMenuItem) {
                binding.item = item
                // An icon of zero or less is skipped, so setImageResource only gets a positive
                // resource id.
                if (item.icon > 0) binding.imgIcon.setImageResource(item.icon)
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }
    }
}
