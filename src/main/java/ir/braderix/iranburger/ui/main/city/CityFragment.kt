/*
 * Lists the cities and records the tapped one as the current city, both in AppObject and in shared
 * preferences under SELECTED_CITY_MODEL. onCreate copies the tag and the optional product from the
 * arguments into the view model, then subscribes to the cities outcome. A success builds an
 * adapter and attaches it. onViewCreated attaches a kept adapter or lets getData ask for the
 * cities. A tap either goes back, when the tag is ONLY_SELECT_CITY, or opens branch selection with
 * the tag, the city and the product.
 */
package ir.braderix.iranburger.ui.main.city

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.ONLY_SELECT_CITY
import ir.braderix.iranburger.common.SELECTED_CITY_MODEL
import ir.braderix.iranburger.databinding.FragmentCityBinding
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.Product

/**
 * The cities; the chosen one is kept under SELECTED_CITY_MODEL. Opened with a tag (ARG_STRING_1)
 * and maybe a product (ARG_STRING_3), which go on to the branch selection of that city.
 */
class CityFragment : BaseFragment(), RecyclerViewTools {
    lateinit var binding: FragmentCityBinding
    private lateinit var mViewModel: CityFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(CityFragmentViewModel::class.java)
        // With no arguments, the view model's tag and product keep their defaults.
        arguments?.getString("ARG_STRING_1")?.let { mViewModel.tag = it }
        arguments?.getParcelable<Product>("ARG_STRING_3")?.let { mViewModel.mItem = it }
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<CityModel>> {
            override fun onSuccess(data: List<CityModel>) {
                // Each success builds a new adapter with this fragment as its listener, replacing
                // any kept one.
                mViewModel.mAdapter = CityAdapter(this@CityFragment).apply { list.addAll(data) }
                binding.rvCity.adapter = mViewModel.mAdapter
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city, container, false)
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mViewModel.getData()) binding.rvCity.adapter = mViewModel.mAdapter
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val city = item as CityModel
        // Clearing every city before marking the tapped one leaves exactly one city with selected
        // set to 1.
        mViewModel.mAdapter!!.list.forEach { it.selected = 0 }
        city.selected = 1
        AppObject.cityItem = city
        saveToSp(SELECTED_CITY_MODEL, city)
        // Branch selection gets the tag under ARG_STRING_1 and the city under ARG_STRING_2.
        if (mViewModel.tag == ONLY_SELECT_CITY) back()
        else navTo(R.id.branchFragment, mViewModel.tag.extraArguments("ARG_STRING_1").apply {
            putParcelable("ARG_STRING_2", city)
            // The product is passed only when one came in, so otherwise branch selection gets no
            // ARG_STRING_3.
            mViewModel.mItem?.let { putParcelable("ARG_STRING_3", it) }
        })
    }
}
