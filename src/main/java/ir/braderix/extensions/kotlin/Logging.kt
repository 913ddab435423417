/*
 * Logs debug and error messages through Timber under a tag, braderix by default; the extension
 * forms pass their receiver, so a null string logs as the text null.
 */
package ir.braderix.extensions.kotlin

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

import ir.braderix.extensions.app.ExtensionAppTimberTree

import timber.log.Timber

private const val TAG = "braderix"

/**
 * Timber with its tree and Logger's adapter, set up on the first log.
 */
private fun log(tag: String): Timber.Tree {
    // Planting only while no tree exists keeps the adapter and tree from being added again on
    // later calls.
    if (Timber.treeCount() == 0) {
        Logger.addLogAdapter(AndroidLogAdapter())
        Timber.plant(ExtensionAppTimberTree())
    }
    return Timber.tag(tag)
}

fun d(message: Any?, tag: String = TAG) = log(tag).d(message.toString())

fun String?.d(tag: String = TAG) = d(this, tag)

fun Number.d(tag: String = TAG) = d(this, tag)

fun e(message: Any?, tag: String = TAG) = log(tag).e(message.toString())

fun String?.e(tag: String = TAG) = e(this, tag)

fun Throwable.e(tag: String = TAG) = log(tag).e(this)
