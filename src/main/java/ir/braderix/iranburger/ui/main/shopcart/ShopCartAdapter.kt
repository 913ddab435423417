/*
 * Shows cart items with their pictures in item_shopcart rows, and passes each row's increase and
 * decrease taps, with the holder's current position, to the given RecyclerViewTools. Injection in
 * init fills gson and the base adapter's imageLoader before any row is bound.
 */
package ir.braderix.iranburger.ui.main.shopcart

import android.view.ViewGroup
import com.google.gson.Gson
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemShopcartBinding
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import javax.inject.Inject

/**
 * Rows of ShopCartItem in item_shopcart; their buttons raise one more or one less of the row.
 */
class ShopCartAdapter(private val tools: RecyclerViewTools) : BaseAdapter<ShopCartItem>() {

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<ShopCartItem> {
        val binding = parent.inflate<ItemShopcartBinding>(R.layout.item_shopcart)
        return object : BaseHolder<ShopCartItem>(binding) {
            override fun bindUI(item: ShopCartItem) {
                binding.item = item
                binding.executePendingBindings()
                imageLoader.load(item.image.getImageUri("2x", true), binding.imgProduct)
                // bindingAdapterPosition is read at tap time, so a moved row reports its current
                // position, or NO_POSITION (-1) once removed. The listeners are replaced on each
                // bind, so a recycled holder reports its newly bound item.
                binding.btnIncrease.setOnClickListener { tools.onIncreaseItem(bindingAdapterPosition, it, item) }
                binding.btnDecrease.setOnClickListener { tools.onDecreaseItem(bindingAdapterPosition, it, item) }
            }
        }
    }
}
