package ir.braderix.iranburger.ui.main.profile.address.map

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class AddressMapFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
