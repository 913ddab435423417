/*
 * Counts down with an RxJava interval set up through Builder. start() cancels any earlier run
 * first, and stop() disposes the one subscription it holds.
 */
package ir.braderix.core.util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

/**
 * A countdown: after initialDelay it emits take, take - 1, ... 0, one value each period, on the
 * main thread, then completes. stop() ends it early.
 */
class Rx2Timer private constructor(private val builder: Builder) {

    /**
     * Set by start() and cleared by stop(). After the countdown completes it stays held until one
     * of them runs.
     */
    private var disposable: Disposable? = null

    fun start() {
        stop()
        val count = builder.take
        // interval counts 0, 1, 2, and so on. take(count + 1) with map { count - it } turns that
        // into count down to 0, so take 3 emits 3, 2, 1, 0: four values.
        disposable = Observable.interval(builder.initialDelay, builder.period, builder.unit)
            .take(count + 1)
            .map { count - it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(builder.onEmit, builder.onError, builder.onComplete)
    }

    fun stop() {
        disposable?.dispose()
        disposable = null
    }

    class Builder {
        /**
         * Defaults: a countdown from 60 to 0 that emits its first value at once, then one per
         * second, with callbacks that do nothing.
         */
        internal var initialDelay = 0L
        internal var period = 1L
        internal var take = 60L
        internal var unit = TimeUnit.SECONDS
        internal var onEmit = Consumer<Long> {}
        internal var onError = Consumer<Throwable> {}
        internal var onComplete = Action {}

        fun initialDelay(initialDelay: Long) = apply { this.initialDelay = initialDelay }
        fun period(period: Long) = apply { this.period = period }
        fun take(take: Long) = apply { this.take = take }
        fun unit(unit: TimeUnit) = apply { this.unit = unit }
        fun onEmit(onEmit: Consumer<Long>) = apply { this.onEmit = onEmit }
        fun onError(onError: Consumer<Throwable>) = apply { this.onError = onError }
        fun onComplete(onComplete: Action) = apply { this.onComplete = onComplete }
        fun build() = Rx2Timer(this)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
