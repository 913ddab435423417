/*
 * Maps CoreScheduler to the Android main-thread scheduler and RxJava's IO scheduler for blocking
 * work.
 */
package ir.braderix.core

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CoreSchedulerImpl: CoreScheduler {
    override fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
    override fun io(): Scheduler = Schedulers.io()
}
