/*
 * Sends a new ticket through MainRepository and exposes the repository's add-support outcome
 * stream as LiveData for AddSupportFragment.
 */
package ir.braderix.iranburger.ui.main.profile.support.add

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class AddSupportFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Built on first read, after init has injected repository.
     */
    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.getAddSupportOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    /**
     * The fragment ignores this return value and reads the result from mObserver.
     */
    fun addSupport(title: String, message: String) = repository.addSupport(title, message, bag)
}
