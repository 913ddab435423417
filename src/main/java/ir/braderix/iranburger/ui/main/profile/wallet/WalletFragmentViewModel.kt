/*
 * Asks MainRepository for the wallet and exposes its wallet outcome stream as LiveData, keeping
 * the history adapter across view recreation.
 */
package ir.braderix.iranburger.ui.main.profile.wallet

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.profile.wallet.Wallet
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class WalletFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    val mAdapter = WalletAdapter()

    /**
     * Built on first read, after init has injected repository.
     */
    val mObserver: LiveData<Outcome<Wallet>> by lazy {
        repository.walletOutcome.toLiveData(bag)
    }

    fun getData() {
        repository.wallet(bag)
    }
}
