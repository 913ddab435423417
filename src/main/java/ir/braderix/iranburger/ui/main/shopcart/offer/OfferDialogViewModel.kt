package ir.braderix.iranburger.ui.main.shopcart.offer

import androidx.databinding.ObservableBoolean
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class OfferDialogViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    val loading = ObservableBoolean(false)
}
