package ir.braderix.iranburger.ui.main.city

import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CityFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }
}
