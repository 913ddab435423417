package ir.braderix.iranburger.ui.main.maker.products

import androidx.databinding.ObservableField
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.home.maker.Maker

class MakerProductsFragmentViewModel : BaseFragmentViewModel() {

    /**
     * Starts empty; data binding observes this field, so setting a Maker refreshes bound views.
     */
    var mItem: ObservableField<Maker> = ObservableField()
    var mAdapter: MakerProductAdapter? = null
    var mDrinkAdapter: MakerProductAdapter? = null

    init {
        // Injection runs during construction, before any caller uses the view model.
        getComponent().inject(this)
    }
}
