/*
 * Shows support entries in a list and styles each row's status button from the entry's status
 * code. Taps on a row are passed to the supplied RecyclerViewTools. Each bind sets the item on the
 * binding, picks a background drawable and a text color, replaces the click listener, then flushes
 * the bindings.
 */
package ir.braderix.iranburger.ui.main.profile.support

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemSupportBinding
import ir.braderix.iranburger.entities.profile.support.Support

class SupportAdapter(val context: Context, val recyclerViewTools: RecyclerViewTools) :
    BaseAdapter<Support>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Support> {
        val binding = parent.inflate(R.layout.item_support) as ItemSupportBinding
        return object : BaseHolder<Support>(binding) {
            override fun bindUI(item: Support) {
                binding.item = item

                // Status values 0 to 3 each have their own bg_status drawable and color. Any other
                // value, such as 5 or -1, falls to the else branch with bg_status8 and
                // support_color4. Every branch sets both background and color, so a reused holder
                // never keeps the previous row's style.
                if (item.status == 0) {
                    binding.btnStatus.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_status0)
                    binding.btnStatus.setTextColor(findColor(R.color.support_color1))

                }  else if (item.status == 1) {
                    binding.btnStatus.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_status1)
                    binding.btnStatus.setTextColor(findColor(R.color.colorPrimary))

                }  else if (item.status == 2) {
                    binding.btnStatus.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_status2)
                    binding.btnStatus.setTextColor(findColor(R.color.support_color2))

                }  else if (item.status == 3) {
                    binding.btnStatus.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_status3)
                    binding.btnStatus.setTextColor(findColor(R.color.support_color3))

                }else {
                    binding.btnStatus.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_status8)
                    binding.btnStatus.setTextColor(findColor(R.color.support_color4))

                }


                // The listener is set again on every bind, so it captures the item now bound.
                // bindingAdapterPosition is read when the click happens, not when the row is
                // bound.
                binding.root.setOnClickListener {

                    recyclerViewTools.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                binding.executePendingBindings()
            }
        }
    }

}
