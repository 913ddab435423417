/*
 * First step of changing the phone number. The view model is bound to the layout, and the fragment
 * watches its code request. While the request runs, mainView shows progress. On success, the page
 * moves to step two with the number converted by toEnglish under ARG_STRING_1.
 */
package ir.braderix.iranburger.ui.main.profile.changemobile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentChangeMobileStep1Binding

/**
 * Changing the number, step 1: the new number, to which a code is sent.
 */
class ChangeMobileStep1Fragment : BaseFragment() {

    private lateinit var binding: FragmentChangeMobileStep1Binding
    private lateinit var mViewModel: ChangeMobileStep1FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ChangeMobileStep1FragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Msg) {
                // Converted again, so step two gets the same form of the number that the request
                // was sent with.
                navTo(R.id.changeMobileStep2Fragment, mViewModel.mobile.toEnglish().extraArguments("ARG_STRING_1"))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_mobile_step1, container, false)
        // Lets LiveData used in the layout update the views while this fragment is active.
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        return binding.root
    }
}
