package ir.braderix.iranburger.ui.main.home.blogvideo

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class BlogVideoFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }
}
