package ir.braderix.iranburger.ui.main.profile.support

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class SupportFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
