/*
 * Loads one blog's detail: getData requests it by mItem's id and results reach the fragment
 * through mObserver, the repository's outcome stream as LiveData.
 */
package ir.braderix.iranburger.ui.main.home.blogdetail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.repository.MainRepository
import java.util.ArrayList
import javax.inject.Inject

class BlogDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so it is built only after init has injected repository.
     */
    val mObserver: LiveData<Outcome<Blog>> by lazy {
        repository.getBlogOutcome().toLiveData(bag)
    }

    var mItem: Blog = Blog()

    init {
        component.inject(this)
    }

    var mListItems: MutableList<String> = ArrayList()


    // Requests the blog detail only when no adapter exists yet; returns true if it is already set up.
    fun getData(): Boolean {
        if (mAdapter == null) {

            // Set mItem first, or the default Blog's id is requested.
            repository.blogDetail(mItem.id,
                    bag
            )
            return false
        } else
            return true

    }


    /**
     * Until this is assigned, each getData call sends a new request.
     */
    var mAdapter: BlogSliderAdapter? = null
}
