package ir.braderix.core

import io.reactivex.Scheduler

/**
 * The scheduler pair that streams observe and subscribe on; CoreSchedulerImpl is the production
 * one.
 */
interface CoreScheduler {
    /**
     * Where results are observed, so views may be touched.
     */
    fun mainThread(): Scheduler
    /**
     * Where the work itself subscribes, off the main thread.
     */
    fun io(): Scheduler
}
