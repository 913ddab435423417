package ir.braderix.iranburger.ui.main.shopcart.checkout

import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.entities.shopcart.CheckoutPrices
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class ShopCartCheckoutFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    var checkoutPrices = CheckoutPrices()
    var address: Address? = null
    var branch: Branch? = null
    var userInfo = UserInfo()
    var description = ""
}
