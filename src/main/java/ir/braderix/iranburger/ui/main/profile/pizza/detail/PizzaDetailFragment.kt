/*
 * Shows one pizza passed as JSON, with its picture and its materials list, and lets the user pick
 * another picture and send the pizza to the customer menu. The parsed Pizza and the materials
 * adapter live in PizzaDetailFragmentViewModel and are built only when the fragment is first
 * created, so a recreated fragment reuses them. The send button calls pizzaSendToMenu. Its outcome
 * on mObserver disables the button while the request runs and marks the held pizza as in the menu
 * on success.
 */
package ir.braderix.iranburger.ui.main.profile.pizza.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentPizzaDetailBinding
import ir.braderix.iranburger.entities.pizza.Pizza

/**
 * A pizza the user made, its materials, and sending it to the customer menu with an optional
 * picture (argument ARG_STRING_1: the Pizza as JSON).
 */
class PizzaDetailFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentPizzaDetailBinding
    private lateinit var mViewModel: PizzaDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(PizzaDetailFragmentViewModel::class.java)
        // A null adapter marks the first creation; after recreation the view model already holds
        // the parsed pizza and its rows, so the argument is not parsed again.
        if (mViewModel.mAdapter == null) {
            mViewModel.mItem = gson.fromJson(requireArguments().getString("ARG_STRING_1"), Pizza::class.java)
            mViewModel.mAdapter = PizzaDetailMaterialAdapter(this)
            // toMutableList gives the adapter its own list, separate from the pizza's materials.
            mViewModel.mAdapter!!.list = mViewModel.mItem.materials.toMutableList()
        }
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                // The button stays disabled while a request runs, so repeated taps cannot send
                // again meanwhile.
                binding.btnSendToCustomerMenu.isEnabled = !loading
            }

            override fun onSuccess(data: Msg) {
                // Only the held copy is updated, marking it with inMenu 1 once the send succeeds.
                mViewModel.mItem.inMenu = 1
                toast(data.message)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pizza_detail, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        // The picture is reloaded from the held item each time the view is created.
        imageLoader.load(getImageUri(mViewModel.mItem.image, "2x", true), binding.imgProduct)
        binding.rvMaterials.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMaterials.adapter = mViewModel.mAdapter
        binding.selectImage.setOnClickListener {
            // Opens a content picker for any image type; the result returns to onActivityResult
            // tagged with PICK_IMAGE.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
        }
        binding.btnSendToCustomerMenu.setOnClickListener { mViewModel.pizzaSendToMenu() }
        return binding.root
    }

    @Deprecated("The picture comes back through the activity result.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Another request code, a cancelled pick, or a result without a uri leaves the picture
        // unchanged.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && data?.data != null) {
            // The uri is kept in the view model so it outlives view recreation, and it is shown at
            // once as a preview.
            mViewModel.uri = data.data
            binding.imgProduct.setImageURI(data.data)
        }
    }

    companion object {
        /**
         * This request code ties the picker's result back to this fragment's request.
         */
        const val PICK_IMAGE = 1004
    }
}
