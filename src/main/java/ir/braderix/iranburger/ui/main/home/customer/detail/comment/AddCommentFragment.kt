/*
 * Lets the user write a comment on a pizza and post it. onCreate puts the pizza id from the
 * arguments into the ViewModel and observes the add-comment outcome. On success it shows the
 * message that came back and leaves the screen. The send button hands the typed text to the
 * ViewModel, which decides whether anything is sent.
 */
package ir.braderix.iranburger.ui.main.home.customer.detail.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentAddCommentBinding

/**
 * A comment on a customer's pizza (its id in ARG_STRING_1); once posted, back to the pizza.
 */
class AddCommentFragment : BaseFragment() {

    private lateinit var mViewModel: AddCommentFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AddCommentFragmentViewModel::class.java)
        // getInt returns 0 when the key is missing, so an absent argument posts to id 0 rather
        // than failing.
        mViewModel.pizzaId = requireArguments().getInt("ARG_STRING_1")
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                toast(data.message)
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentAddCommentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_comment, container, false)
        binding.viewModel = mViewModel
        binding.btnSend.setOnClickListener {
            // The text is read at tap time. Text such as "   " makes send return false, so nothing
            // is posted and only the empty-comment toast appears.
            if (!mViewModel.send(binding.etComment.text.toString())) eToast(getString(R.string.i8_empty_comment))
        }
        return binding.root
    }
}
