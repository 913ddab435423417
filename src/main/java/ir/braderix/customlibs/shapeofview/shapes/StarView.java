/*
 * Clips the view to a star whose point count comes from the StarView_shape_star_noOfPoints
 * attribute, with 5 as the default. Each constructor first runs the ShapeOfView constructor and
 * then init. init reads the attribute and installs a ClipPathCreator that rebuilds the star from
 * the current width, height and noOfPoints each time it is called. setNoOfPoints changes the count
 * and then calls requiresShapeUpdate.
 */
package ir.braderix.customlibs.shapeofview.shapes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.util.AttributeSet;

import ir.braderix.customlibs.R;
import ir.braderix.customlibs.shapeofview.ShapeOfView;
import ir.braderix.customlibs.shapeofview.manager.ClipPathManager;

public class StarView extends ShapeOfView {

    private int noOfPoints = 5;

    public StarView(Context context) {
        super(context);
        init(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        if (attrs != null) {

            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StarView);

            int noOfPoints = typedArray.getInteger(R.styleable.StarView_shape_star_noOfPoints, this.noOfPoints);
            // Counts of 2 or less are ignored and the current value stays, so 0 or 1 from XML
            // leaves 5.
            this.noOfPoints = (noOfPoints > 2) ? noOfPoints : this.noOfPoints;

            typedArray.recycle();

        }

        super.setClipPathCreator(new ClipPathManager.ClipPathCreator() {
            @Override
            public Path createClipPath(int width, int height) {

                int dh;
                // This is half the angle between two tips, because the path alternates tip and
                // notch; for 5 points it is 2π/10, about 0.628 rad.
                float degrees = (float) (Math.PI * 2) / (noOfPoints * 2);

                //Set diameter
                int limit = (height <= width) ? height : width;
                // Halving the shorter side keeps the star inside the view; for 100×60, r = 30.
                int r = limit / 2;

                float x = width / 2;
                float y = height / 2;

                Path clipPath = new Path();

                // Alternate between outer (odd index) and inner (even index) vertices
                int index = (noOfPoints * 2) + 1;
                // Counts down from 2n+1 to 1, giving 2n+1 vertices; index 2n+1 and index 1 land on
                // the same angle, one full turn apart.
                while (index != 0) {
                    // dh is 2 for odd and 1 for even, so dx is r or r/2 by integer division; for r
                    // = 30 that is 30 and 15.
                    dh = (index % 2) + 1;
                    float dx = (r * dh) / 2;
                    double radian = degrees * index;
                    clipPath.lineTo(x + (float) (dx * Math.sin(radian)), y + (float) (dx * Math.cos(radian)));
                    index--;
                }
                clipPath.close();
                return clipPath;
            }

            @Override
            public boolean requiresBitmap() {
                return true;
            }
        });
    }

    public void setNoOfPoints(int noOfPoints) {
        this.noOfPoints = noOfPoints;
        requiresShapeUpdate();
    }

    public int getNoOfPoints() {
        return noOfPoints;
    }

}
