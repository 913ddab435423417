package ir.braderix.iranburger.ui.login.step3

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.LoginRepository
import javax.inject.Inject

// SHELL
class LoginStep3FragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: LoginRepository

    init {
        component.inject(this)
    }
}
