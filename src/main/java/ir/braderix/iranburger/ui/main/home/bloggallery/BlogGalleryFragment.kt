package ir.braderix.iranburger.ui.main.home.bloggallery

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class BlogGalleryFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
