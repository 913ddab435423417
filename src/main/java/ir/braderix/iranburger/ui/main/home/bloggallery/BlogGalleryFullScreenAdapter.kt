/*
 * Full-screen pager adapter for gallery pictures, using item_blog_gallery_full_screen's
 * imgGallery.
 */
package ir.braderix.iranburger.ui.main.home.bloggallery

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ImageAdapter

class BlogGalleryFullScreenAdapter : ImageAdapter(R.layout.item_blog_gallery_full_screen, R.id.imgGallery) {

    init {
        component.inject(this)
    }
}
