/*
 * Loads the maker and shows its first page, from which the user moves to the next step carrying
 * the loaded Maker. The observer registered in onCreate stores the result in the ViewModel's
 * observable mItem, which the bound layout reads, and loads the top image. onCreateView repeats
 * that image load for a maker already held, since the image is set by code rather than through the
 * ViewModel.
 */
package ir.braderix.iranburger.ui.main.maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMakerStep1Binding
import ir.braderix.iranburger.entities.home.maker.Maker

/**
 * The maker's first page: its title and description, then on to the breads.
 */
class MakerStep1Fragment : BaseFragment() {

    lateinit var binding: FragmentMakerStep1Binding
    private lateinit var mViewModel: MakerStep1FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MakerStep1FragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Maker> {
            override fun onProgress(loading: Boolean) {
                // LiveData observed with the fragment as owner delivers only from onStart, after
                // onCreateView has assigned binding.
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Maker) {
                mViewModel.mItem.set(data)
                // An empty image string is skipped, so no load is attempted.
                if (data.image.isNotEmpty()) mViewModel.imageLoader.load(data.image.getImageUri("2x", true), binding.imgTop)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step1, container, false)
        binding.viewModel = mViewModel
        mViewModel.mItem.get()?.let { if (it.image.isNotEmpty()) mViewModel.imageLoader.load(it.image.getImageUri("2x", true), binding.imgTop) }
        binding.btnNext.setOnClickListener {
            // Taps before the maker has arrived do nothing.
            mViewModel.mItem.get()?.let { navTo(R.id.makerStep2Fragment, it.extraArguments("ARG_STRING_1")) }
        }
        mViewModel.getData()
        return binding.root
    }
}
