// Stand-in for the SmartRefreshLayout library (package com.scwang.smartrefresh.layout), which no
// registry serves: only the members this project calls.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A container whose content can be pulled down when it is scrolled to its top. Let go past the
 * trigger distance, it stays open with a spinning arc and calls its OnRefreshListener until
 * finishRefresh() closes it.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private final float density = getResources().getDisplayMetrics().density;
    /**
     * A fixed trigger distance; the library lets it be set.
     */
    private final float trigger = 64 * density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnRefreshListener listener;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private float offset;
    private ValueAnimator settle;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * density);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF888888);
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void finishRefresh() {
        refreshing = false;
        settleTo(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            startDragIfPulled(ev);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging || startDragIfPulled(ev)) setOffset(Math.max(0, (ev.getY() - downY) / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return true;
                dragging = false;
                if (offset >= trigger && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    refreshing = true;
                    settleTo(trigger);
                    if (listener != null) listener.onRefresh(this);
                } else {
                    settleTo(0);
                }
                return true;
        }
        return true;
    }

    /** A pull starts once the finger has moved down past the slop with the content at its top. */
    private boolean startDragIfPulled(MotionEvent ev) {
        if (ev.getY() - downY > touchSlop && !canScrollUp(this)) {
            dragging = true;
            downY = ev.getY();
        }
        return dragging;
    }

    /** Whether any visible view in the content can still scroll towards its top. */
    private static boolean canScrollUp(View view) {
        if (view.canScrollVertically(-1)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScrollUp(child)) return true;
            }
        }
        return false;
    }

    private void settleTo(float target) {
        if (settle != null) settle.cancel();
        settle = ValueAnimator.ofFloat(offset, target).setDuration(200);
        settle.addUpdateListener(a -> setOffset((float) a.getAnimatedValue()));
        settle.start();
    }

    private void setOffset(float value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationY(value);
        invalidate();
    }

    /**
     * The library shows a refresh header view; this stub draws a plain arc and has no footer or
     * load-more pull.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (offset <= 0) return;
        // The arc sits in the strip the content left open: it grows with the pull, and spins
        // while the refresh runs.
        float radius = Math.min(offset / 2 - paint.getStrokeWidth(), 12 * density);
        if (radius <= 0) return;
        float cx = getWidth() / 2f, cy = offset / 2;
        float start = refreshing ? (SystemClock.uptimeMillis() % 1000) * 0.36f : -90;
        float sweep = refreshing ? 270 : 300 * Math.min(1, offset / trigger);
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, start, sweep, false, paint);
        if (refreshing) postInvalidateOnAnimation();
    }
}
