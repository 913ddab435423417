/*
 * Installs a circle creator at construction, so the view is round from its first draw and stays
 * round after every resize.
 */
package ir.braderix.customlibs.shapeofview.shapes;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

import ir.braderix.customlibs.shapeofview.ShapeOfView;
import ir.braderix.customlibs.shapeofview.manager.ClipPathManager;

/** A ShapeOfView clipped to the largest circle centred in it. */
public class CircleView extends ShapeOfView {

    public CircleView(Context context) {
        super(context);
        init();
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Calls ShapeOfView's setter, which also marks the shape for a rebuild.
        super.setClipPathCreator(new ClipPathManager.ClipPathCreator() {
            @Override
            public Path createClipPath(int width, int height) {
                Path path = new Path();
                // The radius is half the shorter side. A 200 by 100 view gets radius 50 centred at
                // (100, 50), touching the top and bottom edges.
                path.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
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
