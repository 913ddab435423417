/*
 * Lists the user's addresses through AddressFragmentViewModel. Each onCreateView asks the
 * repository for them, and the result replaces the adapter's list. A successful delete shows its
 * message and loads the list again, so the rows follow the server. The add button opens the map
 * page, and a row's edit opens the detail page with the tapped Address.
 */
package ir.braderix.iranburger.ui.main.profile.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentAddressBinding
import ir.braderix.iranburger.entities.profile.address.Address

/**
 * The user's addresses: a new one is picked on the map, a row is edited or deleted.
 */
class AddressFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentAddressBinding
    private lateinit var mViewModel: AddressFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AddressFragmentViewModel::class.java)
        // A fresh adapter on each creation, built with this fragment, which receives the rows'
        // clicks.
        mViewModel.mAdapter = AddressAdapter(this)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Address>> {
            override fun onSuccess(data: List<Address>) {
                mViewModel.mAdapter!!.list = data.toMutableList()
                // An empty result still clears the rows before the toast.
                if (data.isEmpty()) toast(getString(R.string.i13_no_address))
            }
        })
        baseObserver(this, mViewModel.deleteObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                toast(data.message)
                mViewModel.getData()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address, container, false)
        binding.viewModel = mViewModel
        binding.rvAddress.adapter = mViewModel.mAdapter
        binding.btnAddAddress.setOnClickListener { navTo(R.id.addressMapFragment) }
        // Asked on every view creation, so coming back from the map or detail pages reloads the
        // list.
        mViewModel.getData()
        return binding.root
    }

    /** The row's edit button. */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        navTo(R.id.addressDetailFragment, item.extraArguments("ARG_STRING_1"))
    }

    override fun <T> onDeleteClick(position: Int, v: View, item: T) {
        // The cast holds as long as the adapter hands over Address items.
        mViewModel.delete(item as Address)
    }
}
