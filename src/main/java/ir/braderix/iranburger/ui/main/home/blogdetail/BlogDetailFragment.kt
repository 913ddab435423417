/*
 * Shows one blog. onCreate takes the blog passed under ARG_STRING_1 unless the view model already
 * has an adapter, and it observes the fresh blog through the view model. setData then rebinds the
 * layout, fills the slider with the blog's slides, links the dots to the pager and renders the
 * description as HTML in a WebView. It runs either from onSuccess or from onViewCreated when
 * getData() returns true.
 */
package ir.braderix.iranburger.ui.main.home.blogdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentBlogDetailBinding
import ir.braderix.iranburger.entities.home.Blog

/**
 * A blog (ARG_STRING_1) as the backend gives it: its title, its pictures' slider and its text.
 */
class BlogDetailFragment : BaseFragment() {

    private lateinit var binding: FragmentBlogDetailBinding
    private lateinit var mViewModel: BlogDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(BlogDetailFragmentViewModel::class.java)
        // Once an adapter exists, the argument is not read again, so the blog last set by
        // onSuccess survives recreation. The !! throws if no blog was passed.
        if (mViewModel.mAdapter == null) mViewModel.mItem = requireArguments().getParcelable("ARG_STRING_1")!!
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Blog> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Blog) {
                mViewModel.mItem = data
                // The slides become the pager's list; an empty list gives an empty slider.
                mViewModel.mListItems = data.slides.toMutableList()
                setData()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false)
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mViewModel.getData()) setData()
    }

    private fun setData() {
        // mItem changes inside the same viewModel object the binding holds, so all bindings are
        // re-evaluated to show the new title and fields.
        binding.invalidateAll()
        if (mViewModel.mAdapter == null) mViewModel.mAdapter = BlogSliderAdapter()
        mViewModel.mAdapter!!.list = mViewModel.mListItems
        binding.vpSlider.adapter = mViewModel.mAdapter
        // Linked after the adapter is set, so the dots match the number of slides.
        binding.wormDots.setViewPager2(binding.vpSlider)
        // No base URL is given, so the description is rendered on its own as UTF-8 HTML.
        binding.description.loadDataWithBaseURL(null, mViewModel.mItem.description, "text/html", "utf-8", null)
    }
}
