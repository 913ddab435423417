/*
 * Shows saved addresses in recycler rows and forwards taps to RecyclerViewTools: a row tap reports
 * a selection, the edit icon an item click and the delete icon a delete click, each passing the
 * row's position, root view and address.
 */
package ir.braderix.iranburger.ui.main.shopcart.address

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemShopCartAddressBinding
import ir.braderix.iranburger.entities.profile.address.Address

class ShopCartAddressAdapter(val recyclerViewTools: RecyclerViewTools) :
    BaseAdapter<Address>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<Address> {
        val binding = parent.inflate<ItemShopCartAddressBinding>(
            R.layout.item_shop_cart_address
        )
        return object : BaseHolder<Address>(binding) {
            override fun bindUI(item: Address) = with(binding) {
                binding.item = item
                // Each listener reads the position when the tap happens, not at bind time, so it
                // gives where the row is at that moment.
                root.setOnClickListener { recyclerViewTools.onItemSelect(bindingAdapterPosition, it, item) }
                imgEdit.setOnClickListener {
                    recyclerViewTools.onItemClick(
                        bindingAdapterPosition,
                        root,
                        item
                    )
                }
                imgDelete.setOnClickListener {
                    recyclerViewTools.onDeleteClick(
                        bindingAdapterPosition,
                        root,
                        item
                    )
                }
                // Flushes bindings now so a recycled row does not briefly show its previous
                // address.
                executePendingBindings()
            }
        }
    }
}
