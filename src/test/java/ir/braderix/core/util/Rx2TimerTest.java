/*
 * Drives Rx2Timer with a TestScheduler in place of the computation scheduler and trampoline in
 * place of the main thread. Time moves only when the test advances it, and callbacks run inline.
 */
package ir.braderix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Rx2TimerTest {

    private final TestScheduler clock = new TestScheduler();
    private final List<Long> emitted = new ArrayList<>();
    /**
     * A one-element array lets the onComplete lambda set the flag, since Java lambdas capture only
     * effectively final locals.
     */
    private final boolean[] completed = {false};

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Resetting keeps the replaced schedulers from leaking into other tests in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private Rx2Timer timer(long count) {
        return Rx2Timer.builder().initialDelay(0).period(2).take(count).unit(TimeUnit.SECONDS)
                .onEmit(emitted::add).onComplete(() -> completed[0] = true).build();
    }

    @Test
    public void countsDownOneValueEachPeriodThenCompletes() {
        timer(3).start();

        // With initialDelay 0 and period 2, ticks fall at 0 s and 2 s within the first 3 s, and
        // the count runs down from take: 3, then 2.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(3L, 2L), emitted);
        assertFalse(completed[0]);

        // By 6 s, the ticks at 4 s and 6 s add 1 and 0, and completion follows the final value.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(3L, 2L, 1L, 0L), emitted);
        assertTrue(completed[0]);
    }

    @Test
    public void stopEndsTheCountWithoutCompleting() {
        Rx2Timer timer = timer(5);
        timer.start();
        // Only the tick at 0 s has run when stop comes at 1 s. The further 20 s then add nothing
        // and skip onComplete.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        timer.stop();

        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(5L), emitted);
        assertFalse(completed[0]);
    }
}
