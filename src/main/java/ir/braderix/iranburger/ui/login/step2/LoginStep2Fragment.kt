/*
 * Runs the code-entry screen of sign-in. It copies the mobile number from its arguments into its
 * view model and starts the resend countdown on first creation. It binds the layout to that view
 * model with this fragment as lifecycle owner. It observes the view model's user outcome, showing
 * progress over mainView, and on success it moves to step 3 or to MainActivity. setCode lets
 * another class fill the code field.
 */
package ir.braderix.iranburger.ui.login.step2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentLoginStep2Binding
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.ui.main.MainActivity

/**
 * Sign-in, step 2: the code sent by SMS to the number of step 1 (argument ARG_STRING_1).
 */
class LoginStep2Fragment : BaseFragment() {

    private lateinit var binding: FragmentLoginStep2Binding
    private lateinit var mViewModel: LoginStep2FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(LoginStep2FragmentViewModel::class.java)
        // A missing argument leaves the number as an empty string rather than null.
        mViewModel.mobile = arguments?.getString("ARG_STRING_1") ?: ""
        // Skipped when state is restored, so recreating the fragment does not start the countdown
        // again.
        if (savedInstanceState == null) mViewModel.startCountdown()
        baseObserver(this, mViewModel.userObserver, object : RequestConnectionResult<UserInfo> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            // A new user gives a name first; a known one goes on to the main screen.
            override fun onSuccess(data: UserInfo) {
                if (data.name.isEmpty()) navTo(R.id.loginStep3Fragment)
                else {
                    startActivity(Intent(requireContext(), MainActivity::class.java))
                    requireActivity().finish()
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step2, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    /** A code read from the SMS, as if typed. */
    fun setCode(code: String?) {
        // This writes to binding, which onCreateView sets, so it can only be called after the view
        // has been created.
        binding.etCode.setText(code)
    }
}
