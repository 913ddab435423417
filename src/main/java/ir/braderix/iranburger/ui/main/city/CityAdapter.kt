package ir.braderix.iranburger.ui.main.city

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.entities.CityModel

/**
 * The cities to choose from, in item_city rows or another layout whose item is a CityModel; a tap
 * is passed on as the choice.
 */
class CityAdapter(private val recyclerViewTools: RecyclerViewTools, private val layout: Int = R.layout.item_city) :
    BaseAdapter<CityModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<CityModel> {
        // Inflated as a plain ViewDataBinding so any layout works; the layout must declare an item
        // variable, or setVariable leaves the row unbound.
        val binding = parent.inflate<ViewDataBinding>(layout)
        return object : BaseHolder<CityModel>(binding) {
            override fun bindUI(item: CityModel) {
                binding.setVariable(BR.item, item)
                // The position is read when the row is tapped, not when it is bound.
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }
    }
}
