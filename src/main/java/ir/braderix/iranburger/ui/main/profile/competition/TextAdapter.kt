package ir.braderix.iranburger.ui.main.profile.competition

import android.graphics.Color
import android.widget.TextView
import androidx.annotation.LayoutRes
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.app.findColor
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter

/**
 * Rows of a layout that is one text (item_competition) or holds one (txtAnswer of
 * item_answer_competition): the item's text, marked when selected; a tap goes to recyclerViewTools.
 */
class TextAdapter<T>(
    @LayoutRes layout: Int,
    recyclerViewTools: RecyclerViewTools,
    private val text: (T) -> String,
    private val selected: (T) -> Boolean = { false }
) : ItemAdapter<T>(layout, recyclerViewTools) {

    // super binds first, then this method sets the text, the selection and the background on top
    // of it.
    override fun onBindViewHolder(holder: BaseHolder<T>, position: Int) {
        super.onBindViewHolder(holder, position)
        // A row that is itself a TextView is used directly. Any other row must contain txtAnswer,
        // or findViewById finds nothing and setting the text fails.
        val view = holder.itemView as? TextView ?: holder.itemView.findViewById(R.id.txtAnswer)
        view.text = text(list[position])
        // isSelected drives both the selector state and the background, and is recomputed on every
        // bind, for example after notifyItemChanged.
        view.isSelected = selected(list[position])
        // The unselected case sets a transparent background explicitly, so a recycled row does not
        // keep an old mark.
        view.setBackgroundColor(if (view.isSelected) findColor(R.color.b2_bubble_support) else Color.TRANSPARENT)
    }
}
