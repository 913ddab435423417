/*
 * Posts a comment for pizzaId through MainRepository and exposes that request's outcome as
 * LiveData held by bag.
 */
package ir.braderix.iranburger.ui.main.home.customer.detail.comment

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class AddCommentFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so repository is read only after init has injected it.
     */
    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.getAddCommentOutcome().toLiveData(bag)
    }

    /** The customer's pizza the comment is on. */
    var pizzaId = 0

    init {
        component.inject(this)
    }

    /** Sends the comment; false, sending nothing, when it is empty. */
    fun send(text: String): Boolean {
        // isBlank is true for "" and for whitespace-only text. "  tasty " passes, and trim sends
        // "tasty".
        if (text.isBlank()) return false
        repository.addComment(pizzaId, text.trim(), bag)
        return true
    }
}
