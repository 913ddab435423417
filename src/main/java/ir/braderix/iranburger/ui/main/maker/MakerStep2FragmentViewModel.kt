/*
 * Keeps the bread step's Maker, and the calorie figure shown for it, across configuration changes;
 * the figure starts at 0.
 */
package ir.braderix.iranburger.ui.main.maker

import ir.braderix.iranburger.entities.home.maker.Maker
import androidx.databinding.ObservableField
import ir.braderix.iranburger.base.BaseFragmentViewModel

class MakerStep2FragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    val mItem = ObservableField<Maker>()
    val mCalory = ObservableField(0)
}
