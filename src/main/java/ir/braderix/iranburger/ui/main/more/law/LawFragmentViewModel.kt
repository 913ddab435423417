/*
 * Asks the injected repository for the rules on each getData call. The answer arrives through
 * mObserver, which is built on first read from the rules stream.
 */
package ir.braderix.iranburger.ui.main.more.law

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository

import javax.inject.Inject

class LawFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.rulesOutcome.toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    fun getData() {
        repository.rules(bag)
    }
}
