/*
 * Requests the pizzas sent by customers and exposes the result as LiveData. mAdapter being
 * non-null marks the list as loaded, so getData skips a second request.
 */
package ir.braderix.iranburger.ui.main.home.customer

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class CustomerMenuFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so it is first built after init has injected the repository; bag holds the
     * subscription.
     */
    val mObserver: LiveData<Outcome<List<Pizza>>> by lazy {
        repository.getCustomerPizzasOutcome().toLiveData(bag)
    }

    /**
     * Stays null until the first successful load, so getData only starts a request until then.
     */
    var mAdapter: CustomerMenuAdapter? = null

    init {
        component.inject(this)
    }

    /** Asks for the customers' pizzas unless they are shown already (true then). */
    fun getData(): Boolean {
        if (mAdapter != null) return true
        repository.customerPizzas(bag)
        return false
    }
}
