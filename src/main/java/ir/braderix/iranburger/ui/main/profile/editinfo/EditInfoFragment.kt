/*
 * Edits the user's name. The field starts from AppObject.userInfo.name, and save hands the typed
 * text to the view model. The editInfo outcome drives the screen: the save button is disabled
 * while loading, and on success a toast is shown and back() leaves the screen. The observer is
 * registered in onCreate, while binding is set only in onCreateView.
 */
package ir.braderix.iranburger.ui.main.profile.editinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.FragmentEditInfoBinding
import ir.braderix.iranburger.entities.UserInfo

/**
 * The user's name, saved on the server and shown on the profile.
 */
class EditInfoFragment : BaseFragment() {

    private lateinit var binding: FragmentEditInfoBinding
    private lateinit var mViewModel: EditInfoFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(EditInfoFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<UserInfo> {
            override fun onProgress(loading: Boolean) {
                // Stops another save from starting while one is still pending.
                binding.btnSave.isEnabled = !loading
            }

            override fun onSuccess(data: UserInfo) {
                toast(getString(R.string.i13_info_saved))
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_info, container, false)
        binding.viewModel = mViewModel
        // The starting value comes from the name held in AppObject.userInfo, not from a fresh
        // request.
        binding.etName.setText(AppObject.userInfo.name)
        // The raw text is passed on; blank checks and trimming happen in the view model.
        binding.btnSave.setOnClickListener { mViewModel.editInfo(binding.etName.text.toString()) }
        return binding.root
    }
}
