/*
 * Declares the view and variable contract for the item_req_province_radio layout: one
 * MaterialRadioButton and a ProvinceModel item. Static inflate and bind factories return a binding
 * whose concrete subclass implements setItem. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated Object-typed versions, which do the actual
 * inflation or binding.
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
import ir.braderix.iranburger.entities.ProvinceModel;

public abstract class ItemReqProvinceRadioBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton rb;

  /**
   * setItem in the subclass writes this field and getItem reads it back, so getItem returns null
   * until an item has been set.
   */
  @Bindable
  protected ProvinceModel mItem;

  protected ItemReqProvinceRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton rb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  public abstract void setItem(@Nullable ProvinceModel item);

  @Nullable
  public ProvinceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters. The binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReqProvinceRadioBinding>inflateInternal(inflater, R.layout.item_req_province_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<ItemReqProvinceRadioBinding>inflateInternal(inflater, R.layout.item_req_province_radio, null, false, component);
  }

  public static ItemReqProvinceRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemReqProvinceRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_req_province_radio.
    return (ItemReqProvinceRadioBinding)bind(component, view, R.layout.item_req_province_radio);
  }
}
