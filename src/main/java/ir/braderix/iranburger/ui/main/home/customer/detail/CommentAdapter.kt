/*
 * Turns a list of Comment into RecyclerView rows of item_comment. BaseAdapter keeps the list, and
 * each holder created here copies a comment's name and text into the row's two text views when it
 * is bound.
 */
package ir.braderix.iranburger.ui.main.home.customer.detail

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.databinding.ItemCommentBinding
import ir.braderix.iranburger.entities.pizza.Comment

/**
 * Rows of Comment in item_comment: who wrote it, and what.
 */
class CommentAdapter : BaseAdapter<Comment>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Comment> {
        val binding = parent.inflate<ItemCommentBinding>(R.layout.item_comment)
        // The holder closes over this row's binding, so rebinding a recycled holder overwrites
        // both views of that same row.
        return object : BaseHolder<Comment>(binding) {
            override fun bindUI(item: Comment) {
                binding.txtName.text = item.name
                binding.txtComment.text = item.text
            }
        }
    }
}
