/*
 * Starts and stops a once-per-second Rx2Timer kept in the view model's timer property, turning
 * each emitted value into "mm:ss" text for a TimerObserver. Both start functions assign the same
 * timer field, so either stop function stops whichever timer was assigned last. Stop failures are
 * silently swallowed.
 */
package ir.braderix.extensions.base

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import ir.braderix.core.base.BaseCoreFragmentViewModel
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.util.Rx2Timer
import ir.braderix.extensions.kotlin.e

import java.util.concurrent.TimeUnit

private val startTimerErrorConsumer = Consumer<Throwable> { e -> e.printStackTrace() }

fun BaseCoreFragmentViewModel.startTimer(timerObserver: TimerObserver, time: Long = 120) {

    try {
        // No initial delay, a one-second period and take(time); time defaults to 120.
        timer = Rx2Timer.builder().initialDelay(0).period(1).take(time)
            .unit(TimeUnit.SECONDS).onEmit(Consumer { l ->
            val min: Long = l / 60 // Calculating minutes
            // Remainder seconds, e.g. l = 125 gives min 2 and sec 5.
            val sec: Long = l - (min * 60) // Calculating seconds

            // The text reads "mm:ss", e.g. "02:05".
            val minuteAsString: String =
                if ((min.toString() + "").length == 1) "0$min" else "" + min
            val secondAsString: String =
                if ((sec.toString() + "").length == 1) "0$sec" else "" + sec
            val text = "$minuteAsString:$secondAsString"
            // The observer gets the text first, then the raw value, then minutes and seconds.
            timerObserver.onEmit(text)
            timerObserver.onTick(l)
            timerObserver.onEmitMinuteAndSecond(min, sec)

        }).onError(startTimerErrorConsumer).onComplete(Action { timerObserver.onComplete() })
            .build()

        timer.start()
    } catch (ex: Exception) {
        // Any exception from building or starting the timer is caught here and not rethrown.
        ex.e("timerError")
    }

}

fun BaseCoreFragmentViewModel.stopTimer() {
    try {
        // Any exception from stopping is ignored.
        timer.stop()
    } catch (ex: Exception) {
    }
}

/**
 * Unlike startTimer, a failure here is not caught and onEmitMinuteAndSecond is never called.
 */
fun BaseCoreFragmentViewModel.startLongTimer(timerObserver: TimerObserver, time: Long = 120) {

    timer = Rx2Timer.builder().initialDelay(0).period(1).take(time)
        .unit(TimeUnit.SECONDS).onEmit(Consumer { l ->
        val min: Long = l / 60 // Calculating minutes
        val sec: Long = l - (min * 60) // Calculating seconds

        // Same padding as startTimer, e.g. l = 65 gives "01:05".
        val minuteAsString: String =
            if ((min.toString() + "").length == 1) "0$min" else "" + min
        val secondAsString: String =
            if ((sec.toString() + "").length == 1) "0$sec" else "" + sec
        val text = "$minuteAsString:$secondAsString"
        timerObserver.onEmit(text)
        timerObserver.onTick(l)

    }).onError(LongTimerErrorConsumer).onComplete(Action { timerObserver.onComplete() })
        .build()

    timer.start()
}

fun BaseCoreFragmentViewModel.stopLongTimer() {
    try {
        // Does the same as stopTimer and stops whatever timer was assigned last.
        timer.stop()
    } catch (ex: Exception) {
    }
}
