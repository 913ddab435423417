/*
 * Defines the typed holder for a pizza list row made of a pizza image, a name view and the bound
 * Pizza. Static factories inflate layout item_pizza or bind an existing view of it through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. The returned
 * object is the subclass that implements setItem and keeps the name view in step with the item.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.pizza.Pizza;

public abstract class ItemPizzaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPizza;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The subclass's setItem writes this field and getItem reads it back. It is null until an item
   * is set.
   */
  @Bindable
  protected Pizza mItem;

  protected ItemPizzaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPizza,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPizza = imgPizza;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable Pizza item);

  @Nullable
  public Pizza getItem() {
    return mItem;
  }

  /**
   * Forwards with the default component. The parent gives layout params, and attachToRoot controls
   * whether the row is added to it now.
   */
  @NonNull
  public static ItemPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPizzaBinding>inflateInternal(inflater, R.layout.item_pizza, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so the caller adds the root itself.
   */
  @NonNull
  public static ItemPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPizzaBinding>inflateInternal(inflater, R.layout.item_pizza, null, false, component);
  }

  public static ItemPizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPizzaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns ViewDataBinding, so the result is cast. The view must have been
    // inflated from item_pizza.
    return (ItemPizzaBinding)bind(component, view, R.layout.item_pizza);
  }
}
