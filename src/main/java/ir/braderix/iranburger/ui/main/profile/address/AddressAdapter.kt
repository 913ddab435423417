/*
 * Shows Address rows through data binding. Each row sends taps on its edit and delete icons to the
 * given RecyclerViewTools callback, with the row's adapter position, its root view and the bound
 * item, so the caller decides what editing or deleting does.
 */
package ir.braderix.iranburger.ui.main.profile.address

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemAddressBinding
import ir.braderix.iranburger.entities.profile.address.Address

class AddressAdapter(val recyclerViewTools: RecyclerViewTools) :
    BaseAdapter<Address>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Address> {
        val binding = parent.inflate(R.layout.item_address) as ItemAddressBinding

        return object : BaseHolder<Address>(binding) {

            override fun bindUI(item: Address) {
                binding.item = item
                binding.imgEdit.setOnClickListener {
                    // The position is read when the tap happens, not when the row is bound, so it
                    // stays current after rows are added or removed.
                    recyclerViewTools.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                binding.imgDelete.setOnClickListener {
                    recyclerViewTools.onDeleteClick(bindingAdapterPosition, binding.root, item)
                }
                // Applies the new item to the views right away, so a recycled row does not show
                // the previous address until the next frame.
                binding.executePendingBindings()
            }
        }

    }

}
