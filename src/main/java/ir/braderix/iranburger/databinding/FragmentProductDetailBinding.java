/*
 * Abstract data binding for the fragment_product_detail layout. It exposes each identified view as
 * a public final field and holds the ProductDetailFragmentViewModel in mViewModel for a subclass
 * to bind. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed. setViewModel is
 * left abstract, so storing the model and scheduling a refresh belong to the subclass.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public abstract class FragmentProductDetailBinding extends ViewDataBinding {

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
    public final LinearLayout linearAdd;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final Toolbar toolbarId;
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
    @Bindable
    protected ProductDetailFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views are stored exactly as passed, so the subclass must hand them over in this
     * parameter order.
     */
    protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout backYellowView,
            MaterialButton btnAdd, AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
            ConstraintLayout flBottom, AppCompatImageView imgProduct, FrameLayout imgRect,
            LinearLayout linearAdd, ConstraintLayout mainView, Toolbar toolbarId,
            TextSwitcher txtCount, AppCompatTextView txtDescription, AppCompatTextView txtDiscount,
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
        this.linearAdd = linearAdd;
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

    /**
     * Implemented by the subclass, which decides how storing the model triggers a view refresh.
     */
    public abstract void setViewModel(@Nullable ProductDetailFragmentViewModel viewModel);

    @Nullable
    public ProductDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The root supplies layout params to the inflated view, and attachToRoot true also adds the
     * view to root.
     */
    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's binding class is this type or a subclass; otherwise
        // Java throws ClassCastException.
        return (FragmentProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view where it
        // is needed.
        return (FragmentProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
    }

    /**
     * For a view already inflated from fragment_product_detail, returns its binding instead of
     * inflating a new one.
     */
    public static FragmentProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the layout id, which checks that the view comes
        // from this layout.
        return (FragmentProductDetailBinding) bind(component, view, R.layout.fragment_product_detail);
    }
}
