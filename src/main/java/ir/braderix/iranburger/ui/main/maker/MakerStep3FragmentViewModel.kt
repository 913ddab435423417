/*
 * Holds the Maker for the step pages, so their choices outlive a configuration change.
 */
package ir.braderix.iranburger.ui.main.maker

import androidx.databinding.ObservableField
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.maker.Maker

class MakerStep3FragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    val mItem = ObservableField<Maker>()
}
