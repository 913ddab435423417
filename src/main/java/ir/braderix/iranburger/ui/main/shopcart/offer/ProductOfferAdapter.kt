/*
 * Binds offered products into rows whose buttons change the local cart directly. On each bind the
 * product first goes through showCount, is then set as the row's item and drawn at once, and its
 * image is loaded; add and increase both call add on the cart table, decrease calls remove.
 */
package ir.braderix.iranburger.ui.main.shopcart.offer

import android.view.ViewGroup
import com.google.gson.Gson
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.databinding.ItemProductOfferBinding
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.ui.main.category.product.add
import ir.braderix.iranburger.ui.main.category.product.remove
import ir.braderix.iranburger.ui.main.category.product.showCount
import javax.inject.Inject

/**
 * Rows of Product in item_product_offer, each with its count in the cart; the buttons add one to
 * the cart or take one out.
 */
class ProductOfferAdapter : BaseAdapter<Product>() {

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding = parent.inflate<ItemProductOfferBinding>(R.layout.item_product_offer)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                val shopDao = appDataBase.shopDao()
                // Runs before the item is bound, so whatever it sets on the product is drawn with
                // it.
                shopDao.showCount(item)
                binding.item = item
                // Draws now instead of on the next frame, so a recycled row does not briefly show
                // the previous product.
                binding.executePendingBindings()
                // "2x" picks the image size; true is passed on to getImageUri as it stands.
                imageLoader.load(item.image.getImageUri("2x", true), binding.imgProduct)
                // Listeners are set again on each bind, so they act on the product now in the row.
                binding.btnAdd.setOnClickListener { shopDao.add(item) }
                binding.btnIncrease.setOnClickListener { shopDao.add(item) }
                binding.btnDecrease.setOnClickListener { shopDao.remove(item) }
            }
        }
    }
}
