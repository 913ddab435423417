/*
 * Holds the lottery the detail layout binds to; it starts as an empty LotteryModel until the
 * fragment sets it.
 */
package ir.braderix.iranburger.ui.main.profile.lottery.detail

import ir.braderix.iranburger.entities.profile.lottery.LotteryModel
import ir.braderix.iranburger.base.BaseFragmentViewModel

class LotteryDetailFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    var mItem = LotteryModel()
}
