package ir.braderix.iranburger.ui.main.category

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.App
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.repository.MainRepository

class CategoryFragmentViewModel : BaseFragmentViewModel() {

    init {
        // Init blocks and property initializers run in order, so requestService is injected before
        // the repository below is built.
        component.inject(this)
    }

    /** The component gives this view model no repository, so it makes its own. */
    private val repository = MainRepository(requestService, App.baseAppComponent.context())

    /**
     * Uses the repository above, so it must stay below it.
     */
    val mObserver: LiveData<Outcome<List<Category>>> = repository.getCategoriesOutcome().toLiveData(bag)

    var categories: List<Category>? = null

    /** Asks for the categories unless they are here already (true then). */
    fun getData(): Boolean {
        return if (categories == null) {
            repository.categories(bag)
            false
        } else true
    }
}
