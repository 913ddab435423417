/*
 * Lists a city's branches under a row of cities. Two results drive it. When the cities arrive, the
 * fragment builds and keeps the city adapter, then loads branches for the city saved in shared
 * preferences, or for the first city. When branches arrive, they replace the branch list. A tap on
 * a city asks for that city's branches, and the view model keeps both adapters so that a rebuilt
 * view can reuse them.
 */
package ir.braderix.iranburger.ui.main.more.branches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.SELECTED_CITY_MODEL
import ir.braderix.iranburger.databinding.FragmentMoreBranchBinding
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.ui.main.city.CityAdapter

/**
 * The branches, city by city: the saved city's first, another city's on a tap of its name.
 */
class MoreBranchFragment : BaseFragment(), RecyclerViewTools {
    lateinit var binding: FragmentMoreBranchBinding
    private lateinit var mViewModel: MoreBranchFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreBranchFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mCityObserver, object : RequestConnectionResult<List<CityModel>> {
            override fun onSuccess(data: List<CityModel>) {
                // Passing this fragment as tools sends city taps to onItemClick.
                mViewModel.mCityAdapter = CityAdapter(this@MoreBranchFragment, R.layout.item_more_branch_city).apply { list.addAll(data) }
                binding.rvCity.adapter = mViewModel.mCityAdapter
                // If the saved id matches no city, the first city is taken; an empty list loads no
                // branches.
                val saved: CityModel = loadFromSp(SELECTED_CITY_MODEL, CityModel())
                (data.find { it.id == saved.id } ?: data.firstOrNull())?.let { mViewModel.getBranches(it) }
            }
        })
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Branch>> {
            override fun onSuccess(data: List<Branch>) {
                // The whole list is replaced, so branches of the previous city don't linger.
                mViewModel.mAdapter.list = data.toMutableList()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_branch, container, false)
        binding.viewModel = mViewModel
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvBranch.adapter = mViewModel.mAdapter
        // true reattaches the city adapter kept in the view model; on false, the cities are left
        // for mCityObserver's onSuccess to attach.
        if (mViewModel.getData()) binding.rvCity.adapter = mViewModel.mCityAdapter
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        mViewModel.getBranches(item as CityModel)
    }
}
