/*
 * Timber debug tree that sends every log call, unchanged, to Logger.
 */
package ir.braderix.extensions.app

import com.orhanobut.logger.Logger

import timber.log.Timber

internal class ExtensionAppTimberTree : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Logger.log(priority, tag, message, t)
    }
}
