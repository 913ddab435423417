package ir.braderix.util.others

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.interfaces.RecyclerViewTools

/**
 * Placeholder rows shown while a list loads: size rows of itemLayout, each tap passed on with its
 * position as the item. The view transitionId of each row gets transitionName.
 */
class FakeAdapter(
    private val itemLayout: Int,
    private val size: Int,
    private val recyclerViewTools: RecyclerViewTools,
    private val transitionName: String = "",
    private val transitionId: Int? = null
) : RecyclerView.Adapter<FakeAdapter.Holder>() {

    /**
     * Holds no fields. Rows are plain inflated layouts with no data bound to them.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))

    override fun getItemCount() = size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        transitionId?.let { ViewCompat.setTransitionName(holder.itemView.findViewById<View>(it), transitionName) }
        holder.itemView.setOnClickListener {
            // The position is read at click time, so a row that has moved reports where it is now.
            // It is -1 (NO_POSITION) once the row has left the adapter. The position is passed as
            // both the item and the position.
            recyclerViewTools.onItemClick(holder.bindingAdapterPosition, it, holder.bindingAdapterPosition)
        }
    }
}
