/*
 * Feeds Outcome values through a PublishSubject, turned into LiveData, into baseObserver. It
 * records in order which RequestConnectionResult callback each value reaches. An activity hosts
 * the fragment so that its lifecycle is active for the observer, and Ext is first set up with the
 * application.
 */
package ir.braderix.extensions.base

import android.os.Looper
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.R
import ir.braderix.extensions.app.Ext
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.reactivex.toLiveData

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ObserverTest {

    @Test
    fun eachOutcomeReachesItsCallbackThroughTheLiveData() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Ext.with(activity.application)
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val container = FrameLayout(activity)
        val outcomes = PublishSubject.create<Outcome<String>>()
        val seen = mutableListOf<String>()

        fragment.baseObserver(fragment, outcomes.toLiveData(CompositeDisposable()), object : RequestConnectionResult<String> {
            override fun onProgress(loading: Boolean) {
                // Progress also drives setProgressView on a plain container. The recorded child
                // count shows an overlay added for true and removed for false.
                fragment.setProgressView(container, loading, 2)
                seen.add("progress $loading, overlays ${container.childCount}")
            }

            override fun onSuccess(data: String) {
                seen.add("success $data")
            }

            override fun onFailed(msg: Msg) {
                seen.add("refused ${msg.id}")
            }

            override fun onFailed(errorMessage: String) {
                seen.add("failed $errorMessage")
            }
        })
        for (outcome in listOf(
            Outcome.Progress<String>(true), Outcome.Success("menu"), Outcome.Progress(false),
            Outcome.ApiError(Msg(3, "شماره نامعتبر است")), Outcome.Failure("timeout")
        )) {
            // Idling the main looper after each onNext lets the LiveData hand that value over
            // before the next is pushed, so every outcome is seen in turn.
            outcomes.onNext(outcome)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(
            listOf("progress true, overlays 1", "success menu", "progress false, overlays 0", "refused 3", "failed timeout"),
            seen
        )
        // Besides reaching onFailed(Msg) with its id, an ApiError is expected to show its Msg text
        // as a toast.
        assertEquals("شماره نامعتبر است", ShadowToast.getTextOfLatestToast())
    }
}
