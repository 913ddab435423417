package ir.braderix.iranburger.ui.main.city

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class CityFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
