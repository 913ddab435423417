/*
 * Holds the login screen's mobile number and terms-acceptance flag and validates them before
 * asking LoginRepository to log in. Results flow back through loginObserver, which is built lazily
 * from the repository stream.
 */
package ir.braderix.iranburger.ui.login.step1

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.LoginRepository
import javax.inject.Inject

class LoginStep1FragmentViewModel : BaseFragmentViewModel() {

    var flagAcceptConditions = false
    @Inject
    lateinit var repository: LoginRepository

    init {
        // Injection must finish before repository is used. The lazy loginObserver guarantees the
        // repository is not touched during construction.
        component.inject(this)
    }


    /**
     * Built on first access, converting msgOutcome to LiveData tied to bag. Later reads return the
     * same instance.
     */
    val loginObserver: LiveData<Outcome<Msg>> by lazy {
        repository.msgOutcome.toLiveData(bag)
    }


    var mobile = ""

    /**
     * Checks run in order: empty, format, then acceptance. Only the first failing check shows its
     * toast, and no request is sent.
     */
    fun login() {
        if (mobile.isEmpty()) {
            eToast(findString(R.string.emptyMobile))
            return
        }

        if (!mobile.isMobile()) {
            eToast(findString(R.string.wrongMobile))
            return
        }
        if (!flagAcceptConditions) {
            eToast(findString(R.string.acceptLaw))
            return
        }
        repository.login(mobile,bag)
    }

    /**
     * Sends the code without validating the number again, relying on login() having accepted it.
     */
    fun sendCode(){
        repository.sendCode(mobile,bag)
    }
}
