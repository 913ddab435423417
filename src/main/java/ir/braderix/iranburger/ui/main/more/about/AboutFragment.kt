/*
 * Shows the about text, fetching it only when AboutFragmentViewModel has none. onCreate subscribes
 * to the view model's result stream, and a successful result is stored in the view model and
 * written to the text view. onViewCreated then either shows the stored text or lets getData start
 * the request, whose answer arrives through that subscription.
 */
package ir.braderix.iranburger.ui.main.more.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentAboutBinding

/**
 * About the restaurant.
 */
class AboutFragment : BaseFragment() {
    lateinit var binding: FragmentAboutBinding
    private lateinit var mViewModel: AboutFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AboutFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // Stored in the view model so that a rebuilt view shows it without another
                // request.
                mViewModel.text = data.message
                binding.txtAbout.text = data.message
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false)
        binding.viewModel = mViewModel
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        // The arrow hands over to the activity's back handling.
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // false means a request has just been made, and the text view stays as laid out until
        // onSuccess.
        if (mViewModel.getData()) binding.txtAbout.text = mViewModel.text
    }
}
