/*
 * Clips its children in dispatchDraw with paths that the ClipPathManager rebuilds lazily. A new
 * creator or a size change marks the shape stale and invalidates the view, and the next draw
 * rebuilds the paths at the current size. The creator chooses between clipping the canvas and
 * drawing into an offscreen layer, then erasing outside the shape with the inverse mask.
 */
package ir.braderix.customlibs.shapeofview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ir.braderix.customlibs.shapeofview.manager.ClipPathManager;

/**
 * A FrameLayout that clips its children to the Path its ClipPathCreator makes for the view's
 * size. Without a creator it draws them unclipped.
 */
public class ShapeOfView extends FrameLayout {

    private final ClipPathManager clipManager = new ClipPathManager();
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts true so the first draw builds the paths.
     */
    private boolean shapeUpdateNeeded = true;

    public ShapeOfView(Context context) {
        super(context);
        init();
    }

    public ShapeOfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShapeOfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // CLEAR zeroes every pixel it covers, so painting the inverse mask erases whatever lies
        // outside the shape.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setClipPathCreator(ClipPathManager.ClipPathCreator creator) {
        clipManager.setClipPathCreator(creator);
        requiresShapeUpdate();
    }

    /** Rebuilds the path before the next draw, for shapes whose parameters changed. */
    public void requiresShapeUpdate() {
        shapeUpdateNeeded = true;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        requiresShapeUpdate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (!clipManager.hasCreator()) {
            super.dispatchDraw(canvas);
            return;
        }
        if (shapeUpdateNeeded) {
            // Rebuilt at draw time with the current size, once for each stale mark.
            clipManager.setupClipLayout(getWidth(), getHeight());
            shapeUpdateNeeded = false;
        }
        int count;
        if (clipManager.requiresBitmap()) {
            // Draw the children offscreen, then clear everything outside the shape.
            count = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            super.dispatchDraw(canvas);
            canvas.drawPath(clipManager.getMaskPath(), maskPaint);
        } else {
            count = canvas.save();
            canvas.clipPath(clipManager.getClipPath());
            super.dispatchDraw(canvas);
        }
        // Restoring also composites the offscreen layer, when one was saved, back onto the canvas.
        canvas.restoreToCount(count);
    }
}
