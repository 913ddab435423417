/*
 * Shows the intro page inside IntroActivity. The view is inflated with data binding and given its
 * view model, and its next button calls IntroActivity.next, which picks the main or sign-in
 * screen.
 */
package ir.braderix.iranburger.ui.intro.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentIntroStep1Binding
import ir.braderix.iranburger.ui.intro.IntroActivity

/**
 * The intro's page; its button leads on.
 */
class IntroStep1Fragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentIntroStep1Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_step1, container, false)
        binding.viewModel = ViewModelProvider(this).get(IntroStep1FragmentViewModel::class.java)
        // The cast expects IntroActivity as host; under any other activity the tap throws a
        // ClassCastException.
        binding.btnNext.setOnClickListener { (requireActivity() as IntroActivity).next() }
        return binding.root
    }
}
