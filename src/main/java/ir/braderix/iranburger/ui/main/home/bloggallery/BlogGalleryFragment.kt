/*
 * Shows a gallery blog's pictures in a three-column grid, with the blog's name in the toolbar. The
 * blog comes from ARG_STRING_1 into the view model on every onCreate. A tap opens a full-screen
 * dialog pager over the same slides, starting at the tapped picture. Nothing is fetched here; all
 * content comes from the blog that was passed in.
 */
package ir.braderix.iranburger.ui.main.home.bloggallery

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentBlogGalleryBinding
import ir.braderix.iranburger.databinding.FragmentBlogGalleryFullScreenBinding

/**
 * The pictures of a gallery blog (ARG_STRING_1); a tap shows them full screen from that one.
 */
class BlogGalleryFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var mViewModel: BlogGalleryFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(BlogGalleryFragmentViewModel::class.java)
        // Read on every creation; the !! throws if no blog was passed.
        mViewModel.mItem = requireArguments().getParcelable("ARG_STRING_1")!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentBlogGalleryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_gallery, container, false)
        binding.viewModel = mViewModel
        binding.txtToolbar.text = mViewModel.mItem.name
        // Three pictures per row.
        binding.rvGallery.layoutManager = GridLayoutManager(requireContext(), 3)
        // A new adapter is built with each view, from a copy of the blog's slides.
        binding.rvGallery.adapter = BlogGalleryAdapter(this).apply { list = mViewModel.mItem.slides.toMutableList() }
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // A new full-screen binding and dialog are built for each tap; the close button only
        // dismisses that dialog.
        val full = FragmentBlogGalleryFullScreenBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        full.vpGallery.adapter = BlogGalleryFullScreenAdapter().apply { list = mViewModel.mItem.slides.toMutableList() }
        // Example: tapping the fourth picture (position 3) opens the pager on slide 3, with no
        // scroll animation.
        full.vpGallery.setCurrentItem(position, false)
        full.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(full.root)
        dialog.show()
    }
}
