/*
 * Error show and hide hooks; both default to doing nothing.
 */
package ir.braderix.core

interface ConnectionTools {

    fun showError() {}
    fun hideError() {}

}
