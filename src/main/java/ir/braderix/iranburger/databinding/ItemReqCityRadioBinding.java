/*
 * Declares the binding for the city radio item layout. It holds a reference to its single
 * MaterialRadioButton, the bound CityModel, and static inflate and bind factories for
 * R.layout.item_req_city_radio. Factories without a component forward DataBindingUtil's default
 * component. Storing and showing the CityModel is left to the subclass through setItem.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.CityModel;

public abstract class ItemReqCityRadioBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton rb;

  /**
   * Set by the subclass's setItem and returned by getItem; it is null until an item is set.
   */
  @Bindable
  protected CityModel mItem;

  /**
   * rb is kept as passed. The local field count is the number of objects the subclass observes.
   */
  protected ItemReqCityRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton rb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  public abstract void setItem(@Nullable CityModel item);

  @Nullable
  public CityModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReqCityRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReqCityRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReqCityRadioBinding>inflateInternal(inflater, R.layout.item_req_city_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReqCityRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReqCityRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemReqCityRadioBinding>inflateInternal(inflater, R.layout.item_req_city_radio, null, false, component);
  }

  @NonNull
  public static ItemReqCityRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReqCityRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from item_req_city_radio and casts it to this
    // type.
    return (ItemReqCityRadioBinding)bind(component, view, R.layout.item_req_city_radio);
  }
}
