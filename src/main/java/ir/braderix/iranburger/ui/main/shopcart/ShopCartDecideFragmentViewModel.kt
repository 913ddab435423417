/*
 * Fetches the shop cart decision for AppObject's current branch through the repository, and
 * results come back through mObserver, which is the repository's outcome stream exposed as
 * LiveData tied to bag.
 */
package ir.braderix.iranburger.ui.main.shopcart

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.entities.shopcart.ShopCartDecide
import ir.braderix.iranburger.entities.shopcart.ShopCartItem
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ShopCartDecideFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    var shopCartDecide: ShopCartDecide? = null
    var mListItems: List<ShopCartItem> = ArrayList()

    val mObserver: LiveData<Outcome<ShopCartDecide>> by lazy {
        repository.shopCartDecideOutcome.toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    fun getData(): Boolean {
        d("AppObject.branchShopCart --> ${AppObject.branchShopCart}")
        d("AppObject.branchesItem --> ${AppObject.branchesItem?.id}")
        // False means a fetch was just started, while true covers both an already set
        // shopCartDecide and a null branch, so true does not prove that data exists.
        return if (shopCartDecide == null && AppObject.branchShopCart != null) {
            repository.shopCartDecide(AppObject.branchShopCart!!, bag)
            false
        } else true
    }
}
