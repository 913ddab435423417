/*
 * Installs at construction a creator that rounds the corners with a radius computed once in
 * pixels, so each rebuild reuses it.
 */
package ir.braderix.customlibs.shapeofview.shapes;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import ir.braderix.customlibs.shapeofview.ShapeOfView;
import ir.braderix.customlibs.shapeofview.manager.ClipPathManager;

/** A ShapeOfView clipped to its bounds with corners rounded by CORNER_RADIUS_DP. */
public class RoundRectView extends ShapeOfView {

    /**
     * The radius in dp; init converts it to pixels with the display density.
     */
    public static final int CORNER_RADIUS_DP = 8;

    public RoundRectView(Context context) {
        super(context);
        init();
    }

    public RoundRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundRectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The creator captures this value: 8 dp at density 3.0 becomes 24 px.
        final float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        super.setClipPathCreator(new ClipPathManager.ClipPathCreator() {
            @Override
            public Path createClipPath(int width, int height) {
                Path path = new Path();
                // The rectangle spans the width and height given at each rebuild, so a resize
                // rounds the new bounds.
                path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
                return path;
            }

            @Override
            public boolean requiresBitmap() {
                // Used in list rows: a canvas clip spares an offscreen layer per row.
                return false;
            }
        });
    }
}
