package ir.braderix.iranburger.ui.main.profile.address.detail

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class AddressDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
