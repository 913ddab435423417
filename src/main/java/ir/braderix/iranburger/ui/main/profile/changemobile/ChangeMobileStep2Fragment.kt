/*
 * Takes the verification code typed on the second step of a number change and hands it to the view
 * model, together with the new number read from the arguments. The view model's mObserver result
 * drives the screen. While a request runs, the next button is disabled. On success a toast is
 * shown and the back stack is cut back to the profile destination. The observer is registered in
 * onCreate, but binding is a lateinit set in onCreateView, so onProgress relies on the view
 * already existing when it is called.
 */
package ir.braderix.iranburger.ui.main.profile.changemobile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.removeUntil
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentChangeMobileStep2Binding
import ir.braderix.iranburger.entities.UserInfo

/**
 * Changing the number, step 2: the code sent to the new number (argument ARG_STRING_1); the
 * account moves there, and the profile shows it.
 */
class ChangeMobileStep2Fragment : BaseFragment() {

    private lateinit var binding: FragmentChangeMobileStep2Binding
    private lateinit var mViewModel: ChangeMobileStep2FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ChangeMobileStep2FragmentViewModel::class.java)
        // A missing argument leaves mobile as an empty string rather than null, and verify still
        // sends it as it is.
        mViewModel.mobile = arguments?.getString("ARG_STRING_1") ?: ""
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<UserInfo> {
            override fun onProgress(loading: Boolean) {
                // Disabling the button while loading stops a second tap from starting another
                // verify request before the first one ends.
                binding.btnNext.isEnabled = !loading
            }

            override fun onSuccess(data: UserInfo) {
                toast(getString(R.string.i13_mobile_changed))
                // removeUntil with the profile destination leaves both change-number steps in one
                // go instead of going back one screen.
                removeUntil(R.id.profileFragment)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_mobile_step2, container, false)
        binding.viewModel = mViewModel
        // The text is read only when the button is tapped; the blank check and trimming happen in
        // verify.
        binding.btnNext.setOnClickListener { mViewModel.verify(binding.etCode.text.toString()) }
        return binding.root
    }
}
