/*
 * Holds a condition flag and a function that produces the true value.
 */
package ir.braderix.extensions.app

class TernaryOperator<out T>(val trueValue: () -> T, val bool: Boolean)
