// Stand-in for the loading-button library (package br.com.simplepass.loadingbutton), which no
// registry serves: only the members this project calls.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A MaterialButton that can switch to a loading state: startAnimation() disables it and trades
 * its text for a spinning arc; revertAnimation() brings the text back and enables it again.
 */
public class CircularProgressButton extends MaterialButton {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence savedText;
    private int savedMinWidth;
    private boolean savedEnabled;
    private boolean loading;

    public CircularProgressButton(Context context) {
        this(context, null);
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** Shows the progress state; the button takes no clicks until revertAnimation(). */
    public void startAnimation() {
        if (loading) return;
        loading = true;
        savedText = getText();
        savedMinWidth = getMinWidth();
        setMinWidth(getWidth()); // keeps its size without the text
        savedEnabled = isEnabled();
        setEnabled(false);
        setText("");
        invalidate();
    }

    /** Leaves the progress state and restores the text, width and enabled state. */
    public void revertAnimation() {
        if (!loading) return;
        loading = false;
        setText(savedText);
        setMinWidth(savedMinWidth);
        setEnabled(savedEnabled);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!loading) return;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float start = (SystemClock.uptimeMillis() % 1000) * 0.36f;
        paint.setColor(getTextColors().getDefaultColor());
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, start, 270, false, paint);
        postInvalidateOnAnimation();
    }
}
