/*
 * Supplies ListFragment with lotteries. getData asks MainRepository to fetch them, and mObserver
 * exposes the repository's lotteries outcome as LiveData bound to bag.
 */
package ir.braderix.iranburger.ui.main.profile.lottery

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.base.ListSource
import ir.braderix.iranburger.entities.profile.lottery.LotteryModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class LotteryFragmentViewModel : BaseFragmentViewModel(), ListSource<LotteryModel> {

    @Inject
    lateinit var repository: MainRepository

    /**
     * Lazy, so it is created on first access, after init has injected repository.
     */
    override val mObserver: LiveData<Outcome<List<LotteryModel>>> by lazy {
        repository.getLotteriesOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    /**
     * Only starts the request; the list arrives through mObserver.
     */
    override fun getData() = repository.lotteries(bag)
}
