package ir.braderix.iranburger.ui.main.home.blogdetail

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class BlogDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
