/*
 * Keeps the pizza on the detail screen and requests its comments from MainRepository. Results come
 * back on the repository's comments outcome stream, which mObserver exposes as LiveData.
 */
package ir.braderix.iranburger.ui.main.home.customer.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.pizza.Comment
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CustomerMenuDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so the stream is first read when the fragment observes it, after init has injected
     * repository.
     */
    val mObserver: LiveData<Outcome<List<Comment>>> by lazy {
        repository.getCommentsOutcome().toLiveData(bag)
    }

    var mItem = Pizza()

    init {
        component.inject(this)
    }

    /** The pizza's comments, asked each time the screen shows, so a new one is listed. */
    fun getData() {
        repository.comments(mItem.id, bag)
    }
}
