package ir.braderix.extensions.dialog

/**
 * The filter dialog's answer: 1 distance, 2 date, 3 favourite, 0 when it closed with no choice.
 */
interface Filter {
    /**
     * No constants name these values, so callers compare orderType against the plain numbers.
     */
    fun onFilter(orderType: Int)
}
