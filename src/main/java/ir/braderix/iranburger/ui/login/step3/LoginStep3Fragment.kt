/*
 * Runs the last step of sign-in, where a new user registers. The view model is created in
 * onCreate, where its user outcome is observed and progress is shown over mainView. A successful
 * outcome opens MainActivity and finishes the hosting activity, so back does not return to
 * sign-in. The layout is bound to the view model, and the rules link opens lawFragment2 through
 * navigation.
 */
package ir.braderix.iranburger.ui.login.step3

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
import ir.braderix.iranburger.databinding.FragmentLoginStep3Binding
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.ui.main.MainActivity

class LoginStep3Fragment : BaseFragment() {

    private lateinit var binding: FragmentLoginStep3Binding
    private lateinit var mViewModel: LoginStep3FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(LoginStep3FragmentViewModel::class.java)
        baseObserver(this, mViewModel.userObserver, object : RequestConnectionResult<UserInfo> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: UserInfo) {
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step3, container, false)
        // With a lifecycle owner set, LiveData bound in the layout updates the views while this
        // fragment is active.
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.txtRuleLink.setOnClickListener { navTo(R.id.lawFragment2) }
        return binding.root
    }
}
