/*
 * Declares the typed view references and the view-model slot for the order-detail layout, with
 * static helpers that inflate or attach that layout and return it as this type. The constructor
 * only stores the views it is given, and the concrete subclass supplies them and implements
 * setViewModel. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.countdownview.CountdownView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel;

public abstract class FragmentOrderDetail2Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnReorder;
    @NonNull
    public final MaterialButton btnSurvey;
    @NonNull
    public final FrameLayout frameCourierMap;
    @NonNull
    public final AppCompatImageView imgMap;
    @NonNull
    public final CountdownView mTimer;
    @NonNull
    public final NestedScrollView mainNested;
    @NonNull
    public final CoordinatorLayout mainView;
    @NonNull
    public final RecyclerView rvOrderItems;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtRemainTime;
    @NonNull
    public final AppCompatTextView txtToolbar;
    /**
     * Stays null until setViewModel stores a value, so getViewModel can return null.
     */
    @Bindable
    protected OrderDetailFragmentViewModel mViewModel;

    protected FragmentOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbarId, MaterialButton btnReorder, MaterialButton btnSurvey,
            FrameLayout frameCourierMap, AppCompatImageView imgMap, CountdownView mTimer,
            NestedScrollView mainNested, CoordinatorLayout mainView,
            RecyclerView rvOrderItems, Toolbar toolbarId, AppCompatTextView txtRemainTime,
            AppCompatTextView txtToolbar) {
        // The local field count tells the base class how many observable fields the subclass will
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnReorder = btnReorder;
        this.btnSurvey = btnSurvey;
        this.frameCourierMap = frameCourierMap;
        this.imgMap = imgMap;
        this.mTimer = mTimer;
        this.mainNested = mainNested;
        this.mainView = mainView;
        this.rvOrderItems = rvOrderItems;
        this.toolbarId = toolbarId;
        this.txtRemainTime = txtRemainTime;
        this.txtToolbar = txtToolbar;
    }

    /**
     * A subclass stores the value in mViewModel and schedules a rebind of the dependent views.
     */
    public abstract void setViewModel(@Nullable OrderDetailFragmentViewModel viewModel);

    @Nullable
    public OrderDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetail2Binding>inflateInternal(inflater, R.layout.fragment_order_detail2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without layout parameters from
        // any parent and is not attached.
        return ViewDataBinding.<FragmentOrderDetail2Binding>inflateInternal(inflater, R.layout.fragment_order_detail2, null, false, component);
    }

    public static FragmentOrderDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_order_detail2. The result is cast to this type,
        // and the concrete subclass is the one returned for this layout.
        return (FragmentOrderDetail2Binding)bind(component, view, R.layout.fragment_order_detail2);
    }
}
