/*
 * Divides rows in two steps: getItemOffsets reserves heightPx of empty space below each row but
 * the last, and onDraw fills exactly that gap with a rectangle, from the child's bottom edge and
 * across its width.
 */
package ir.braderix.iranburger.base

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * A divider of the colour, heightPx high, under each row but the last.
 */
class MyItemDecoration(color: Int, private val heightPx: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = heightPx
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // itemCount - 1 is the last adapter position. With 5 items, position 4 gets no gap
            // here and no reserved space in getItemOffsets, so the two methods stay in step.
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            canvas.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + heightPx, paint)
        }
    }
}
