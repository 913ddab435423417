package ir.braderix.iranburger.ui.main.profile.pizza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentPizzaBinding

class PizzaFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentPizzaBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pizza, container, false)
        binding.viewModel = ViewModelProvider(this).get(PizzaFragmentViewModel::class.java)
        return binding.root
    }
}
