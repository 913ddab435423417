/*
 * Loads a campaign by the id in its arguments and lets the user register in it. onCreate watches
 * two results, the loaded campaign and the registration, then starts the load. A successful load
 * stores the campaign in the view model and fills the texts. A successful registration shows its
 * message and goes back.
 */
package ir.braderix.iranburger.ui.main.profile.campaign.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentCampaignRegisterBinding
import ir.braderix.iranburger.entities.profile.campaign.CampaignDemo

/**
 * A campaign and, while the user can join it, the form that registers their instagram id
 * (argument ARG_STRING_1: the campaign's id).
 */
class CampaignRegisterFragment : BaseFragment() {

    private lateinit var binding: FragmentCampaignRegisterBinding
    private lateinit var mViewModel: CampaignRegisterFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(CampaignRegisterFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<CampaignDemo> {
            // Covers binding.mainView, which is set only in onCreateView.
            override fun onProgress(loading: Boolean) = setProgressView(binding.mainView, loading, 2)

            override fun onSuccess(data: CampaignDemo) {
                mViewModel.campaignObject = data
                // Re-reads every binding expression so the layout sees the new campaignObject.
                binding.invalidateAll()
                binding.txtTitle.text = data.title
                binding.txtDescription.text = data.description
                binding.txtStartCampaign.text = data.startDate
                binding.txtEndCampaign.text = data.endDate
            }
        })
        baseObserver(this, mViewModel.saveObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) = setProgressView(binding.mainView, loading, 2)

            override fun onSuccess(data: Msg) {
                toast(data.message)
                // Leaves the page once the registration is accepted.
                back()
            }
        })
        // Started in onCreate, so it runs once per fragment instance and not again when only the
        // view is rebuilt. getInt gives 0 when the key is missing.
        mViewModel.getData(requireArguments().getInt("ARG_STRING_1"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_campaign_register, container, false)
        binding.viewModel = mViewModel
        return binding.root
    }
}
