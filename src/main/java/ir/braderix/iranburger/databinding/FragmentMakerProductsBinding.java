/*
 * Gives typed access to the fragment_maker_products layout: a next button, two product
 * RecyclerViews, a Toolbar and its title, plus the MakerProductsFragmentViewModel variable. The
 * inflate overloads build a new tree from R.layout.fragment_maker_products and the bind overloads
 * wrap one already inflated. Short overloads forward with DataBindingUtil's default component.
 * ViewDataBinding picks the concrete subclass, which supplies the five views and implements
 * setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.maker.products.MakerProductsFragmentViewModel;

public abstract class FragmentMakerProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvProducts2;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected MakerProductsFragmentViewModel mViewModel;

  /**
   * Called only by subclasses once views are found; the five final fields keep the views, and the
   * base class holds the component, root and observable-field count.
   */
  protected FragmentMakerProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext,
      RecyclerView rvProducts,
      RecyclerView rvProducts2,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rvProducts = rvProducts;
    this.rvProducts2 = rvProducts2;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * getViewModel returns whatever a subclass setViewModel last stored, or null if none was set.
   */
  public abstract void setViewModel(@Nullable MakerProductsFragmentViewModel viewModel);

  @Nullable
  public MakerProductsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMakerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMakerProductsBinding>inflateInternal(inflater, R.layout.fragment_maker_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakerProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMakerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new root gets no container layout parameters and stays detached.
    return ViewDataBinding.<FragmentMakerProductsBinding>inflateInternal(inflater, R.layout.fragment_maker_products, null, false, component);
  }

  public static FragmentMakerProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMakerProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass build the right binding for the view, and the result is
    // cast to this type.
    return (FragmentMakerProductsBinding)bind(component, view, R.layout.fragment_maker_products);
  }
}
