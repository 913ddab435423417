/*
 * Runs a Runnable that posts itself again on the view's message queue. Each run works out the time
 * left from a deadline on the elapsed-realtime clock, so late runs never add drift. running
 * outlives detach, which lets onAttachedToWindow resume the ticks where the deadline says.
 */
package ir.braderix.customlibs.countdownview;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A TextView that counts down: start(millis) shows the time left as mm:ss (h:mm:ss from an hour
 * up), rounded up to the second, until it reads 00:00; stop() freezes it.
 */
public class CountdownView extends AppCompatTextView {

    /**
     * The deadline on SystemClock.elapsedRealtime(), which changes to the wall clock don't move.
     */
    private long endTime;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = Math.max(0, endTime - SystemClock.elapsedRealtime());
            show(left);
            // With 2300 ms left, the next run waits 2299 % 1000 + 1 = 300 ms, when the display
            // turns from 00:03 to 00:02. At exactly 2000 ms left it waits the full 1000.
            if (left > 0) {
                // Next run when the shown second changes.
                postDelayed(this, (left - 1) % 1000 + 1);
            } else {
                running = false;
            }
        }
    };

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start(long millis) {
        stop();
        endTime = SystemClock.elapsedRealtime() + millis;
        running = true;
        tick.run();
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }

    private void show(long millis) {
        // Rounds up: 1 ms left shows 00:01, so 00:00 appears only at zero.
        long seconds = (millis + 999) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            setText(String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60));
        } else {
            setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            // Drops any queued tick before running one, so only one chain of posts remains.
            removeCallbacks(tick);
            tick.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
