// Stand-in for the shimmer recycler view library (package com.mikelau.views.shimmer), which no
// registry serves: only the members this project calls.
package com.mikelau.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that can stand grey placeholder rows in for its content while that loads:
 * showShimmerAdapter() puts them up, hideShimmerAdapter() brings back the adapter the caller set.
 */
public class ShimmerRecyclerViewX extends RecyclerView {

    private static final int PLACEHOLDER_ROWS = 10;

    private Adapter<?> contentAdapter;
    private boolean shimmering;

    public ShimmerRecyclerViewX(@NonNull Context context) {
        super(context);
    }

    public ShimmerRecyclerViewX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the caller's adapter; while the placeholders show it waits until they are hidden. */
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        contentAdapter = adapter;
        if (!shimmering) super.setAdapter(adapter);
    }

    public void showShimmerAdapter() {
        shimmering = true;
        if (getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(getContext()));
        super.setAdapter(new Placeholders());
    }

    public void hideShimmerAdapter() {
        if (!shimmering) return;
        shimmering = false;
        super.setAdapter(contentAdapter);
    }

    /** Rows of a fixed height in a light grey, as many as PLACEHOLDER_ROWS. */
    private static class Placeholders extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            float density = parent.getResources().getDisplayMetrics().density;
            View row = new View(parent.getContext());
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (72 * density));
            int margin = (int) (8 * density);
            params.setMargins(margin, margin, margin, margin);
            row.setLayoutParams(params);
            row.setBackgroundColor(0xFFE6E6E6);
            return new ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_ROWS;
        }
    }
}
