/*
 * Image pager adapter that shows each blog slide in item_blog_slide's imgSlide.
 */
package ir.braderix.iranburger.ui.main.home.blogdetail

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ImageAdapter

class BlogSliderAdapter : ImageAdapter(R.layout.item_blog_slide, R.id.imgSlide) {

    init {
        component.inject(this)
    }
}
