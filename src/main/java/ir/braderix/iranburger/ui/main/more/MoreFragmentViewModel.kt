package ir.braderix.iranburger.ui.main.more

import io.reactivex.schedulers.Schedulers
import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.ui.MyMenuAdapter

class MoreFragmentViewModel : BaseFragmentViewModel() {

    /**
     * Null until the fragment first builds it, then reused across view recreations.
     */
    var mAdapter: MyMenuAdapter? = null

    init {
        component.inject(this)
        // The text of the share row, kept under "share" where MoreFragment reads it.
        bag.add(requestService.share().subscribeOn(Schedulers.io()).subscribe({ saveToSp("share", it) }, {}))
    }

}
