/*
 * Typed holder for item_address_search, exposing its one text view and a bindable Address. The
 * inflate overloads forward R.layout.item_address_search to ViewDataBinding.inflateInternal; those
 * without a component fetch DataBindingUtil's default component first. bind wraps an existing
 * view. The implementing subclass writes the address text into txtAddress when setItem is called.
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
import ir.braderix.iranburger.entities.profile.address.Address;

public abstract class ItemAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtAddress;

  /**
   * The current Address; getItem returns null until setItem runs.
   */
  @Bindable
  protected Address mItem;

  /**
   * txtAddress is exposed to callers and is also written by the binding itself.
   */
  protected ItemAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddress = txtAddress;
  }

  public abstract void setItem(@Nullable Address item);

  @Nullable
  public Address getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters.
    return ViewDataBinding.<ItemAddressSearchBinding>inflateInternal(inflater, R.layout.item_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemAddressSearchBinding>inflateInternal(inflater, R.layout.item_address_search, null, false, component);
  }

  public static ItemAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_address_search.
    return (ItemAddressSearchBinding)bind(component, view, R.layout.item_address_search);
  }
}
