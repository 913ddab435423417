package ir.braderix.iranburger.ui.main.home.blogvideo

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.home.Blog

/**
 * Rows of Blog in item_blog_video.
 */
class BlogVideoAdapter : ItemAdapter<Blog>(R.layout.item_blog_video) {

    init {
        component.inject(this)
    }
}
