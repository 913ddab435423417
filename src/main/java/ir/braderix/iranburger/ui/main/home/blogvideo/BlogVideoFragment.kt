/*
 * Lists the video blogs. The view model requests them once; the first onSuccess builds a
 * BlogVideoAdapter and keeps it in the view model. A recreated view gets that adapter back through
 * getData() without another request. Taps hand the tapped blog's video to startAction.
 */
package ir.braderix.iranburger.ui.main.home.blogvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentBlogVideoBinding
import ir.braderix.iranburger.entities.home.Blog

/**
 * The video blogs; a tap plays the video in the app the device has for it.
 */
class BlogVideoFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentBlogVideoBinding
    private lateinit var mViewModel: BlogVideoFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(BlogVideoFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Blog>> {
            override fun onSuccess(data: List<Blog>) {
                // The adapter lives in the view model, so later views reuse it. onSuccess uses the
                // binding, so it must come after onCreateView.
                mViewModel.mAdapter = BlogVideoAdapter(this@BlogVideoFragment).apply { list = data.toMutableList() }
                binding.rvVideo.adapter = mViewModel.mAdapter
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_video, container, false)
        binding.viewModel = mViewModel
        // If getData() returns true, the kept adapter is reattached; otherwise a request starts
        // and onSuccess attaches the adapter later.
        if (mViewModel.getData()) binding.rvVideo.adapter = mViewModel.mAdapter
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Only BlogVideoAdapter reports taps here, so the item is always a Blog.
        startAction((item as Blog).video)
    }
}
