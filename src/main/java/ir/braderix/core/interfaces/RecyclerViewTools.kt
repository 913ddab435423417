package ir.braderix.core.interfaces

import android.view.View

/**
 * Row callbacks from an adapter to its screen; each defaults to doing nothing, so a screen
 * overrides only those its rows raise.
 */
interface RecyclerViewTools {
    /**
     * T is chosen by the caller, so an override receives item untyped.
     */
    fun <T> onItemClick(position: Int, view: View, item: T) {}
    fun <T> onItemSelect(position: Int, v: View, item: T) {}
    fun <T> onDeleteClick(position: Int, v: View, item: T) {}
    fun <T> onRemoveItem(position: Int, v: View, item: T) {}
    fun <T> onAddToCart(position: Int, v: View, item: T) {}
    /**
     * Each action has two overloads; a screen overrides the one its adapter calls, and the other
     * stays a no-op.
     */
    fun <T> onAddToCart(position: Int, newCount: Int, v: View, item: T) {}
    fun <T> onIncreaseItem(position: Int, v: View, item: T) {}
    fun <T> onIncreaseItem(position: Int, newCount: Int, v: View, item: T) {}
    fun <T> onDecreaseItem(position: Int, v: View, item: T) {}
    fun <T> onDecreaseItem(position: Int, newCount: Int, v: View, item: T) {}
}
