/*
 * Loads the home feed through the view model's observer and shows it as one mixed RecyclerView
 * list. The list holds the blogs, then the categories, then all products together as a single
 * entry; it is a lone message string when nothing came back or the request failed. The view model
 * keeps the list and the adapter when the view is recreated. onCreate rebinds the kept adapter to
 * the new fragment, and setAdapter attaches it to the view, so it needs the binding that
 * onCreateView sets. Taps are routed by the item's type to the blog, product or menu screens.
 */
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
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.FragmentHomeBinding
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.entities.home.HomeBase

/**
 * The home feed: the backend's blogs, the menu's categories and its products on offer.
 */
class HomeFragment : BaseFragment(), RecyclerViewTools {

    /**
     * Set in onCreateView; the observer callbacks and setAdapter read it, so they must run after
     * the view exists.
     */
    private lateinit var binding: FragmentHomeBinding
    private lateinit var mViewModel: HomeFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(HomeFragmentViewModel::class.java)
        // A kept adapter still points at the fragment it was built with. A new one is built for
        // this fragment and given the old list, so taps reach the live fragment.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> HomeAdapter(this, imageLoader).also { it.list = old.list } }
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<HomeBase> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: HomeBase) {
                mViewModel.mItem = data
                mViewModel.categories = ArrayList(data.categories)
                // Example: 2 blogs, 3 categories and some products give 6 entries, the last being
                // the whole product list as one item.
                mViewModel.mListItems = (data.blogs + data.categories).toMutableList()
                if (data.products.isNotEmpty()) mViewModel.mListItems.add(data.products)
                // With no blogs, categories or products, the adapter gets one entry: the
                // empty-home message.
                if (mViewModel.mListItems.isEmpty()) mViewModel.mListItems.add(getString(R.string.i8_empty_home))
                setAdapter()
            }

            // A Msg failure is shown the same way as a plain-text failure, through its message.
            override fun onFailed(msg: Msg) = onFailed(msg.message)

            /** The feed's place shows why it failed. */
            override fun onFailed(errorMessage: String) {
                // The whole feed is replaced by one string entry, so earlier content is not left
                // beside the error.
                mViewModel.mListItems = mutableListOf(errorMessage)
                setAdapter()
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
        // When getData() returns true, the view model's current list is put on the new view at
        // once, without waiting for onSuccess.
        if (mViewModel.getData()) setAdapter()
        // Push messages need the app's Firebase project, which a build without its config lacks.
        if (FirebaseApp.getApps(requireContext()).isNotEmpty()) mViewModel.savePushToken()
    }

    /**
     * Creates the adapter only once per view model, then gives it the latest list and attaches it
     * to this view's RecyclerView.
     */
    private fun setAdapter() {
        if (mViewModel.mAdapter == null) mViewModel.mAdapter = HomeAdapter(this, imageLoader)
        mViewModel.mAdapter!!.list = mViewModel.mListItems
        binding.rvHome.adapter = mViewModel.mAdapter
    }

    /** A blog opens its screen by its type, a category the menu on its tab, a product its detail. */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        when (item) {
            is Blog -> when (item.type) {
                // Gallery and plain blogs pass the blog under ARG_STRING_1, which
                // BlogGalleryFragment and BlogDetailFragment read. The video and customer-menu
                // screens request their own lists, so they get no arguments.
                Blog.GALLERY -> navTo(R.id.blogGalleryFragment, item.extraArguments("ARG_STRING_1"))
                Blog.VIDEO -> navTo(R.id.blogVideoFragment)
                Blog.CUSTOMER_MENU -> navTo(R.id.customerMenuFragment)
                Blog.TOURNAMENT -> navTo(R.id.tournamentFragment)
                else -> navTo(R.id.blogDetailFragment, item.extraArguments("ARG_STRING_1"))
            }
            is Product -> navTo(R.id.productDetailFragment, item.extraArguments("ARG_STRING_1"))
            else -> {
                // Any item that is neither a Blog nor a Product is taken as a Category. It is left
                // in AppObject for the menu before goToMenu is asked of the callback; if there is
                // no callback, nothing happens.
                AppObject.categoryItem = item as Category
                baseFragmentCallback?.goToMenu()
            }
        }
    }
}
