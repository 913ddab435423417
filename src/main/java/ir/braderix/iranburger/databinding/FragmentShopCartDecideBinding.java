/*
 * Exposes the views of the fragment_shop_cart_decide layout, which are an app bar, a toolbar title
 * and three ConstraintLayout containers each paired with an image. It also carries the
 * decide-screen view model variable. The static inflate and bind overloads all resolve to
 * ViewDataBinding with the same layout id. The returned subclass fills the final fields through
 * the protected constructor and implements setViewModel.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartDecideFragmentViewModel;

/**
 * Only the field set and factory signatures live here; rebinding behaviour is left to the concrete
 * subclass.
 */
public abstract class FragmentShopCartDecideBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;

    /**
     * eatInPlace, sendToMe and takeBySelf are the three containers callers can attach listeners
     * to; each has a matching image field.
     */
    @NonNull
    public final ConstraintLayout eatInPlace;

    @NonNull
    public final AppCompatImageView imgEatInPlace;

    @NonNull
    public final AppCompatImageView imgSendToMe;

    @NonNull
    public final AppCompatImageView imgTakeBySelf;

    @NonNull
    public final CoordinatorLayout mainView;

    @NonNull
    public final ConstraintLayout sendToMe;

    @NonNull
    public final ConstraintLayout takeBySelf;

    @NonNull
    public final Toolbar toolbarId;

    @NonNull
    public final AppCompatTextView txtToolbar;

    @Bindable
    protected ShopCartDecideFragmentViewModel mViewModel;

    /**
     * Arguments are positional and ordered like the fields, so the subclass must pass each view in
     * exactly this order.
     */
    protected FragmentShopCartDecideBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbarId, ConstraintLayout eatInPlace,
        AppCompatImageView imgEatInPlace, AppCompatImageView imgSendToMe,
        AppCompatImageView imgTakeBySelf, CoordinatorLayout mainView, ConstraintLayout sendToMe,
        ConstraintLayout takeBySelf, Toolbar toolbarId, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.eatInPlace = eatInPlace;
        this.imgEatInPlace = imgEatInPlace;
        this.imgSendToMe = imgSendToMe;
        this.imgTakeBySelf = imgTakeBySelf;
        this.mainView = mainView;
        this.sendToMe = sendToMe;
        this.takeBySelf = takeBySelf;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Abstract so the subclass decides whether storing a model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ShopCartDecideFragmentViewModel viewModel);

    @Nullable
    public ShopCartDecideFragmentViewModel getViewModel() {
        // Reads the stored field only; returns null before any model is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload funnels here or into bind with fragment_shop_cart_decide, so changing the
        // layout id in one place but not the others would create bindings for mismatched layouts.
        return ViewDataBinding.<FragmentShopCartDecideBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_decide, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root with attachToRoot false leaves the root view unattached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentShopCartDecideBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_decide, null, false, component);
    }

    @NonNull
    public static FragmentShopCartDecideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCartDecideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view belongs to fragment_shop_cart_decide.
        return (FragmentShopCartDecideBinding)bind(component, view, R.layout.fragment_shop_cart_decide);
    }
}
