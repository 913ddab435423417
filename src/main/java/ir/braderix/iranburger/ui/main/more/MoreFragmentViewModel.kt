package ir.braderix.iranburger.ui.main.more

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.ui.MyMenuAdapter

class MoreFragmentViewModel : BaseFragmentViewModel() {

    /**
     * Null until the fragment first builds it, then reused across view recreations.
     */
    var mAdapter: MyMenuAdapter? = null

    init {
        component.inject(this)
    }

}
