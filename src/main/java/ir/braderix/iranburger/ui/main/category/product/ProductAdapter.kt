/*
 * Builds a product row from item_menu_product2 for each Product. Each bind first reads the
 * product's cart row from the local database through showCount, so the bound product carries its
 * stored count. The bind then loads the picture and wires the buttons. A tap on the row goes to
 * the RecyclerViewTools. The add and increase buttons call the cart extension add, and decrease
 * calls remove. Both write the database and then refresh the product's isInDb and shopCount.
 */
package ir.braderix.iranburger.ui.main.category.product

import android.view.ViewGroup
import com.google.gson.Gson
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.databinding.ItemMenuProduct2Binding
import ir.braderix.iranburger.entities.Product
import javax.inject.Inject

/**
 * Rows of Product in item_menu_product2, each with its count in the cart; a row opens the
 * product, its buttons add it to the cart and take it out.
 */
class ProductAdapter(private val tools: RecyclerViewTools) : ItemAdapter<Product>(R.layout.item_menu_product2) {

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    init {
        // Fills appDataBase, gson and the inherited imageLoader before any holder exists. Without
        // it, the lateinit fields would throw on the first bind.
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding = parent.inflate<ItemMenuProduct2Binding>(R.layout.item_menu_product2)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                val shopDao = appDataBase.shopDao()
                // Runs before binding.item is set, so the row shows the count stored in the cart
                // rather than whatever the Product held.
                shopDao.showCount(item)
                binding.item = item
                binding.executePendingBindings()
                // Every picture is asked for in its "2x" form.
                imageLoader.load(item.image.getImageUri("2x", true), binding.imgProduct)
                binding.root.setOnClickListener { tools.onItemClick(adapterPosition, it, item) }
                binding.btnAdd.setOnClickListener { shopDao.add(item) }
                binding.btnIncrease.setOnClickListener { shopDao.add(item) }
                binding.btnDecrease.setOnClickListener { shopDao.remove(item) }
            }
        }
    }
}
