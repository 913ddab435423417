/*
 * Shows one pizza with its comment list and leads to the add-comment screen. onCreate puts the
 * Pizza from the arguments into the fragment-scoped ViewModel and observes the comments outcome.
 * Each successful list replaces the adapter's rows. onCreateView then reads that same mItem for
 * the name, the image and the button, and requests the comments, so onCreate must have run first.
 */
package ir.braderix.iranburger.ui.main.home.customer.detail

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
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentCustomerMenuDetailBinding
import ir.braderix.iranburger.entities.pizza.Comment

/**
 * A customer's pizza (ARG_STRING_1) with its comments, and the way to add one.
 */
class CustomerMenuDetailFragment : BaseFragment() {

    private lateinit var binding: FragmentCustomerMenuDetailBinding
    private lateinit var mViewModel: CustomerMenuDetailFragmentViewModel
    private val comments = CommentAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(CustomerMenuDetailFragmentViewModel::class.java)
        // The !! throws when the argument is absent. mItem has to be set here because onCreateView
        // reads its name, image and id.
        mViewModel.mItem = requireArguments().getParcelable("ARG_STRING_1")!!
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Comment>> {
            override fun onSuccess(data: List<Comment>) {
                // The list is replaced by a mutable copy of each result rather than added to, so a
                // second fetch does not duplicate rows.
                comments.list = data.toMutableList()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_menu_detail, container, false)
        binding.viewModel = mViewModel
        binding.txtName.text = mViewModel.mItem.name
        imageLoader.load(mViewModel.mItem.image.getImageUri("2x", true), binding.imgProduct)
        binding.rvComment.adapter = comments
        binding.btnAddComment.setOnClickListener {
            // Only the pizza's id is passed on, under the key AddCommentFragment reads with
            // getInt.
            navTo(R.id.addCommentFragment, mViewModel.mItem.id.extraArguments("ARG_STRING_1"))
        }
        // The result arrives through the observer registered in onCreate.
        mViewModel.getData()
        return binding.root
    }
}
