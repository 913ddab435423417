/*
 * Shows the materials of one step, whose index arrives under ARG_STRING_1, inside
 * MakerStep3Fragment's pager. It reads the step from the parent's Maker rather than from its own
 * arguments. After each toggle it asks the parent to redraw the calorie figure.
 */
package ir.braderix.iranburger.ui.main.maker.stepmaterials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMakerStepsBinding
import ir.braderix.iranburger.entities.ProductMaterial
import ir.braderix.iranburger.ui.main.maker.MakerStep3Fragment

/**
 * A page of MakerStep3Fragment: the materials of the step (its index is ARG_STRING_1); a tap
 * chooses a material or takes it back.
 */
class MakerStepsFragment : BaseFragment(), RecyclerViewTools {

    /**
     * Works only while this fragment is a child of MakerStep3Fragment; any other parent makes the
     * cast throw.
     */
    private val parent get() = parentFragment as MakerStep3Fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMakerStepsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_steps, container, false)
        binding.viewModel = ViewModelProvider(this).get(MakerStepsFragmentViewModel::class.java)
        // An index past the end of steps throws.
        val step = parent.maker.steps[requireArguments().getInt("ARG_STRING_1")]
        binding.txtTitle.text = step.title
        binding.rvMaterials.adapter = MakerStepMaterialsAdapter(this).apply { list = step.materials.toMutableList() }
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        (item as ProductMaterial).selected = !item.selected
        parent.updateCalory()
    }
}
