/*
 * Exposes the views of the fragment_support layout, including a refresh layout, a shimmer recycler
 * view, an empty-state text, an add button and a floating add button. It also carries the
 * support-screen view model. All inflate and bind overloads resolve to ViewDataBinding with the
 * fragment_support layout id. The concrete subclass they return fills the final fields and
 * implements setViewModel, which drives the visibility of the add controls.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.support.SupportFragmentViewModel;

/**
 * Defines only the public view fields and factory signatures; the subclass owns the dirty tracking
 * and visibility bindings.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;

    @NonNull
    public final MaterialButton btnAdd;

    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final AppCompatImageView imgBack;

    /**
     * mainView here is a ConstraintLayout inside the root, not the root view itself.
     */
    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The recycler view and refresh layout are only exposed; nothing in this binding sets their
     * content.
     */
    @NonNull
    public final ShimmerRecyclerViewX rvSupport;

    @NonNull
    public final Toolbar toolbarId;

    @NonNull
    public final AppCompatTextView txtEmptyItems;

    @NonNull
    public final AppCompatTextView txtToolbar;

    /**
     * Null until setViewModel stores a model; the subclass reads it when it rebinds.
     */
    @Bindable
    protected SupportFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views follow in field
     * order, and the subclass must match that order positionally.
     */
    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarId, MaterialButton btnAdd, FloatingActionButton fabAdd,
        AppCompatImageView imgBack, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
        ShimmerRecyclerViewX rvSupport, Toolbar toolbarId, AppCompatTextView txtEmptyItems,
        AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnAdd = btnAdd;
        this.fabAdd = fabAdd;
        this.imgBack = imgBack;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvSupport = rvSupport;
        this.toolbarId = toolbarId;
        this.txtEmptyItems = txtEmptyItems;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Abstract so the subclass can flag the change and schedule a rebind when a model is set.
     */
    public abstract void setViewModel(@Nullable SupportFragmentViewModel viewModel);

    @Nullable
    public SupportFragmentViewModel getViewModel() {
        // Returns the last stored model, or null.
        return mViewModel;
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view is added to root or only measured
        // against its layout parameters.
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
    }

    @NonNull
    public static FragmentSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view from fragment_support.
        return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
    }
}
