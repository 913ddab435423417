/*
 * Declares the customer menu detail screen's views (a product image, a name, a comment list, an
 * add-comment button, a toolbar and a title) plus its view model slot. It also provides inflate
 * and bind factories for fragment_customer_menu_detail. The inflate overloads create new views
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap views that already exist.
 * The short forms fill in DataBindingUtil's default component before delegating.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.customer.detail.CustomerMenuDetailFragmentViewModel;

/**
 * Subclasses hand over the six views once, in constructor order: button, image, list, toolbar,
 * name text and title text.
 */
public abstract class FragmentCustomerMenuDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddComment;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the value passed to the subclass's setViewModel, read back by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected CustomerMenuDetailFragmentViewModel mViewModel;

  protected FragmentCustomerMenuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddComment,
      AppCompatImageView imgProduct,
      RecyclerView rvComment,
      Toolbar toolbarId,
      AppCompatTextView txtName,
      AppCompatTextView txtToolbar) {
    // The local field count tells the base class how many observable fields this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddComment = btnAddComment;
    this.imgProduct = imgProduct;
    this.rvComment = rvComment;
    this.toolbarId = toolbarId;
    this.txtName = txtName;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable CustomerMenuDetailFragmentViewModel viewModel);

  @Nullable
  public CustomerMenuDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller only picks the parent and the
    // attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCustomerMenuDetailBinding>inflateInternal(inflater, R.layout.fragment_customer_menu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCustomerMenuDetailBinding>inflateInternal(inflater, R.layout.fragment_customer_menu_detail, null, false, component);
  }

  public static FragmentCustomerMenuDetailBinding bind(@NonNull View view) {
    // Creates a binding over an existing view with the default component, without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCustomerMenuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed here tells the base class which layout's binding to build over the
    // given view.
    return (FragmentCustomerMenuDetailBinding)bind(component, view, R.layout.fragment_customer_menu_detail);
  }
}
