/*
 * Declares the binding for the city row layout. It exposes the name text view, keeps the bound
 * CityModel in mItem and leaves setItem to the implementing class. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.item_city, and the shorter forms supply
 * DataBindingUtil's default component.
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
import ir.braderix.iranburger.entities.CityModel;

public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected CityModel mItem;

  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  /**
   * Implementations must store the item and schedule a rebind so the name view follows it.
   */
  public abstract void setItem(@Nullable CityModel item);

  @Nullable
  public CityModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_city into the given parent and returns the binding created for
    // it.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the returned root view is detached.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for a view that is already
    // inflated.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
