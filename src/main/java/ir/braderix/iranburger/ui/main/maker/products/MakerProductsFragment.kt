package ir.braderix.iranburger.ui.main.maker.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMakerProductsBinding

class MakerProductsFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMakerProductsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_products, container, false)
        binding.viewModel = ViewModelProvider(this).get(MakerProductsFragmentViewModel::class.java)
        return binding.root
    }
}
