package ir.braderix.iranburger.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.FirebaseApp

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentHomeBinding
import ir.braderix.iranburger.entities.home.HomeBase

/**
 * The home feed: the backend's blogs and the menu's categories.
 */
class HomeFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var mViewModel: HomeFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(HomeFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<HomeBase> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: HomeBase) {
                mViewModel.mItem = data
                mViewModel.categories = ArrayList(data.categories)
                mViewModel.mListItems = (data.blogs + data.categories).toMutableList()
                setAdapter()
            }

            override fun onFailed(errorMessage: String) {
                mViewModel.getData()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.viewModel = mViewModel
        binding.rvHome.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mViewModel.getData()) setAdapter()
        // Push messages need the app's Firebase project, which a build without its config lacks.
        if (FirebaseApp.getApps(requireContext()).isNotEmpty()) mViewModel.savePushToken()
    }

    private fun setAdapter() {
        if (mViewModel.mAdapter == null) mViewModel.mAdapter = HomeAdapter(this)
        mViewModel.mAdapter!!.list = mViewModel.mListItems
        binding.rvHome.adapter = mViewModel.mAdapter
    }

    /** A category opens the menu. */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        if (item !is ir.braderix.iranburger.entities.home.Blog) baseFragmentCallback?.goToMenu()
    }
}
