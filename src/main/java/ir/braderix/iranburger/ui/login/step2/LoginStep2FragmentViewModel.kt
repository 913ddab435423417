/*
 * Holds the state of the code-entry screen: the mobile number, the typed code, and the countdown
 * text and resend flag that the layout binds. Setting a code of CODE_LENGTH characters calls the
 * repository's verifyCode, and its result comes back through userObserver. The timer callbacks
 * update timerText, and onComplete reveals the resend option. resendCode sends a new code and
 * restarts the countdown.
 */
package ir.braderix.iranburger.ui.login.step2

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.repository.LoginRepository

import javax.inject.Inject

/**
 * The SMS code: checked as soon as all its digits are in; sent again once the countdown ends.
 */
class LoginStep2FragmentViewModel : BaseFragmentViewModel(), TimerObserver {

    @Inject
    lateinit var repository: LoginRepository

    val userObserver: LiveData<Outcome<UserInfo>> by lazy {
        repository.userOutcome.toLiveData(bag)
    }

    var mobile = ""

    var code = ""
        set(value) {
            field = value
            // Each time the length becomes exactly 5, for instance on retyping the last digit,
            // verifyCode runs again.
            if (value.length == CODE_LENGTH) repository.verifyCode(mobile, value.toEnglish(), bag)
        }

    val timerText = ObservableField("")
    val showSendAgain = ObservableField(false)

    init {
        component.inject(this)
    }

    fun startCountdown() {
        showSendAgain.set(false)
        startTimer(this)
    }

    fun resendCode() {
        repository.sendCode(mobile, bag)
        startCountdown()
    }

    override fun onEmit(time: String) {
        timerText.set(time)
    }

    override fun onComplete() {
        showSendAgain.set(true)
    }

    companion object {
        /** The digits of a code the backend sends. */
        const val CODE_LENGTH = 5
    }
}
