package ir.braderix.iranburger.ui.main.profile.support.detail

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class SupportDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
