package ir.braderix.iranburger.ui.main.home.bloggallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentBlogGalleryBinding

class BlogGalleryFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentBlogGalleryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_gallery, container, false)
        binding.viewModel = ViewModelProvider(this).get(BlogGalleryFragmentViewModel::class.java)
        return binding.root
    }
}
