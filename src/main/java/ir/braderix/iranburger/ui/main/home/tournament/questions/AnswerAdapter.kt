/*
 * Shows one question's answer texts as item_answer rows and forwards each tap to the given
 * RecyclerViewTools with the row position, the tapped view and the text.
 */
package ir.braderix.iranburger.ui.main.home.tournament.questions

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemAnswerBinding

/**
 * A question's answers in item_answer; a tap is passed on with the answer's index.
 */
class AnswerAdapter(private val recyclerViewTools: RecyclerViewTools) : BaseAdapter<String>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<String> {
        val binding = parent.inflate<ItemAnswerBinding>(R.layout.item_answer)
        return object : BaseHolder<String>(binding) {
            override fun bindUI(item: String) {
                binding.txtAnswer.text = item
                // The position is read at tap time, and TournamentQuestionFragment uses it, not
                // the text, as the chosen answer.
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
            }
        }
    }
}
