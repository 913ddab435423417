/*
 * Defines the typed holder for the order address-and-price row: two public text views plus the
 * bound Order. Static factories either inflate layout item_orderdetail_address_price or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding's internal inflate or
 * bind call, which returns the concrete subclass that implements setItem and fills the views.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.orders.Order;

public abstract class ItemOrderdetailAddressPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * Holds the item variable. setItem in the subclass writes it and getItem returns it unchanged,
   * so it reads null until something is set.
   */
  @Bindable
  protected Order mItem;

  protected ItemOrderdetailAddressPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtAddress,
      AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddress = txtAddress;
    this.txtPrice = txtPrice;
  }

  public abstract void setItem(@Nullable Order item);

  @Nullable
  public Order getItem() {
    return mItem;
  }

  /**
   * Passing a parent lets the inflater give the root the parent's layout params. With attachToRoot
   * false, the caller adds the row to the parent itself.
   */
  @NonNull
  public static ItemOrderdetailAddressPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Callers that pass their own binding component come here, and the default overload forwards
   * here with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemOrderdetailAddressPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdetailAddressPriceBinding>inflateInternal(inflater, R.layout.item_orderdetail_address_price, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemOrderdetailAddressPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailAddressPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdetailAddressPriceBinding>inflateInternal(inflater, R.layout.item_orderdetail_address_price, null, false, component);
  }

  public static ItemOrderdetailAddressPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderdetailAddressPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call returns the base ViewDataBinding type, so the result is cast. The view
    // must come from this row's layout.
    return (ItemOrderdetailAddressPriceBinding)bind(component, view, R.layout.item_orderdetail_address_price);
  }
}
