/*
 * Gives typed access to each view with an id in the fragment_pizza_detail layout, plus one
 * bindable view-model slot. Static factories either inflate that layout or wrap a view that is
 * already inflated. Overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the
 * layout id. Storing the view model is left to a concrete subclass through the abstract
 * setViewModel, and getViewModel returns whatever that subclass has put in the protected field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel;

/**
 * Callers hold this abstract type while a concrete subclass finds the views and performs the
 * binding. The public final view fields are set once in the constructor and never change
 * afterwards.
 */
public abstract class FragmentPizzaDetailBinding extends ViewDataBinding {
    /**
     * Each view field is annotated non-null and handed in by the subclass constructor, so the
     * subclass must pass the views in the constructor's parameter order.
     */
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnAdd;
    @NonNull
    public final AppCompatImageView btnDecrease;
    @NonNull
    public final AppCompatImageView btnIncrease;
    @NonNull
    public final CircularProgressButton btnSendToCustomerMenu;
    @NonNull
    public final MaterialCardView cardMaterials;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final AppCompatImageView imgProduct;
    @NonNull
    public final CircleView imgShape;
    @NonNull
    public final ConstraintLayout pizzaDetail;
    @NonNull
    public final MaterialCardView productDetail;
    @NonNull
    public final RecyclerView rvMaterials;
    @NonNull
    public final MaterialButton selectImage;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final TextSwitcher txtCount;
    @NonNull
    public final AppCompatTextView txtName;
    @NonNull
    public final AppCompatTextView txtPrice;
    @NonNull
    public final AppCompatTextView txtTitle1;
    @NonNull
    public final AppCompatTextView txtTitle2;
    @NonNull
    public final AppCompatTextView txtToolbar;

    @Bindable
    protected PizzaDetailFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * other arguments are views already found in the hierarchy and are stored as given.
     */
    protected FragmentPizzaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbarId
            , MaterialButton btnAdd
            , AppCompatImageView btnDecrease
            , AppCompatImageView btnIncrease
            , CircularProgressButton btnSendToCustomerMenu
            , MaterialCardView cardMaterials
            , AppCompatTextView description
            , AppCompatImageView imgProduct
            , CircleView imgShape
            , ConstraintLayout pizzaDetail
            , MaterialCardView productDetail
            , RecyclerView rvMaterials
            , MaterialButton selectImage
            , Toolbar toolbarId
            , TextSwitcher txtCount
            , AppCompatTextView txtName
            , AppCompatTextView txtPrice
            , AppCompatTextView txtTitle1
            , AppCompatTextView txtTitle2
            , AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnAdd = btnAdd;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnSendToCustomerMenu = btnSendToCustomerMenu;
        this.cardMaterials = cardMaterials;
        this.description = description;
        this.imgProduct = imgProduct;
        this.imgShape = imgShape;
        this.pizzaDetail = pizzaDetail;
        this.productDetail = productDetail;
        this.rvMaterials = rvMaterials;
        this.selectImage = selectImage;
        this.toolbarId = toolbarId;
        this.txtCount = txtCount;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtTitle1 = txtTitle1;
        this.txtTitle2 = txtTitle2;
        this.txtToolbar = txtToolbar;
    }

    /**
     * The concrete subclass decides how the model is stored and whether a rebind is scheduled; the
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable PizzaDetailFragmentViewModel viewModel);

    @Nullable
    public PizzaDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only supplies
     * layout parameters for the new root view.
     */
    @NonNull
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_pizza_detail through data binding and returns
        // the binding for its root, typed by the explicit generic argument.
        return ViewDataBinding.<FragmentPizzaDetailBinding>inflateInternal(inflater, R.layout.fragment_pizza_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and gets no container layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag here are what make this overload inflate the layout
        // detached.
        return ViewDataBinding.<FragmentPizzaDetailBinding>inflateInternal(inflater, R.layout.fragment_pizza_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_pizza_detail instead of inflating a new one, and
     * uses the default component.
     */
    public static FragmentPizzaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentPizzaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up the binding by this layout id, so the cast holds only for a
        // view that really came from fragment_pizza_detail.
        return (FragmentPizzaDetailBinding)bind(component, view, R.layout.fragment_pizza_detail);
    }
}
