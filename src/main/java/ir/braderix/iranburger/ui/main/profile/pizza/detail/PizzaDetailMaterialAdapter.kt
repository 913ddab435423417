/*
 * Binds each pizza material into a data-bound list row and loads the material's image into the
 * row's image view.
 */
package ir.braderix.iranburger.ui.main.profile.pizza.detail

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemMaterialPizzaDetailBinding
import ir.braderix.iranburger.entities.pizza.PizzaMaterial

class PizzaDetailMaterialAdapter(val recyclerViewTools: RecyclerViewTools): BaseAdapter<PizzaMaterial>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<PizzaMaterial> {
        // The inflated result is cast to ItemMaterialPizzaDetailBinding, so
        // item_material_pizza_detail must yield that binding class or the cast throws.
        val binding = parent.inflate(R.layout.item_material_pizza_detail) as ItemMaterialPizzaDetailBinding

        return object : BaseHolder<PizzaMaterial>(binding) {

            override fun bindUI(item: PizzaMaterial) {
                binding.item = item

                imageLoader.load(getImageUri(item.image, "2x", true), binding.imgProduct)

                // Forces pending data-binding updates to run now rather than on the next frame, so
                // a recycled row shows the new item's text at once.
                binding.executePendingBindings()
            }
        }
    }

}
