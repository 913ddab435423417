/*
 * Lets the user choose between building their own item, which opens the first maker step, and the
 * menu, which is left to the host through baseFragmentCallback. The view model is bound to the
 * layout, but the buttons don't use it.
 */
package ir.braderix.iranburger.ui.main.maker.decide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentDecideBinding

/**
 * Making one's own pizza, or choosing from the menu.
 */
class DecideFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentDecideBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_decide, container, false)
        binding.viewModel = ViewModelProvider(this).get(DecideFragmentViewModel::class.java)
        binding.btnPizza.setOnClickListener { navTo(R.id.makerStep1Fragment) }
        // With no callback attached, the tap does nothing.
        binding.btnBurger.setOnClickListener { baseFragmentCallback?.goToMenu() }
        return binding.root
    }
}
