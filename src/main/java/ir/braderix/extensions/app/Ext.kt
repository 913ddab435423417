/*
 * Stores the Application passed to with(); reading ctx before that call throws.
 */
package ir.braderix.extensions.app

import android.app.Application

object Ext {

    lateinit var ctx: Application

    fun with(app: Application) {
        ctx = app
    }

}
