/*
 * Shows each Faq as one row holding its question and its answer text.
 */
package ir.braderix.iranburger.ui.main.more.faq

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemFaqBinding
import ir.braderix.iranburger.entities.more.Faq

/**
 * A question and its answer a row.
 */
class FaqAdapter : BaseAdapter<Faq>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Faq> {
        val binding = parent.inflate<ItemFaqBinding>(R.layout.item_faq)
        // The holder is built inline so that bindUI can write straight into this row's binding.
        return object : BaseHolder<Faq>(binding) {
            override fun bindUI(item: Faq) {
                binding.txtQuestion.text = item.question
                binding.txtAnswer.text = item.answer
            }
        }
    }
}
