/*
 * Defines the typed holder for a single-text inner product row. It exposes txtName and the bound
 * OrderItem, and its static factories inflate layout item_orderdetail_inner_product or bind an
 * existing view of it. The default overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one explicitly. Those overloads then call
 * ViewDataBinding's inflate or bind, which returns the subclass that implements setItem.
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
import ir.braderix.iranburger.entities.orders.OrderItem;

public abstract class ItemOrderdetailInnerProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  /**
   * setItem in the subclass stores the OrderItem here, and getItem hands it back, null before any
   * set.
   */
  @Bindable
  protected OrderItem mItem;

  protected ItemOrderdetailInnerProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable OrderItem item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  /**
   * The parent only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static ItemOrderdetailInnerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailInnerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdetailInnerProductBinding>inflateInternal(inflater, R.layout.item_orderdetail_inner_product, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ItemOrderdetailInnerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailInnerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdetailInnerProductBinding>inflateInternal(inflater, R.layout.item_orderdetail_inner_product, null, false, component);
  }

  public static ItemOrderdetailInnerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderdetailInnerProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns ViewDataBinding. The view must be the
    // root of this layout.
    return (ItemOrderdetailInnerProductBinding)bind(component, view, R.layout.item_orderdetail_inner_product);
  }
}
