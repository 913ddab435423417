/*
 * Requests the wallet when the fragment is created, then shows its balance and history. Until the
 * answer arrives, the balance text comes from AppObject.userInfo. On success, the formatted
 * balance, the adapter's rows and the shared userInfo wallet value are all updated from the
 * response.
 */
package ir.braderix.iranburger.ui.main.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.FragmentWalletBinding
import ir.braderix.iranburger.entities.profile.wallet.Wallet

/**
 * The wallet's balance and history; the balance also refreshes the profile's.
 */
class WalletFragment : BaseFragment() {

    private lateinit var binding: FragmentWalletBinding
    private lateinit var mViewModel: WalletFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(WalletFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Wallet> {
            override fun onSuccess(data: Wallet) {
                binding.txtWallet.text = data.walletFormat
                mViewModel.mAdapter.list = data.items.toMutableList()
                // Keeps the shared user info in step, so other screens reading userInfo see this
                // balance.
                AppObject.userInfo.wallet = data.wallet
            }
        })
        // Requested in onCreate, so recreating only the view does not send another request.
        mViewModel.getData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet, container, false)
        binding.viewModel = mViewModel
        // Shows the last known balance until the response replaces it.
        binding.txtWallet.text = AppObject.userInfo.walletFormat
        binding.rvWallet.adapter = mViewModel.mAdapter
        return binding.root
    }
}
