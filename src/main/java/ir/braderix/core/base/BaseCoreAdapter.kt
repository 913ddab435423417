/*
 * Base RecyclerView adapter that keeps its items in list and hands each one to its BaseHolder's
 * bindUI.
 */
package ir.braderix.core.base

import androidx.recyclerview.widget.RecyclerView

abstract class BaseCoreAdapter<T> : RecyclerView.Adapter<BaseHolder<T>>() {

    var list = mutableListOf<T>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseHolder<T>, position: Int) {
        holder.bindUI(list[position])

    }

    fun addToList(additionalList: MutableList<T>) {
        val oldSize = list.size
        list.addAll(additionalList)
        val newItemCount = additionalList.size
        // An empty list gets a full refresh; otherwise only the new rows are announced, e.g. 10
        // old plus 5 added inserts positions 10 to 14.
        if (oldSize == 0) notifyDataSetChanged()
        else notifyItemRangeInserted(oldSize, newItemCount)
    }

}
