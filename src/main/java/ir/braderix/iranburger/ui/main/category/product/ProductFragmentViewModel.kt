/*
 * Keeps a product page's category id and adapter across view recreation. It exposes the
 * repository's products outcome as LiveData tied to the bag. getData takes the adapter's presence
 * as the sign that the products are already loaded.
 */
package ir.braderix.iranburger.ui.main.category.product

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ProductFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Property initializers and init blocks run in the order written. Without lazy, this line
     * would read the repository before the init block below injects it, and the lateinit access
     * would throw.
     */
    val mObserver: LiveData<Outcome<List<Product>>> by lazy {
        repository.getProductsOutcome().toLiveData(bag)
    }

    var categoryId = 0

    var mAdapter: ProductAdapter? = null

    init {
        component.inject(this)
    }

    /** Asks for the category's products unless the page holds them already (true then). */
    fun getData(): Boolean {
        return if (mAdapter == null) {
            repository.products(categoryId, bag)
            false
        } else true
    }
}
