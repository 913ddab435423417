/*
 * Holds the question request and the adapter built from its answer, so a rebuilt screen need not
 * fetch again. init injects the repository, mObserver wraps the repository's faq stream on first
 * read, and getData requests only while mAdapter is null.
 */
package ir.braderix.iranburger.ui.main.more.faq

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.more.Faq
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class FaqFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository
    var mAdapter: FaqAdapter? = null

    init {
        component.inject(this)
    }

    val mObserver: LiveData<Outcome<List<Faq>>> by lazy {
        repository.faqOutcome.toLiveData(bag)
    }

    /** True when the questions are already here; otherwise asks for them. */
    fun getData(): Boolean {
        if (mAdapter == null) {
            repository.faq(bag)
            return false
        }
        return true
    }
}
