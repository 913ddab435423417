/*
 * Rx error consumer used by startLongTimer; it only prints the stack trace.
 */
package ir.braderix.extensions.base

import io.reactivex.functions.Consumer

internal object LongTimerErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}
