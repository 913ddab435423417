/*
 * Shows the products offered beside the cart as a dialog over the cart screen and reports back
 * when the user moves on. The ViewModel's result comes to this fragment's onSuccess: an empty list
 * moves on at once, otherwise the list is shown with buttons that write to the local cart. goOn
 * posts an empty bundle under OFFER_TAG to the fragment manager hosting the dialog, where the cart
 * fragment listens, and then dismisses the dialog.
 */
package ir.braderix.iranburger.ui.main.shopcart.offer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.App
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.OFFER_TAG
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.common.network.RequestService
import ir.braderix.iranburger.databinding.FragmentOffersProductBinding
import ir.braderix.iranburger.entities.Product
import javax.inject.Inject

/**
 * The branch's offers beside the cart: each can be added to the cart; skip (or no offers) goes on,
 * telling the cart through the OFFER_TAG fragment result.
 */
class OffersDialogFragment : DialogFragment(), RequestConnectionResult<List<Product>> {

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var requestService: RequestService

    @Inject
    lateinit var appDataBase: AppDataBase

    lateinit var binding: FragmentOffersProductBinding
    lateinit var mViewModel: OfferDialogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As a DialogFragment rather than a BaseFragment, it injects itself from App.component.
        App.component.inject(this)
        mViewModel = ViewModelProvider(this).get(OfferDialogViewModel::class.java)
        // onProgress and onSuccess of this fragment receive the ViewModel's outcome.
        baseObserver(this, mViewModel.mObserver, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offers_product, container, false)
        binding.viewModel = mViewModel
        binding.recyclerOffers.layoutManager = LinearLayoutManager(requireContext())
        binding.btnSkip.setOnClickListener { goOn() }
        mViewModel.getData()
        return binding.root
    }

    /** The dialog's theme sets no minimum width, so the window is given the screen's. */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun goOn() {
        // The bundle is empty; only the result's arrival matters to the cart screen's listener.
        parentFragmentManager.setFragmentResult(OFFER_TAG, Bundle())
        dismiss()
    }

    override fun onProgress(loading: Boolean) {
        mViewModel.loading.set(loading)
    }

    override fun onSuccess(data: List<Product>) {
        // With no offers the dialog moves on by itself, without the user tapping skip.
        if (data.isEmpty()) goOn()
        else binding.recyclerOffers.adapter = ProductOfferAdapter().apply { list = data.toMutableList() }
    }
}
