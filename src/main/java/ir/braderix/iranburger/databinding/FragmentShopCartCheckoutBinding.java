/*
 * Holds typed references to every view of the fragment_shop_cart_checkout layout, plus the
 * checkout view model variable, and offers static factories that inflate that layout or attach to
 * an existing view of it. Callers get an instance through inflate or bind. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the binding
 * object returned fills every final view field through the protected constructor. setViewModel is
 * abstract, so the concrete subclass decides how a new model reaches the views. getViewModel only
 * reads the mViewModel field that the subclass writes.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.kyleduo.switchbutton.SwitchButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel;

/**
 * Abstract so that the layout's concrete subclass supplies setViewModel and the binding logic,
 * while this type fixes the public view fields and the factory signatures callers compile against.
 */
public abstract class FragmentShopCartCheckoutBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;

    @NonNull
    public final MaterialButton btnAdd;

    @NonNull
    public final CircularProgressButton btnDiscount;

    @NonNull
    public final SwitchButton btnWallet;

    @NonNull
    public final MaterialCardView card1;

    @NonNull
    public final MaterialCardView card2;

    @NonNull
    public final MaterialCardView card3;

    @NonNull
    public final MaterialCardView card4;

    @NonNull
    public final MaterialCardView cardPay;

    @NonNull
    public final AppCompatTextView enteredCode;

    @NonNull
    public final AppCompatEditText etDescription;

    @NonNull
    public final AppCompatEditText etDiscount;

    @NonNull
    public final CoordinatorLayout mainView;

    @NonNull
    public final MaterialCardView orderLater;

    @NonNull
    public final MaterialCardView orderNow;

    @NonNull
    public final MaterialCardView payOffline;

    @NonNull
    public final MaterialCardView payOnline;

    @NonNull
    public final MaterialRadioButton rbOrderLater;

    @NonNull
    public final MaterialRadioButton rbOrderNow;

    /**
     * rbSelected and rbSelected2 are independent radio buttons here; no code in this class groups
     * them, so any mutual exclusion between them has to come from the layout or the caller.
     */
    @NonNull
    public final MaterialRadioButton rbSelected;

    @NonNull
    public final MaterialRadioButton rbSelected2;

    @NonNull
    public final Toolbar toolbarId;

    @NonNull
    public final AppCompatTextView txtCity;

    @NonNull
    public final AppCompatTextView txtOrderId;

    @NonNull
    public final AppCompatTextView txtOrderId2;

    @NonNull
    public final AppCompatTextView txtOrderLater;

    @NonNull
    public final AppCompatTextView txtOrderNow;

    @NonNull
    public final AppCompatTextView txtToolbar;

    @Bindable
    protected ShopCartCheckoutFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     * The views arrive positionally in the same order as the fields, so a subclass that swaps two
     * arguments of the same type would still compile but would point the fields at the wrong
     * views.
     */
    protected FragmentShopCartCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarId, MaterialButton btnAdd, CircularProgressButton btnDiscount,
        SwitchButton btnWallet, MaterialCardView card1, MaterialCardView card2,
        MaterialCardView card3, MaterialCardView card4, MaterialCardView cardPay,
        AppCompatTextView enteredCode, AppCompatEditText etDescription, AppCompatEditText etDiscount,
        CoordinatorLayout mainView, MaterialCardView orderLater, MaterialCardView orderNow,
        MaterialCardView payOffline, MaterialCardView payOnline, MaterialRadioButton rbOrderLater,
        MaterialRadioButton rbOrderNow, MaterialRadioButton rbSelected,
        MaterialRadioButton rbSelected2, Toolbar toolbarId, AppCompatTextView txtCity,
        AppCompatTextView txtOrderId, AppCompatTextView txtOrderId2,
        AppCompatTextView txtOrderLater, AppCompatTextView txtOrderNow,
        AppCompatTextView txtToolbar) {
        // The base constructor must run first; it records the component and root before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnAdd = btnAdd;
        this.btnDiscount = btnDiscount;
        this.btnWallet = btnWallet;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.cardPay = cardPay;
        this.enteredCode = enteredCode;
        this.etDescription = etDescription;
        this.etDiscount = etDiscount;
        this.mainView = mainView;
        this.orderLater = orderLater;
        this.orderNow = orderNow;
        this.payOffline = payOffline;
        this.payOnline = payOnline;
        this.rbOrderLater = rbOrderLater;
        this.rbOrderNow = rbOrderNow;
        this.rbSelected = rbSelected;
        this.rbSelected2 = rbSelected2;
        this.toolbarId = toolbarId;
        this.txtCity = txtCity;
        this.txtOrderId = txtOrderId;
        this.txtOrderId2 = txtOrderId2;
        this.txtOrderLater = txtOrderLater;
        this.txtOrderNow = txtOrderNow;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable ShopCartCheckoutFragmentViewModel viewModel);

    @Nullable
    public ShopCartCheckoutFragmentViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentShopCartCheckoutBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_checkout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentShopCartCheckoutBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_checkout, null, false, component);
    }

    @NonNull
    public static FragmentShopCartCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCartCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding class registered for this layout id, or reuses
        // an existing one, and the result is cast to this type. A view inflated from a different
        // layout would not yield a FragmentShopCartCheckoutBinding.
        return (FragmentShopCartCheckoutBinding)bind(component, view, R.layout.fragment_shop_cart_checkout);
    }
}
