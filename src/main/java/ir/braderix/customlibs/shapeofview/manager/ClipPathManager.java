package ir.braderix.customlibs.shapeofview.manager;

import android.graphics.Path;

/**
 * Keeps the clip path that a ShapeOfView's ClipPathCreator makes for the view's size, and its
 * inverse, the mask that clears everything outside the shape.
 */
public class ClipPathManager {

    /** Makes the shape's path for a view of the given size. */
    public interface ClipPathCreator {
        Path createClipPath(int width, int height);

        // True when the shape is to be cut out of an offscreen layer (anti-aliased edges) rather
        // than by clipping the canvas.
        boolean requiresBitmap();
    }

    private final Path clipPath = new Path();
    private final Path maskPath = new Path();
    private ClipPathCreator creator;

    public void setClipPathCreator(ClipPathCreator creator) {
        this.creator = creator;
    }

    public boolean hasCreator() {
        return creator != null;
    }

    public boolean requiresBitmap() {
        // False without a creator, so no layer is made.
        return creator != null && creator.requiresBitmap();
    }

    public void setupClipLayout(int width, int height) {
        // A null path from the creator leaves the clip empty, which hides every child.
        clipPath.reset();
        if (creator != null) {
            Path path = creator.createClipPath(width, height);
            if (path != null) {
                clipPath.set(path);
            }
        }
        maskPath.set(clipPath);
        // Inverse fill: the mask covers everything outside the shape.
        maskPath.toggleInverseFillType();
    }

    public Path getClipPath() {
        return clipPath;
    }

    public Path getMaskPath() {
        return maskPath;
    }
}
