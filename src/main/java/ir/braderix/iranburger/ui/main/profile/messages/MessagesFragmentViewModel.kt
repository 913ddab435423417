/*
 * Supplies ListFragment with messages. getData asks MainRepository to fetch them, and mObserver
 * exposes the repository's messages outcome as LiveData bound to bag.
 */
package ir.braderix.iranburger.ui.main.profile.messages

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.base.ListSource
import ir.braderix.iranburger.entities.profile.messages.Message
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class MessagesFragmentViewModel : BaseFragmentViewModel(), ListSource<Message> {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so it is created on first access, after init has injected repository.
     */
    override val mObserver: LiveData<Outcome<List<Message>>> by lazy {
        repository.getMessagesOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    /**
     * Only starts the request; the list arrives through mObserver.
     */
    override fun getData() = repository.messages(bag)
}
