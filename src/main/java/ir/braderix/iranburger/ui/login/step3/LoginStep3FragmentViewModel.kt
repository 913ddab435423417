/*
 * Holds the name and introducer typed on the register screen and sends them through the login
 * repository. The repository's user outcome reaches the fragment through userObserver.
 */
package ir.braderix.iranburger.ui.login.step3

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.repository.LoginRepository

import javax.inject.Inject

/**
 * Sign-in, step 3: a new user's name, and who introduced the app to them.
 */
class LoginStep3FragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: LoginRepository

    val userObserver: LiveData<Outcome<UserInfo>> by lazy {
        repository.userOutcome.toLiveData(bag)
    }

    var name = ""
    var introducer = ""

    init {
        component.inject(this)
    }

    fun register() {
        // A name made only of spaces gets a toast and no request. Both values are trimmed before
        // register, so " x " is sent as "x".
        if (name.isBlank()) {
            eToast(findString(R.string.emptyName))
            return
        }
        repository.register(name.trim(), introducer.trim(), bag)
    }
}
