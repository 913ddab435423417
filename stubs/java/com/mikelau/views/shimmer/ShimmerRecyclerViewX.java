// Stand-in for the shimmer recycler view library (package com.mikelau.views.shimmer), which no
// registry serves: only the members this project calls, which are none beyond a RecyclerView's.
package com.mikelau.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView, as the layouts declare it.
 */
public class ShimmerRecyclerViewX extends RecyclerView {

    /**
     * Never shows the library's shimmer placeholders.
     */
    public ShimmerRecyclerViewX(@NonNull Context context) {
        super(context);
    }

    public ShimmerRecyclerViewX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
