/*
 * Checks, under Robolectric, which RecyclerView notifications BaseCoreAdapter's list methods send.
 * A Recorder observer logs each one as a string, and the test compares that log with the expected
 * sequence while items are appended and then replaced.
 */
package ir.braderix.core.base;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseCoreAdapterTest {

    /**
     * Creating rows is outside this test, so any attempt to build a holder fails loudly.
     */
    static class TextAdapter extends BaseCoreAdapter<String> {
        @Override
        public BaseHolder<String> onCreateViewHolder(ViewGroup parent, int viewType) {
            throw new UnsupportedOperationException();
        }
    }

    /** Records each notification that reaches the adapter's observers. */
    static class Recorder extends RecyclerView.AdapterDataObserver {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onChanged() {
            calls.add("changed");
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            calls.add("inserted " + positionStart + "+" + itemCount);
        }
    }

    @Test
    public void replacingAndAppendingNotifyTheRecyclerView() {
        TextAdapter adapter = new TextAdapter();
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setAdapter(adapter);
        Recorder recorder = new Recorder();
        adapter.registerAdapterDataObserver(recorder);

        // The first addToList on an empty adapter is expected to report a full change. The second
        // reports an insert at the old size: two items already there, so "inserted 2+1".
        adapter.addToList(new ArrayList<>(Arrays.asList("a", "b")));
        adapter.addToList(new ArrayList<>(Arrays.asList("c")));
        assertEquals(Arrays.asList("changed", "inserted 2+1"), recorder.calls);
        assertEquals(3, adapter.getItemCount());

        // setList replaces the items rather than appending and is expected to signal a full
        // change, the third entry in the log.
        adapter.setList(new ArrayList<>(Arrays.asList("x")));
        assertEquals("changed", recorder.calls.get(2));
        assertEquals(1, adapter.getItemCount());
        assertEquals("x", adapter.getList().get(0));
    }
}
