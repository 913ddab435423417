/*
 * Holds the view references and view-model slot for the product detail layout
 * fragment_product_detail2, along with static helpers that inflate that layout or wrap an inflated
 * view as a FragmentProductDetail2Binding. A concrete subclass must implement setViewModel and do
 * the actual binding. Callers reach the views through the public final fields, which stay fixed
 * for the life of the binding. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel;

public abstract class FragmentProductDetail2Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout backYellowView;

    @NonNull
    public final MaterialButton btnAdd;

    @NonNull
    public final AppCompatImageView btnDecrease;

    @NonNull
    public final AppCompatImageView btnIncrease;

    @NonNull
    public final ConstraintLayout flBottom;

    @NonNull
    public final AppCompatImageView imgProduct;

    @NonNull
    public final FrameLayout imgRect;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final Toolbar toolbarId;

    /**
     * A TextSwitcher rather than a plain text view, so each new count is shown by switching
     * between its two children.
     */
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
    public final AppCompatTextView txtPriceTotal;

    @NonNull
    public final AppCompatTextView txtRealPrice;

    @NonNull
    public final AppCompatTextView txtToolbar;

    /**
     * Set only through the subclass's setViewModel. getViewModel returns null until one has been
     * set.
     */
    @Bindable
    protected ProductDetailFragmentViewModel mViewModel;

    /**
     * Only stores references. The subclass passes the views it pulled from the inflated layout,
     * and _localFieldCount says how many observable values it will watch.
     */
    protected FragmentProductDetail2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout backYellowView, MaterialButton btnAdd,
            AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
            ConstraintLayout flBottom, AppCompatImageView imgProduct, FrameLayout imgRect,
            ConstraintLayout mainView, Toolbar toolbarId, TextSwitcher txtCount,
            AppCompatTextView txtDescription, AppCompatTextView txtDiscount,
            AppCompatTextView txtName, AppCompatTextView txtPrice, AppCompatTextView txtPriceTotal,
            AppCompatTextView txtRealPrice, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backYellowView = backYellowView;
        this.btnAdd = btnAdd;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.flBottom = flBottom;
        this.imgProduct = imgProduct;
        this.imgRect = imgRect;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtCount = txtCount;
        this.txtDescription = txtDescription;
        this.txtDiscount = txtDiscount;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtPriceTotal = txtPriceTotal;
        this.txtRealPrice = txtRealPrice;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable ProductDetailFragmentViewModel viewModel);

    @Nullable
    public ProductDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies the layout parameters for the inflated view. With attachToRoot true, the view
     * is also added to root.
     */
    @NonNull
    public static FragmentProductDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductDetail2Binding>inflateInternal(inflater, R.layout.fragment_product_detail2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a parent itself.
     */
    @NonNull
    public static FragmentProductDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProductDetail2Binding>inflateInternal(inflater, R.layout.fragment_product_detail2, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_product_detail2 instead of inflating a new one.
     */
    public static FragmentProductDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Like the other deprecated overloads, it takes the component as a plain Object. The layout id
     * decides which binding class is created for the view.
     */
    @Deprecated
    public static FragmentProductDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductDetail2Binding)bind(component, view, R.layout.fragment_product_detail2);
    }
}
