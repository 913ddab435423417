/*
 * Base type for the item_customer_product layout, exposing two quantity buttons, the product image
 * and the count switcher as public fields, plus a bindable Pizza item. Each static inflate and
 * bind overload ends in inflateInternal or the base bind with this layout id. When no
 * DataBindingComponent is given, they use the default one. The implementing subclass stores the
 * value from setItem in mItem, which getItem reads back.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.pizza.Pizza;

public abstract class ItemCustomerProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final TextSwitcher txtCount;

  /**
   * Holds the last value passed to setItem; it is null until one is set, and null is an accepted
   * value.
   */
  @Bindable
  protected Pizza mItem;

  protected ItemCustomerProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDecrease, AppCompatImageView btnIncrease, AppCompatImageView imgProduct,
      TextSwitcher txtCount) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // the row implementation passes 1 for the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.imgProduct = imgProduct;
    this.txtCount = txtCount;
  }

  public abstract void setItem(@Nullable Pizza item);

  @Nullable
  public Pizza getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerProductBinding>inflateInternal(inflater, R.layout.item_customer_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCustomerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and gets no layout params
    // from a container.
    return ViewDataBinding.<ItemCustomerProductBinding>inflateInternal(inflater, R.layout.item_customer_product, null, false, component);
  }

  public static ItemCustomerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCustomerProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_customer_product, because the
    // base bind picks the concrete binding by that layout id.
    return (ItemCustomerProductBinding)bind(component, view, R.layout.item_customer_product);
  }
}
