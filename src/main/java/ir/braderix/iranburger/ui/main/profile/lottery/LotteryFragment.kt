/*
 * Lists lotteries through ListFragment, with the view model as the source and an ItemAdapter
 * rendering item_lottery rows in rvMessages. A tap turns the tapped item into JSON and passes it
 * as ARG_STRING_1 to the lottery detail destination.
 */
package ir.braderix.iranburger.ui.main.profile.lottery

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.base.ListFragment
import ir.braderix.iranburger.entities.profile.lottery.LotteryModel

/**
 * The lotteries; a tap opens one.
 */
class LotteryFragment : ListFragment<LotteryModel, LotteryFragmentViewModel>(R.layout.fragment_lotteries, R.id.rvMessages) {

    override val mViewModel by lazy { ViewModelProvider(this).get(LotteryFragmentViewModel::class.java) }
    /**
     * Plain ItemAdapter rows; this fragment sets no text or mark itself.
     */
    override val mAdapter = ItemAdapter<LotteryModel>(R.layout.item_lottery, this)

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // The full model travels as JSON, so the detail screen makes no request of its own.
        navTo(R.id.lotteryDetailFragment, Gson().toJson(item).extraArguments("ARG_STRING_1"))
    }
}
