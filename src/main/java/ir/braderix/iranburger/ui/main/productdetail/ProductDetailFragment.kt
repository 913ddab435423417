package ir.braderix.iranburger.ui.main.productdetail

import android.os.Bundle
import ir.braderix.iranburger.base.BaseFragment

class ProductDetailFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }
}
