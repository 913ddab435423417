/*
 * Shows the first login screen, where the user enters a mobile number and accepts the terms. The
 * view model is created and its result observer attached in onCreate, before any view exists. The
 * layout is bound to that view model in onCreateView, and input listeners are wired in
 * onViewCreated. When the login request succeeds, the fragment asks the view model to send the SMS
 * code, stores the number in AppObject and navigates to step 2 with the number as an argument.
 */
package ir.braderix.iranburger.ui.login.step1

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.showInputMethod
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.hideKeyboard
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.FragmentLoginStep1Binding

class LoginStep1Fragment : BaseFragment() {
    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLoginStep1Binding
    private lateinit var mViewModel: LoginStep1FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the entered number and the acceptance flag survive
        // configuration changes.
        mViewModel = ViewModelProvider(this).get(LoginStep1FragmentViewModel::class.java)
        // Must run after mViewModel is assigned, because loginObserver reads its LiveData.
        loginObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_login_step1, container, false
        )
        // Without a lifecycle owner, the layout's data-binding expressions would not react to
        // LiveData changes.
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        hideKeyboard(binding.mainView)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers the keyboard request until the view has been attached and laid out.
        view.post {
            showInputMethod(requireView().findViewById<AppCompatEditText>(R.id.etMobile))
        }
        // On IME done, a valid number simulates a btnNext click, so the keyboard path and the
        // button path share one flow.
        requireView().findViewById<AppCompatEditText>(R.id.etMobile).setOnEditorActionListener { _, actionId, _ ->
            var consumed = false
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    // The check reads the view model's mobile field, not the EditText text
                    // directly.
                    if (mViewModel.mobile.isMobile()) {
                        requireView().findViewById<MaterialButton>(R.id.btnNext).callOnClick()
                    } else {
                        if (mViewModel.mobile.isEmpty()) {
                            eToast(findString(R.string.emptyMobile))
                        } else {
                            eToast(findString(R.string.wrongMobile))

                        }
                        // Returning true consumes the action, keeping the keyboard open so the
                        // user can correct the number; on a valid number consumed stays false.
                        consumed = true


                    }

                }
            }
            consumed
        }

        // The checkbox mirrors its state into flagAcceptConditions, which login() checks before
        // calling the repository.
        requireView().findViewById<AppCompatCheckBox>(R.id.cbCondition)?.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.flagAcceptConditions = isChecked
        }
        val ssb =
                SpannableStringBuilder("تمامی قوانین و ضوابط را خوانده ام و می پذیرم").apply {
                    // The span runs from index 6 to 20, the length of the prefix phrase. It skips
                    // the first five-letter word and its space, then enlarges the rest of that
                    // phrase 1.3 times.
                    val startIndex = 6
                    setSpan(
                            RelativeSizeSpan(1.3f),
                            startIndex,
                            ("تمامی قوانین و ضوابط").length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
        requireView().findViewById<AppCompatTextView>(R.id.txtRuleLink)?.setText(ssb, TextView.BufferType.SPANNABLE)
        requireView().findViewById<AppCompatTextView>(R.id.txtRuleLink)?.setOnClickListener {
            navTo(R.id.lawFragment2)
        }
    }

    /**
     * Clears the field's focus when the keyboard hides. When it shows, the field regains focus and
     * the nested scroll view jumps to its bottom.
     */
    override fun onVisibilityChanged(isOpen: Boolean) {
        if (!isOpen) {
            requireView().findViewById<AppCompatEditText>(R.id.etMobile).clearFocus()
        } else {
            requireView().findViewById<AppCompatEditText>(R.id.etMobile).requestFocus()
            requireView().findViewById<NestedScrollView>(R.id.mainNested)
                .fullScroll(View.FOCUS_DOWN)
        }
    }


    private fun loginObserver() {
        // The observer is bound to the fragment's lifecycle. Both onFailed overrides only defer to
        // the base handling.
        baseObserver(this, mViewModel.loginObserver, object : RequestConnectionResult<Msg> {
            override fun onFailed(msg: Msg) {
                super.onFailed(msg)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }

            override fun onProgress(loading: Boolean) {
                // This uses requireView, so it assumes a progress event arrives only while the
                // view exists.
                setProgressView(requireView().findViewById(R.id.mainView), loading)
            }

            // The SMS code is requested before navigation. AppObject keeps the untrimmed number,
            // while step 2 receives the trimmed number after toEnglish under "ARG_STRING_1".
            override fun onSuccess(data: Msg) {
                mViewModel.sendCode()
                AppObject.userInfo.mobile = mViewModel.mobile
                val extra =
                        mViewModel.mobile.trim().toEnglish().extraArguments("ARG_STRING_1")
                navTo(R.id.loginStep2Fragment, extra)
            }
        })
    }

}
