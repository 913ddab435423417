/*
 * Requests the video blogs and exposes the result as LiveData. mAdapter being non-null marks the
 * list as already loaded, which getData uses to skip a second request.
 */
package ir.braderix.iranburger.ui.main.home.blogvideo

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class BlogVideoFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so the repository, injected in init, is set before first access; the subscription is
     * held in bag.
     */
    val mObserver: LiveData<Outcome<List<Blog>>> by lazy {
        repository.getBlogsOutcome().toLiveData(bag)
    }

    /**
     * Null until the first successful load; it then lets a new view reuse the rows.
     */
    var mAdapter: BlogVideoAdapter? = null

    init {
        component.inject(this)
    }

    /** Asks for the video blogs unless they are shown already (true then). */
    fun getData(): Boolean {
        if (mAdapter != null) return true
        repository.blogs(Blog.VIDEO, bag)
        return false
    }
}
