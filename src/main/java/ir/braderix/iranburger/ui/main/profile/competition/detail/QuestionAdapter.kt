/*
 * Each question row holds a nested TextAdapter over that question's answers, rebuilt on every
 * bind. Its selected lambda compares each answer's id with the question's userSelect, so the
 * marked answer always follows that field. A tap on an answer reaches the row's holder through
 * RecyclerViewTools. The holder stores the answer id in userSelect of the question at its position
 * and rebinds that row, which rebuilds the nested list with the new mark.
 */
package ir.braderix.iranburger.ui.main.profile.competition.detail

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemQuestionBinding
import ir.braderix.iranburger.entities.profile.competition.CompetitionAnswer
import ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion
import ir.braderix.iranburger.ui.main.profile.competition.TextAdapter

/**
 * A competition's questions, each with its answers; a tap on an answer chooses it.
 */
class QuestionAdapter : BaseAdapter<CompetitionQuestion>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<CompetitionQuestion> {
        val binding = parent.inflate<ItemQuestionBinding>(R.layout.item_question)
        // The layout manager is set once per holder, while the nested adapter is set on each bind.
        binding.rvAnswers.layoutManager = LinearLayoutManager(parent.context)
        // The holder is also the RecyclerViewTools of its nested adapter, so an answer tap knows
        // which question row it came from.
        return object : BaseHolder<CompetitionQuestion>(binding), RecyclerViewTools {
            override fun bindUI(item: CompetitionQuestion) {
                binding.item = item
                // A new adapter per bind means the selected lambda captures the question bound
                // now, not one from before the holder was recycled.
                binding.rvAnswers.adapter = TextAdapter<CompetitionAnswer>(R.layout.item_answer_competition, this, { it.title }, { it.id == item.userSelect })
                    .apply { list = item.answers.toMutableList() }
                binding.executePendingBindings()
            }

            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Example: for the question at position 2 with answers 7 and 9, tapping answer 9
                // sets list[2].userSelect to 9. Rebinding then marks 9 and unmarks 7.
                list[bindingAdapterPosition].userSelect = (item as CompetitionAnswer).id
                // Rebinding the row is what refreshes the marks, since the nested adapter is only
                // rebuilt in bindUI.
                notifyItemChanged(bindingAdapterPosition)
            }
        }
    }
}
