/*
 * Checks the entered name and passes it to MainRepository.editInfo. The result reaches the
 * fragment through mObserver, which is the repository's editInfoOutcome as LiveData bound to bag.
 */
package ir.braderix.iranburger.ui.main.profile.editinfo

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class EditInfoFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    val mObserver: LiveData<Outcome<UserInfo>> by lazy {
        repository.editInfoOutcome.toLiveData(bag)
    }

    fun editInfo(name: String) {
        // An empty or whitespace-only name shows emptyName and sends nothing.
        if (name.isBlank()) {
            eToast(findString(R.string.emptyName))
            return
        }
        // The check is done on the raw text and the trim only here, so "  ab  " is sent as "ab".
        repository.editInfo(name.trim(), bag)
    }
}
