/*
 * Edits an address's text and saves it through AddressDetailFragmentViewModel. onCreate moves the
 * Address argument into the view model, or keeps a blank Address when there is none. It also
 * watches the save, turning the save button off while the request runs. On success it pops back to
 * the page that asked for the address.
 */
package ir.braderix.iranburger.ui.main.profile.address.detail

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
import ir.braderix.iranburger.databinding.FragmentAddressDetailBinding
import ir.braderix.iranburger.entities.profile.address.Address

/**
 * The text of an address (argument ARG_STRING_1: a new one with its point, or one to edit).
 */
class AddressDetailFragment : BaseFragment() {

    private lateinit var binding: FragmentAddressDetailBinding
    private lateinit var mViewModel: AddressDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(AddressDetailFragmentViewModel::class.java)
        arguments?.getParcelable<Address>("ARG_STRING_1")?.let { mViewModel.mItem = it }
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Address> {
            override fun onProgress(loading: Boolean) {
                // Stops repeat taps from sending the same save twice while one is running.
                binding.btnSave.isEnabled = !loading
            }

            override fun onSuccess(data: Address) {
                toast(getString(R.string.i13_address_saved))
                // Back where the address was asked for: the profile's list or the cart's choice.
                if (!removeUntil(R.id.addressFragment)) removeUntil(R.id.shopCartAddressFragment)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_detail, container, false)
        binding.viewModel = mViewModel
        // Filled from mItem, so an edited address starts with its old text.
        binding.etAddress.setText(mViewModel.mItem.address)
        // The text is read at the moment of the tap rather than bound, so save receives exactly
        // what the field holds then.
        binding.btnSave.setOnClickListener { mViewModel.save(binding.etAddress.text.toString()) }
        return binding.root
    }
}
