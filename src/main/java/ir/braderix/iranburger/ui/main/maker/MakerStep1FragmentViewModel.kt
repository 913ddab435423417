/*
 * Holds the maker loaded from MainRepository in an ObservableField for the bound layout, and
 * exposes the maker request's outcome stream as LiveData.
 */
package ir.braderix.iranburger.ui.main.maker

import ir.braderix.iranburger.entities.home.maker.Maker
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class MakerStep1FragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    /**
     * Starts empty. The fragment sets it on success, and getData checks it for null.
     */
    val mItem = ObservableField<Maker>()

    val mObserver: LiveData<Outcome<Maker>> by lazy {
        repository.getMakerOutcome().toLiveData(bag)
    }

    /** Asks for the maker once; a maker already here is kept. */
    fun getData() {
        if (mItem.get() == null) repository.maker(bag)
    }
}
