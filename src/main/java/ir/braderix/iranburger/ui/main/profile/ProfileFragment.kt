package ir.braderix.iranburger.ui.main.profile

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

// SHELL
class ProfileFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
