/*
 * Gives typed access to the pizza list, toolbar and toolbar title of the fragment_pizza layout,
 * and carries a PizzaFragmentViewModel for them. Each inflate and bind factory delegates to
 * ViewDataBinding with R.layout.fragment_pizza. The overloads without a component pass
 * DataBindingUtil's default component to the Object-typed ones. A concrete subclass supplies the
 * views through the constructor and implements setViewModel, which writes the field that
 * getViewModel returns.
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
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaFragmentViewModel;

public abstract class FragmentPizzaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPizza;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected PizzaFragmentViewModel mViewModel;

  /**
   * The three views arrive already found in the layout, in the order shown. The local field count
   * sizes ViewDataBinding's observer table.
   */
  protected FragmentPizzaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPizza,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPizza = rvPizza;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable PizzaFragmentViewModel viewModel);

  @Nullable
  public PizzaFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root contributes only layout parameters and the new tree is not
   * attached.
   */
  @NonNull
  public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPizzaBinding>inflateInternal(inflater, R.layout.fragment_pizza, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPizzaBinding>inflateInternal(inflater, R.layout.fragment_pizza, null, false, component);
  }

  /**
   * Wraps an existing fragment_pizza view tree rather than inflating a new one.
   */
  public static FragmentPizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPizzaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for fragment_pizza is of this type.
    return (FragmentPizzaBinding)bind(component, view, R.layout.fragment_pizza);
  }
}
