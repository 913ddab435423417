/*
 * Shows the menu as one tab per category in a view pager, each page a ProductFragment given that
 * category's id. onCreate subscribes to the view model's category outcome; a success stores the
 * list there and builds the pages. onViewCreated sends the user to branch selection when AppObject
 * holds no branch. Otherwise getData either returns true with categories already kept, and the
 * pages are built at once, or asks for them, and the pages wait for the outcome. setPages reads
 * AppObject.categoryItem to choose the first tab and then clears it.
 */
package ir.braderix.iranburger.ui.main.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.HOME_FRG_MENU
import ir.braderix.iranburger.databinding.FragmentCategoryBinding
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.ui.main.category.product.ProductFragment

/**
 * The menu, by category, of the chosen city and branch; with no branch chosen yet, the branch is
 * chosen first; it opens on the tab of the category tapped on the home feed. Its toolbar opens the
 * cart and the maker.
 */
class CategoryFragment : BaseFragment() {

    private lateinit var binding: FragmentCategoryBinding
    /**
     * Obtained through ViewModelProvider, so it outlives a recreated view; its kept categories
     * spare a second request.
     */
    private lateinit var mViewModel: CategoryFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(CategoryFragmentViewModel::class.java)
        // Keeping the list in the view model is what lets getData return true later, so a new view
        // builds its pages without asking again.
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Category>> {
            override fun onSuccess(data: List<Category>) {
                mViewModel.categories = data
                setPages()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category, container, false)
        binding.viewModel = mViewModel
        // Names that are null are dropped before joining. With both set the text is "City -
        // Branch", with only a city it is "City", and with neither it is empty.
        binding.txtCity.text = listOfNotNull(AppObject.cityItem?.name, AppObject.branchesItem?.name).joinToString(" - ")
        binding.categoryTabLayout.setupWithViewPager(binding.categoryViewPager)
        binding.toolbarId.inflateMenu(R.menu.menu_category)
        binding.toolbarId.setOnMenuItemClickListener {
            // Any item other than actionShopCart opens decideFragment.
            navTo(if (it.itemId == R.id.actionShopCart) R.id.shopCartFragment else R.id.decideFragment)
            true
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Branch selection takes the menu's place, so that back from it leaves the menu.
        if (AppObject.branchesItem == null)
            // Branch selection gets HOME_FRG_MENU and the current city under the same keys the
            // city screen uses.
            NavHostFragment.findNavController(this).navigate(R.id.branchFragment, bundleOf("ARG_STRING_1" to HOME_FRG_MENU, "ARG_STRING_2" to AppObject.cityItem),
                NavOptions.Builder().setPopUpTo(R.id.categoryFragment, true).build())
        else if (mViewModel.getData()) setPages()
    }

    private fun setPages() {
        // The !! needs categories set. Both callers reach here only after that: onSuccess stores
        // them first, and getData returns true only when they are not null.
        val categories = mViewModel.categories!!
        // The pages live in the child fragment manager. Only the visible page's fragment is
        // resumed; the others stop short of that. Each call builds a new adapter over the list
        // captured here.
        binding.categoryViewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = categories.size

            override fun getPageTitle(position: Int) = categories[position].name

            override fun getItem(position: Int) =
                ProductFragment().apply { arguments = bundleOf("ARG_STRING_1" to categories[position].id) }
        }
        // indexOfFirst gives -1 when no category has the tapped id, and coerceAtLeast turns that
        // into the first tab. For ids [4, 7, 9], a tap on 7 opens tab 1 and a tap on 5 opens tab
        // 0.
        AppObject.categoryItem?.let { tapped -> binding.categoryViewPager.currentItem = categories.indexOfFirst { it.id == tapped.id }.coerceAtLeast(0) }
        // Cleared so that a later rebuild of the pages does not jump back to this tab.
        AppObject.categoryItem = null
    }
}
