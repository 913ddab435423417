package ir.braderix.iranburger.ui.main.maker

import ir.braderix.iranburger.entities.home.maker.Maker
import androidx.databinding.ObservableField
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class MakerStep1FragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    val mItem = ObservableField<Maker>()
}
