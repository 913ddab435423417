package ir.braderix.iranburger.ui.main.profile.changemobile

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ChangeMobileStep1FragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    var mobile = ""

    /** Asks to move the account to mobile; its screen's issue brings the request. */
    fun changeNumber() {}
}
