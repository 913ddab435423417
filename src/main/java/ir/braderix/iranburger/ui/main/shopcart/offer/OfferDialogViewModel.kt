/*
 * Fetches the offers for the cart's branch for the offers dialog. getData starts the request, the
 * list returns through mObserver, and loading holds the flag the dialog sets while the request
 * runs.
 */
package ir.braderix.iranburger.ui.main.shopcart.offer

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class OfferDialogViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    /**
     * Set by the dialog's onProgress; ObservableBoolean notifies the layout on each change.
     */
    val loading = ObservableBoolean(false)

    val mObserver: LiveData<Outcome<List<Product>>> by lazy {
        repository.offersOutcome.toLiveData(bag)
    }

    /** The offers of the cart's branch. */
    fun getData() {
        // Needs AppObject.branchShopCart, which the cart screen fills before this dialog opens; !!
        // throws when it is null.
        repository.offers(AppObject.branchShopCart!!, bag)
    }
}
