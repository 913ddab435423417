// Stand-in for the RTL view pager library (package com.duolingo.open.rtlviewpager), which no
// registry serves: only the members this project calls.
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that, when its layout direction resolves to right-to-left, mirrors itself
 * horizontally and mirrors each page back: page 0 sits at the right, the next page comes in from
 * the left, and the pages read normally. Positions, adapters and listeners stay as the caller
 * gave them, so a TabLayout set up with it needs no mapping.
 */
public class RtlViewPager extends ViewPager {

    private float mirror = 1;

    public RtlViewPager(@NonNull Context context) {
        super(context);
    }

    public RtlViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        mirror = layoutDirection == LAYOUT_DIRECTION_RTL ? -1 : 1;
        // Mirrors by scaleX, overwriting any set there; the library reverses adapter positions
        // instead.
        setScaleX(mirror);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setScaleX(mirror);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        child.setScaleX(mirror);
        super.addView(child, index, params);
    }
}
