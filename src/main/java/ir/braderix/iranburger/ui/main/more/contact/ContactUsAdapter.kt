/*
 * Shows a mixed list in which each ContactItem entry becomes a contact row and every other entry
 * becomes a header line of text. getItemViewType picks a layout id for each position.
 * onCreateViewHolder uses that id to choose which binding and holder to build. Rows pass clicks to
 * the injected RecyclerViewTools, along with the position, the clicked view and the item.
 */
package ir.braderix.iranburger.ui.main.more.contact

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visible
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemContactUsBinding
import ir.braderix.iranburger.databinding.ItemContactUsHeaderBinding
import ir.braderix.iranburger.entities.more.contactus.ContactItem

class ContactUsAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Any>() {

    override fun getItemViewType(position: Int): Int {
        // Layout resource ids serve as the view type codes, so onCreateViewHolder can compare
        // viewType with them directly.
        return if (list[position] is ContactItem)
            R.layout.item_contact_us
        else
            R.layout.item_contact_us_header
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> {
        // Any viewType other than the row layout falls through to the header branch.
        return if (viewType == R.layout.item_contact_us) {
            val binding = parent.inflate(R.layout.item_contact_us) as ItemContactUsBinding
            object : BaseHolder<Any>(binding) {
                override fun bindUI(item: Any) {
                    binding.item = item as ContactItem
                    binding.imgIcon.setImageResource(item.image)
                    binding.value.apply {
                        // The value text stays visible only for the types "tel", "address" and
                        // "email". Any other type value hides it, and visible() restores it when a
                        // recycled holder shows one of those three types.
                        if (item.type!="tel" && item.type!="address" && item.type!="email")
                            gone()
                        else
                            visible()
                    }
                    binding.root.setOnClickListener {
                        // bindingAdapterPosition is read when the click happens, so the reported
                        // position is the holder's current one, not the one it had at bind time.
                        recyclerViewTools.onItemClick(bindingAdapterPosition, it, item)
                    }
                    binding.executePendingBindings()
                }
            }
        } else {
            val binding = parent.inflate(R.layout.item_contact_us_header) as ItemContactUsHeaderBinding
            object : BaseHolder<Any>(binding){
                override fun bindUI(item: Any) {
                    // Entries that are not ContactItem are cast to String?, so header entries must
                    // be strings or null.
                    binding.value.text = item as String?
                    binding.executePendingBindings()
                }
            }
        }
    }
}
