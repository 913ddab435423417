package ir.braderix.iranburger.ui.main.maker.laststep

import androidx.databinding.ObservableField
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.maker.Maker

class MakerLastStepFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    /**
     * The Maker from ARG_STRING_1, set once in onCreate.
     */
    val mItem = ObservableField<Maker>()

    /** How many of the made item go to the cart. */
    var count = 1
}
