/*
 * Declares the customer menu screen's list, toolbar and title fields, its view model slot, and the
 * static factories for the fragment_customer_menu layout. The factories form two pairs. The
 * inflate methods create new views through ViewDataBinding.inflateInternal, and the bind methods
 * build a binding over views that already exist. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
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

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuFragmentViewModel;

/**
 * Subclasses provide the list, toolbar and title text once, in that constructor order.
 */
public abstract class FragmentCustomerMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCustomerMenu;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until then.
   */
  @Bindable
  protected CustomerMenuFragmentViewModel mViewModel;

  protected FragmentCustomerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCustomerMenu,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    // The local field count sets how many observable fields the base class can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCustomerMenu = rvCustomerMenu;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable CustomerMenuFragmentViewModel viewModel);

  @Nullable
  public CustomerMenuFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new layout is added to root; if false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<FragmentCustomerMenuBinding>inflateInternal(inflater, R.layout.fragment_customer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root has no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentCustomerMenuBinding>inflateInternal(inflater, R.layout.fragment_customer_menu, null, false, component);
  }

  public static FragmentCustomerMenuBinding bind(@NonNull View view) {
    // Wraps existing views with the default component instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCustomerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_customer_menu ID decides which layout the base class binds over the given view.
    return (FragmentCustomerMenuBinding)bind(component, view, R.layout.fragment_customer_menu);
  }
}
