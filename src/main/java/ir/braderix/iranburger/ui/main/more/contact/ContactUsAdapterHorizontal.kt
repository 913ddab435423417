/*
 * Binds a list of ContactItem to a single row layout with an icon and passes row clicks to the
 * injected RecyclerViewTools. There is no getItemViewType override, so every position shares one
 * view type.
 */
package ir.braderix.iranburger.ui.main.more.contact

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemContactUs2Binding
import ir.braderix.iranburger.entities.more.contactus.ContactItem

class ContactUsAdapterHorizontal(val recyclerViewTools: RecyclerViewTools) :
    BaseAdapter<ContactItem>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<ContactItem> {
        val binding = parent.inflate(R.layout.item_contact_us2) as ItemContactUs2Binding
        return object : BaseHolder<ContactItem>(binding) {
            override fun bindUI(item: ContactItem) {
                binding.item = item
                binding.imgIcon.setImageResource(item.image)
                // The listener is replaced on each bind, so a recycled holder reports the item it
                // now shows. The position is read when the click happens.
                binding.root.setOnClickListener {
                    recyclerViewTools.onItemClick(bindingAdapterPosition, it, item)
                }
                binding.executePendingBindings()
            }
        }
    }
}
