/*
 * Caches the about text and starts its request only when the cache is empty; the result stream
 * comes from the repository and is built the first time mObserver is used.
 */
package ir.braderix.iranburger.ui.main.more.about

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class AboutFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository
    /**
     * Empty means not loaded yet; an empty message from the server keeps it empty, so the next
     * getData asks again.
     */
    var text = ""

    init {
        component.inject(this)
    }

    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.aboutOutcome.toLiveData(bag)
    }

    /** True when the text is already here; otherwise asks for it, and it comes through mObserver. */
    fun getData(): Boolean {
        if (text.isEmpty()) {
            repository.about(bag)
            return false
        }
        return true
    }
}
