package ir.braderix.iranburger

import android.os.Looper

import org.robolectric.Shadows.shadowOf

/**
 * Lets the main thread run until done holds, as answers from other threads arrive; fails after
 * about four seconds.
 */
fun waitUntil(done: () -> Boolean) {
    // 200 rounds of 20 ms is about four seconds. The condition is checked after each idle, before
    // sleeping.
    for (attempt in 1..200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
