/*
 * Holds a ticket's id and message adapter, and forwards loading and replying for that id to
 * MainRepository, whose support-detail outcome stream mObserver exposes as LiveData.
 */
package ir.braderix.iranburger.ui.main.profile.support.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.profile.support.Support
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class SupportDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Stays 0 until the fragment sets it from its arguments.
     */
    var mID = 0
    /**
     * Held here so the rows outlive view recreation.
     */
    val mAdapter = SupportDetailAdapter()

    val mObserver: LiveData<Outcome<List<Support>>> by lazy {
        repository.getSupportDetailOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    fun getData() = repository.supportDetail(mID, bag)

    fun reply(message: String) = repository.supportReply(mID, message, bag)
}
