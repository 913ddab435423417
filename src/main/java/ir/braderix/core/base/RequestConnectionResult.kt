/*
 * Request outcome callbacks, all no-ops by default, so listeners override only the ones they need.
 */
package ir.braderix.core.base

import ir.braderix.core.entities.Msg

interface RequestConnectionResult<T> {
    fun onSuccess(data: T){}
    fun onFailed(msg: Msg){}
    fun onFailed(errorMessage: String){}
    fun onProgress(loading: Boolean){}
}
