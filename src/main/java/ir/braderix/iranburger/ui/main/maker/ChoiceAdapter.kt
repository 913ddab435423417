package ir.braderix.iranburger.ui.main.maker

import androidx.annotation.LayoutRes
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.base.ItemAdapter

/**
 * The maker's rows: a tap goes to the screen, which changes the choice; the rows not chosen are
 * dimmed.
 */
open class ChoiceAdapter<T>(@LayoutRes layout: Int, private val tools: RecyclerViewTools, private val chosen: (T) -> Boolean) : ItemAdapter<T>(layout) {

    override fun onBindViewHolder(holder: BaseHolder<T>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The alpha is set on every bind, so a recycled row never keeps the alpha of the row
        // before it.
        holder.itemView.alpha = if (chosen(list[position])) 1f else 0.5f
        holder.itemView.setOnClickListener {
            tools.onItemClick(holder.adapterPosition, it, list[holder.adapterPosition])
            // All rows are rebound after the screen changes the choice, so the old choice dims and
            // the new one stands out.
            notifyDataSetChanged()
        }
    }
}
