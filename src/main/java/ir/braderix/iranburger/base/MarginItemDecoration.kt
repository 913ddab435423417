package ir.braderix.iranburger.base

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * space pixels before each row: above it for TOP, else at its start.
 */
class MarginItemDecoration(private val space: Int, private val orientation: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every row gets the space, the first included, and nothing is added after the last. With
        // space 16 and TOP, each row sits 16 px below the one before.
        if (orientation == TOP) outRect.top = space else outRect.left = space
    }

    companion object {
        const val TOP = 1
    }
}
