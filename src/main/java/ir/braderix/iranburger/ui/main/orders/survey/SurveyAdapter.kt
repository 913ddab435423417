/*
 * Shows one rating row per question, then a description row, and writes each answer straight into
 * the view model. The last list entry gets view type 1 and a text field. Every other position
 * shows a question and a rating bar, stored in mViewModel.rates at the same index.
 */
package ir.braderix.iranburger.ui.main.orders.survey

import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemSurveyDescriptionBinding
import ir.braderix.iranburger.databinding.ItemSurveyRateBinding

/**
 * A rating row for each question, then the row of the description, which is the list's last
 * entry; the answers go into the view model.
 */
class SurveyAdapter(val mViewModel: SurveyFragmentViewModel) : BaseAdapter<String>() {

    override fun getItemViewType(position: Int) = if (position == list.size - 1) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<String> {
        if (viewType == 1) {
            val binding = parent.inflate<ItemSurveyDescriptionBinding>(R.layout.item_survey_description)
            // Set once at creation, since this row never shows other data.
            binding.etDescription.doAfterTextChanged { mViewModel.description = it.toString() }
            return object : BaseHolder<String>(binding) {
                override fun bindUI(item: String) {}
            }
        }
        val binding = parent.inflate<ItemSurveyRateBinding>(R.layout.item_survey_rate)
        return object : BaseHolder<String>(binding) {
            override fun bindUI(item: String) {
                binding.txtTitle.text = item
                // The old listener is removed first, so restoring a stored value on a recycled row
                // does not write into another position.
                binding.ratingBar.setOnRatingBarChangeListener(null)
                binding.ratingBar.rating = mViewModel.rates[bindingAdapterPosition].toFloat()
                binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
                    mViewModel.rates[bindingAdapterPosition] = rating.toInt()
                }
            }
        }
    }
}
