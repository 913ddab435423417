package ir.braderix.iranburger.ui.main.maker.laststep

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class MakerLastStepFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
