/*
 * Builds recycler rows for orders. Each row's binding receives its order, and a click on the row
 * goes to the RecyclerViewTools callback with the row's position, view and order. The status
 * button's background is chosen from the order's status code.
 */
package ir.braderix.iranburger.ui.main.orders

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemOrderBinding
import ir.braderix.iranburger.entities.orders.Order

class OrdersAdapter(
    val context: Context,
    val recyclerViewTools: RecyclerViewTools
) : BaseAdapter<Order>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Order> {
        // The inflate extension's result is cast to ItemOrderBinding, so item_order must be a
        // data-binding layout that generates that class.
        val binding = parent.inflate(R.layout.item_order) as ItemOrderBinding

        return object : BaseHolder<Order>(binding) {
            override fun bindUI(item: Order) {
                binding.item = item

                binding.root.setOnClickListener {
                    // bindingAdapterPosition is read at click time rather than bind time, so it
                    // gives the row's position after any list changes.
                    recyclerViewTools.onItemClick(bindingAdapterPosition, it, item)
                }

                 // Status codes 0 to 4 each get a background, but the drawable suffixes don't
                 // match the codes: status 1 uses bg_status_orders2 and status 4 uses
                 // bg_status_orders1. Any other code reuses the status-0 background, and every
                 // branch sets white text.
                 if (item.orderStatus == 0){
                binding.btnStatus.background = ContextCompat.getDrawable(context,R.drawable.bg_status_orders0)
                binding.btnStatus.setTextColor(findColor(R.color.white))
                }
                else if (item.orderStatus == 1) {
                    binding.btnStatus.background = ContextCompat.getDrawable(context,R.drawable.bg_status_orders2)
                    binding.btnStatus.setTextColor(findColor(R.color.white))
                }
                else if (item.orderStatus == 2) {
                    binding.btnStatus.background = ContextCompat.getDrawable(context,R.drawable.bg_status_orders4)
                    binding.btnStatus.setTextColor(findColor(R.color.white))

                }
                else if (item.orderStatus == 3) {
                    binding.btnStatus.background = ContextCompat.getDrawable(context,R.drawable.bg_status_orders3)
                    binding.btnStatus.setTextColor(findColor(R.color.white))
                }

                else if (item.orderStatus == 4) {
                    binding.btnStatus.background = ContextCompat.getDrawable(context,R.drawable.bg_status_orders1)
                    binding.btnStatus.setTextColor(findColor(R.color.white))
                }
                else{
                    binding.btnStatus.background = ContextCompat.getDrawable(context,R.drawable.bg_status_orders0)
                    binding.btnStatus.setTextColor(findColor(R.color.white))
                }

                // Applies the binding at once instead of on the next frame, so a recycled row
                // never briefly shows the previous order.
                binding.executePendingBindings()
            }
        }
    }

}
