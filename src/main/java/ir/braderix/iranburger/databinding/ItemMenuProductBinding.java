/*
 * Holds typed references to the views of the item_menu_product layout, including two cards and a
 * txtTooman label, and to the Product shown there. The static methods either inflate that layout
 * or wrap a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to a deprecated overload, which calls into ViewDataBinding.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Product;

/**
 * Subclasses provide setItem; the views stay fixed for the binding's lifetime, since all of them
 * are final.
 */
public abstract class ItemMenuProductBinding extends ViewDataBinding {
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
    public final CardView mainCard2;
    @NonNull
    public final MaterialCardView mainCardView;
    @NonNull
    public final AppCompatTextView txtCount;
    @NonNull
    public final AppCompatTextView txtDiscount;
    @NonNull
    public final AppCompatTextView txtName;
    @NonNull
    public final AppCompatTextView txtPrice;
    @NonNull
    public final AppCompatTextView txtRealPrice;
    @NonNull
    public final AppCompatTextView txtTooman;
    @Bindable
    protected Product mItem;

    /**
     * The view arguments arrive in the same order as the fields and are stored unchanged;
     * _localFieldCount goes to the base class as the number of observed objects a subclass
     * registers.
     */
    protected ItemMenuProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnAdd
            , AppCompatImageView btnDecrease
            , AppCompatImageView btnIncrease
            , MaterialButton btnNotExists
            , AppCompatImageView imgProduct
            , CardView mainCard2
            , MaterialCardView mainCardView
            , AppCompatTextView txtCount
            , AppCompatTextView txtDiscount
            , AppCompatTextView txtName
            , AppCompatTextView txtPrice
            , AppCompatTextView txtRealPrice
            , AppCompatTextView txtTooman
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnNotExists = btnNotExists;
        this.imgProduct = imgProduct;
        this.mainCard2 = mainCard2;
        this.mainCardView = mainCardView;
        this.txtCount = txtCount;
        this.txtDiscount = txtDiscount;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtRealPrice = txtRealPrice;
        this.txtTooman = txtTooman;
    }

    /**
     * An implementation stores the product and asks for a rebind that rewrites the views from it.
     */
    public abstract void setItem(@Nullable Product Item);

    @Nullable
    public Product getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation for this type passes through this call with the item_menu_product layout
        // id.
        return ViewDataBinding.<ItemMenuProductBinding>inflateInternal(inflater, R.layout.item_menu_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuProductBinding>inflateInternal(inflater, R.layout.item_menu_product, null, false, component);
    }

    /**
     * Binds a view that already came from item_menu_product, using the default component.
     */
    public static ItemMenuProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type for the item_menu_product layout.
        return (ItemMenuProductBinding)bind(component, view, R.layout.item_menu_product);
    }
}
