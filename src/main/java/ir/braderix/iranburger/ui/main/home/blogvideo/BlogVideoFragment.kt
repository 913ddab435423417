package ir.braderix.iranburger.ui.main.home.blogvideo

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class BlogVideoFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
