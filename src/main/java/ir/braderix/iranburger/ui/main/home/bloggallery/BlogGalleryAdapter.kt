package ir.braderix.iranburger.ui.main.home.bloggallery

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ImageAdapter

class BlogGalleryAdapter : ImageAdapter(R.layout.item_blog_gallery, R.id.imgGallery) {

    init {
        component.inject(this)
    }
}
