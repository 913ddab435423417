/*
 * Base fragment ViewModel holding bindable loading, content and empty-view flags, plus a
 * disposable bag and an optional timer, both released in onCleared.
 */
package ir.braderix.core.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.core.util.Rx2Timer

import java.util.Locale

open class BaseCoreFragmentViewModel : ViewModel() {

    var viewModelLoading = ObservableBoolean(false)
    var isShowContent = ObservableBoolean(false)
    var isEmptyView = ObservableBoolean(false)

    lateinit var timer: Rx2Timer

    /**
     * The Persian locale gets -25; every other language gets 25.
     */
    var angle = when (Locale.getDefault().language) {
        "fa" -> -25
        "en" -> 25
        else -> 25
    }

    val bag = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // timer is lateinit, so it is stopped only if it was assigned; otherwise reading it would
        // throw.
        if (::timer.isInitialized) timer.stop()
        bag.clear()
    }

}
