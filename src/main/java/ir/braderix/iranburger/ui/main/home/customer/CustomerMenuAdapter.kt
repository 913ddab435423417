/*
 * Binds pizza menu rows: taps on the row and on the increase and decrease buttons go to
 * RecyclerViewTools with the holder's current position, the product image is loaded, and each
 * pizza's shopCount follows its cart entry in the database. Each holder keeps the LiveData and
 * observer from its last bind, so a rebind detaches the old pair before observing the new pizza.
 * The database is injected in init, before any holder is created or bound.
 */
package ir.braderix.iranburger.ui.main.home.customer

import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.app.Ext
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.databinding.ItemCustomerProductBinding
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import javax.inject.Inject

class CustomerMenuAdapter(val recyclerViewTools: RecyclerViewTools)
    : BaseAdapter<Pizza>() {

    @Inject
    lateinit var appDataBase: AppDataBase

    init {
        // Must run before bindUI reads appDataBase, since reading an unset lateinit throws.
        getComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Pizza> {
        val binding = parent.inflate(R.layout.item_customer_product) as ItemCustomerProductBinding
        return object : BaseHolder<Pizza>(binding) {
            /**
             * Null until the first bind; it holds the last registration so the next bind can
             * remove it.
             */
            private var cartSource: LiveData<ShopCartItem?>? = null
            private var cartObserver: Observer<ShopCartItem?>? = null

            override fun bindUI(item: Pizza) {
                binding.item = item
                binding.root.setOnClickListener {
                    // The position is read when the tap happens, so it matches the row's current
                    // place in the adapter.
                    recyclerViewTools.onItemClick(bindingAdapterPosition, it, item)
                }
                binding.txtCount.inAnimation =
                    AnimationUtils.loadAnimation(Ext.ctx, R.anim.bounce_in)
                binding.txtCount.outAnimation =
                    AnimationUtils.loadAnimation(Ext.ctx, R.anim.bounce_out)
                binding.btnIncrease.setOnClickListener {
                    recyclerViewTools.onIncreaseItem(bindingAdapterPosition, it, item)
                }
                binding.btnDecrease.setOnClickListener {
                    recyclerViewTools.onDecreaseItem(bindingAdapterPosition, it, item)
                }
                // Cleared first so a recycled row never keeps the previous pizza's picture when
                // this item's image string is empty.
                binding.imgProduct.setImageURI(null)
                if (item.image.isNotEmpty()) {
                    val imageUri = item.image.getImageUri("2x", true)
                    imageLoader.load(imageUri, binding.imgProduct)
                }
                // Keep the shown count in sync with the cart entry for this pizza
                cartObserver?.let { cartSource?.removeObserver(it) }
                val source = appDataBase.shopDao().findPizzaById(item.id)
                val observer = object : Observer<ShopCartItem?> {
                    override fun onChanged(t: ShopCartItem?) {
                        // A null entry means the pizza is not in the cart, so a cart qty of 3
                        // shows 3 and removing the entry shows 0.
                        if (t != null) {
                            if (item.shopCount != t.qty) {
                                item.shopCount = t.qty
                            }
                        } else {
                            item.shopCount = 0
                        }
                    }
                }
                // Not tied to a lifecycle, so it stays registered until this holder's next bind
                // removes it.
                source.observeForever(observer)
                cartSource = source
                cartObserver = observer
                binding.executePendingBindings()
            }
        }
    }
}
