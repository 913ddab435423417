package ir.braderix.extensions.base.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import ir.braderix.core.base.BaseCoreFragmentViewModel
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.BR
import ir.braderix.extensions.R
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.databinding.TemplateLoadingBinding
import ir.braderix.extensions.databinding.TemplateLoadingWithBackgroundBinding

/**
 * Hands each state of a request to callBack; a refusal's message is also shown to the user.
 * requestCode tells a screen's requests apart; nothing reads it yet.
 */
fun <T> Fragment.baseObserver(
    lifecycleOwner: LifecycleOwner,
    itemSingleLiveEvent: LiveData<Outcome<T>>,
    callBack: RequestConnectionResult<T>,
    requestCode: Int = 0
) {
    // Delivered only while lifecycleOwner is at least started. The observer goes away when it is
    // destroyed.
    itemSingleLiveEvent.observe(lifecycleOwner, Observer { outcome ->
        when (outcome) {
            is Outcome.Progress -> callBack.onProgress(outcome.loading)
            is Outcome.Success -> callBack.onSuccess(outcome.data)
            is Outcome.ApiError -> {
                // An empty message shows no toast, but onFailed is still called.
                if (outcome.msg.message.isNotEmpty()) eToast(outcome.msg.message)
                callBack.onFailed(outcome.msg)
            }
            is Outcome.Failure -> callBack.onFailed(outcome.message)
            // LiveData may hold null, which is ignored.
            null -> {}
        }
    })
}

/**
 * Hides the keyboard whenever the view (a screen's background) is touched.
 */
fun Fragment.hideKeyboard(view: View) {
    view.setOnTouchListener { v, _ ->
        val inputMethod = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethod.hideSoftInputFromWindow(v.windowToken, 0)
        // The touch is not consumed, so the view still handles it.
        false
    }
}

/**
 * Covers the view with a loading overlay while loading (type 1 a plain one, 2 one with a
 * background) and takes it away after.
 */
fun Fragment.setProgressView(view: ViewGroup, loading: Boolean, type: Int = 1) {
    // An overlay left by an earlier call is removed first, so repeated true calls never stack two.
    view.findViewById<View>(R.id.loadingView)?.let { view.removeView(it) }
    if (!loading) return
    val inflater = LayoutInflater.from(view.context)
    // Any type other than 2 gives the plain overlay. Inflated against view for its layout params,
    // but attached only by addView below.
    val binding = if (type == 2) TemplateLoadingWithBackgroundBinding.inflate(inflater, view, false)
    else TemplateLoadingBinding.inflate(inflater, view, false)
    // A fresh view model, not the screen's own, set to loading so the template shows its loading
    // state.
    binding.setVariable(BR.viewModelTemplate, BaseCoreFragmentViewModel().apply { viewModelLoading.set(true) })
    // Binds now rather than on the next frame, so the overlay appears already bound.
    binding.executePendingBindings()
    // Added last, so it sits above the view's other children.
    view.addView(binding.root)
}
