package ir.braderix.iranburger.ui.main.profile.lottery.detail

import ir.braderix.iranburger.base.BaseFragmentViewModel

// SHELL
class LotteryDetailFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }
}
