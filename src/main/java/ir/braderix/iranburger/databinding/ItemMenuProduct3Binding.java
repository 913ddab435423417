/*
 * Holds typed references to the views of the item_menu_product3 layout and to the Product shown
 * there, and offers static factories that inflate that layout or wrap a view already inflated from
 * it. Each factory without a component argument passes DataBindingUtil's default component on to
 * its deprecated overload, and that overload does the actual work through the ViewDataBinding base
 * class.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Product;

public abstract class ItemMenuProduct3Binding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAdd;
    @NonNull
    public final AppCompatImageView btnDecrease;
    @NonNull
    public final AppCompatImageView btnIncrease;
    @NonNull
    public final MaterialButton btnNotExists;
    @NonNull
    public final AppCompatImageView imgProduct;
    @NonNull
    public final TextSwitcher txtCount;
    @NonNull
    public final AppCompatTextView txtDescription;
    @NonNull
    public final AppCompatTextView txtDiscount;
    @NonNull
    public final AppCompatTextView txtName;
    @NonNull
    public final AppCompatTextView txtPrice;
    @NonNull
    public final AppCompatTextView txtRealPrice;
    @Bindable
    protected Product mItem;

    /**
     * Stores each view given by a subclass; _localFieldCount tells the base class how many
     * observed objects that subclass tracks.
     */
    protected ItemMenuProduct3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnAdd
            , AppCompatImageView btnDecrease
            , AppCompatImageView btnIncrease
            , MaterialButton btnNotExists
            , AppCompatImageView imgProduct
            , TextSwitcher txtCount
            , AppCompatTextView txtDescription
            , AppCompatTextView txtDiscount
            , AppCompatTextView txtName
            , AppCompatTextView txtPrice
            , AppCompatTextView txtRealPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnNotExists = btnNotExists;
        this.imgProduct = imgProduct;
        this.txtCount = txtCount;
        this.txtDescription = txtDescription;
        this.txtDiscount = txtDiscount;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtRealPrice = txtRealPrice;
    }

    /**
     * A subclass stores the product in mItem and schedules the views to be refreshed from it.
     */
    public abstract void setItem(@Nullable Product Item);

    @Nullable
    public Product getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMenuProduct3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuProduct3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout item_menu_product3 and returns the binding the base class creates for
        // it.
        return ViewDataBinding.<ItemMenuProduct3Binding>inflateInternal(inflater, R.layout.item_menu_product3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuProduct3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuProduct3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuProduct3Binding>inflateInternal(inflater, R.layout.item_menu_product3, null, false, component);
    }

    /**
     * Wraps a view inflated elsewhere from this layout, using the default component.
     */
    public static ItemMenuProduct3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuProduct3Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for layout item_menu_product3, which is cast to
        // this type here.
        return (ItemMenuProduct3Binding)bind(component, view, R.layout.item_menu_product3);
    }
}
