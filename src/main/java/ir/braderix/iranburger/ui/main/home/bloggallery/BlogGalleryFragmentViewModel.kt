/*
 * Holds the gallery blog for BlogGalleryFragment, which sets it from its argument. The repository
 * is injected in init.
 */
package ir.braderix.iranburger.ui.main.home.bloggallery

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class BlogGalleryFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /** The gallery blog; its slides are the pictures. */
    var mItem = Blog()

    init {
        component.inject(this)
    }
}
