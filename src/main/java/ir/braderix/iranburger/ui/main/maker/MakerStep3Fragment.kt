package ir.braderix.iranburger.ui.main.maker

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class MakerStep3Fragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
