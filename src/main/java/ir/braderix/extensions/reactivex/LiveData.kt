package ir.braderix.extensions.reactivex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * Each item, delivered on the main thread; the subscription ends with bag.
 */
fun <T> Observable<T>.toLiveData(bag: CompositeDisposable): LiveData<T> {
    val liveData = MutableLiveData<T>()
    // setValue needs the main thread, hence observeOn. A late observer sees only the latest item.
    bag.add(observeOn(AndroidSchedulers.mainThread()).subscribe { liveData.value = it })
    return liveData
}
