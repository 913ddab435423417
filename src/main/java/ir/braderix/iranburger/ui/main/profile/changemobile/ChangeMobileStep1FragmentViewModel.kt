/*
 * Checks the new number and asks the repository to change it. changeNumber shows an error toast
 * for a blank or malformed number. Otherwise it sends the number converted by toEnglish, and
 * mObserver carries the result to the fragment.
 */
package ir.braderix.iranburger.ui.main.profile.changemobile

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.R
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

    /**
     * Lazy, so the repository is read only after init has injected it.
     */
    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.changeMobileOutcome.toLiveData(bag)
    }

    /** Asks to move the account to mobile: the backend sends a code to it. */
    fun changeNumber() {
        // Blank is checked first, so an empty entry gets the empty-number message rather than the
        // wrong-number one.
        when {
            mobile.isBlank() -> eToast(findString(R.string.emptyMobile))
            !mobile.isMobile() -> eToast(findString(R.string.wrongMobile))
            else -> repository.changeMobile(mobile.toEnglish(), bag)
        }
    }
}
