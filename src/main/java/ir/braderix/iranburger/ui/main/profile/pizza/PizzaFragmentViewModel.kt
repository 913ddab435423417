/*
 * Supplies ListFragment with pizzas: getData asks MainRepository to load them, and mObserver
 * exposes the repository's pizza outcome stream as LiveData.
 */
package ir.braderix.iranburger.ui.main.profile.pizza

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.base.ListSource
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class PizzaFragmentViewModel : BaseFragmentViewModel(), ListSource<Pizza> {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Built on first read, after init has injected repository.
     */
    override val mObserver: LiveData<Outcome<List<Pizza>>> by lazy {
        repository.getPizzasOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    override fun getData() = repository.pizzas(bag)
}
