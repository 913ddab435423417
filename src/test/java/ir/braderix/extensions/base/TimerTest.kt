/*
 * Runs BaseCoreFragmentViewModel.startTimer against a TestScheduler and checks the mm:ss strings
 * it emits and that it completes.
 */
package ir.braderix.extensions.base

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler

import ir.braderix.core.base.BaseCoreFragmentViewModel
import ir.braderix.core.base.TimerObserver

import java.util.concurrent.TimeUnit

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class TimerTest {

    /**
     * The scheduler handlers are installed while the field initialises, before startTimer builds
     * its timer; tearDown removes them.
     */
    private val clock = TestScheduler().also { clock ->
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun countdownShowsMinutesAndSecondsThenCompletes() {
        val shown = mutableListOf<String>()
        var completed = false
        BaseCoreFragmentViewModel().startTimer(object : TimerObserver {
            override fun onComplete() {
                completed = true
            }

            override fun onEmit(time: String) {
                shown.add(time)
            }
        }, 125)

        // 125 seconds shows as 02:05 at once, then 02:04 one second later.
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        assertEquals(listOf("02:05", "02:04"), shown)
        // Counting 125 down to 0 emits 126 strings, ending with 00:00, and then completes.
        clock.advanceTimeBy(200, TimeUnit.SECONDS)
        assertEquals("00:00", shown.last())
        assertEquals(126, shown.size)
        assertEquals(true, completed)
    }
}
