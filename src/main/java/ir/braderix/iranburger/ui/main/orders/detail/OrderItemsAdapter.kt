/*
 * Shows each OrderItem as a data-bound row and loads the product image when the item has one.
 * Injection runs in init, before any row is bound.
 */
package ir.braderix.iranburger.ui.main.orders.detail

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemOrderdetailProductsBinding
import ir.braderix.iranburger.entities.orders.OrderItem

/**
 * The items of an order.
 */
class OrderItemsAdapter : BaseAdapter<OrderItem>() {

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<OrderItem> {
        val binding = parent.inflate<ItemOrderdetailProductsBinding>(R.layout.item_orderdetail_products)
        return object : BaseHolder<OrderItem>(binding) {
            override fun bindUI(item: OrderItem) {
                binding.item = item
                // Items with an empty image string skip loading entirely.
                if (item.image.isNotEmpty()) imageLoader.load(item.image.getImageUri("2x", true), binding.imgProduct)
                // Applies the bindings now, so a recycled row shows this item and not the previous
                // one.
                binding.executePendingBindings()
            }
        }
    }
}
