/*
 * Checks the typed code and asks MainRepository to verify it for the number held in mobile. The
 * result comes back to the fragment through mObserver, which is the repository's
 * changeMobileVerifyOutcome stream turned into LiveData tied to bag.
 */
package ir.braderix.iranburger.ui.main.profile.changemobile

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ChangeMobileStep2FragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        // Injection runs in init, so repository is set before mObserver or verify can touch it.
        component.inject(this)
    }

    /** The new number, the code went to. */
    var mobile = ""

    /**
     * Lazy, so the stream is wrapped once, on the fragment's first access, after injection.
     */
    val mObserver: LiveData<Outcome<UserInfo>> by lazy {
        repository.changeMobileVerifyOutcome.toLiveData(bag)
    }

    fun verify(code: String) {
        if (code.isBlank()) {
            eToast(findString(R.string.i13_empty_code))
            return
        }
        // The blank check runs on the raw text, and the trim happens only afterwards: "  12 "
        // passes and is sent as "12", while "   " never reaches the repository.
        repository.changeMobileVerify(mobile, code.trim().toEnglish(), bag)
    }
}
