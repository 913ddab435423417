/*
 * Shows wallet history rows. Each row's layout id serves as its view type, so holder creation
 * inflates that layout directly. The row's title and formatted amount are then written into
 * txtTitle and txtPrice.
 */
package ir.braderix.iranburger.ui.main.profile.wallet

import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.entities.profile.wallet.WalletItem

/** The wallet's history: credits in item_wallet rows, payments in item_wallet2 rows. */
class WalletAdapter : BaseAdapter<WalletItem>() {

    /**
     * A negative amount such as -5000 picks item_wallet2; zero and positive amounts pick
     * item_wallet.
     */
    override fun getItemViewType(position: Int) = if (list[position].amount < 0) R.layout.item_wallet2 else R.layout.item_wallet

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<WalletItem> {
        val binding = parent.inflate<ViewDataBinding>(viewType)
        return object : BaseHolder<WalletItem>(binding) {
            override fun bindUI(item: WalletItem) {
                // Both layouts need txtTitle and txtPrice, since the same lookups serve either
                // row.
                binding.root.findViewById<TextView>(R.id.txtTitle).text = item.title
                binding.root.findViewById<TextView>(R.id.txtPrice).text = item.amountFormat
            }
        }
    }
}
