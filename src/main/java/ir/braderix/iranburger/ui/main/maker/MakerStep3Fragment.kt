/*
 * Pages through the Maker's steps, one MakerStepsFragment per step, with the step title in the
 * toolbar and the running calorie figure on a button. The Maker is read once from the arguments
 * into MakerStep3FragmentViewModel. The pages reach it through the public maker property, so their
 * choices all land on this one object. Prev and Next move between pages and, at either end, leave
 * the screen: back from the first page, on to the products from the last.
 */
package ir.braderix.iranburger.ui.main.maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMakerStep3Binding
import ir.braderix.iranburger.entities.home.maker.Maker
import ir.braderix.iranburger.ui.main.maker.stepmaterials.MakerStepsFragment

/**
 * The maker's steps, a page each, with the calories of all that is chosen.
 */
class MakerStep3Fragment : BaseFragment() {

    lateinit var binding: FragmentMakerStep3Binding
    private lateinit var mViewModel: MakerStep3FragmentViewModel

    /**
     * Throws until onCreate has stored the Maker.
     */
    val maker: Maker get() = mViewModel.mItem.get()!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(MakerStep3FragmentViewModel::class.java)
        if (mViewModel.mItem.get() == null) mViewModel.mItem.set(requireArguments().getParcelable("ARG_STRING_1"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step3, container, false)
        binding.viewModel = mViewModel
        // The pages live in childFragmentManager, which is what lets each page cast its
        // parentFragment to this class; only the current page is resumed.
        binding.vpSteps.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = maker.steps.size
            override fun getItem(position: Int) = MakerStepsFragment().apply { arguments = position.extraArguments("ARG_STRING_1") }
        }
        binding.vpSteps.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showStep()
        })
        binding.btnPrev.setOnClickListener {
            if (binding.vpSteps.currentItem > 0) binding.vpSteps.currentItem-- else back()
        }
        binding.btnNext.setOnClickListener {
            // With three steps, Next moves from page 0 to 1 and from 1 to 2, and on page 2 goes to
            // the products; with no steps it goes there at once.
            if (binding.vpSteps.currentItem < maker.steps.size - 1) binding.vpSteps.currentItem++
            else navTo(R.id.makerProductsFragment, maker.extraArguments("ARG_STRING_1"))
        }
        // No page-change callback comes for the first page shown, so the title is set here as
        // well.
        showStep()
        updateCalory()
        return binding.root
    }

    private fun showStep() {
        // getOrNull leaves the title null, instead of throwing, when the index has no step.
        binding.txtToolbar.text = maker.steps.getOrNull(binding.vpSteps.currentItem)?.title
    }

    /** Shows the calories of the bread and the materials chosen so far. */
    fun updateCalory() {
        binding.btnCalory.text = getString(R.string.calory, maker.calory.toString())
    }
}
