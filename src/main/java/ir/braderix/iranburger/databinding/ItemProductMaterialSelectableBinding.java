/*
 * Binds the item_product_material_selectable layout to a ProductMaterial. The static inflate and
 * bind factories create the binding or attach it to an existing view. The subclass implements
 * setItem, which stores the item and schedules a rebind that puts it into the checkbox. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, so every path ends in inflateInternal or bind with the same layout id.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.ProductMaterial;

public abstract class ItemProductMaterialSelectableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbMaterial;

  @Bindable
  protected ProductMaterial mItem;

  protected ItemProductMaterialSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMaterial = cbMaterial;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the checkbox is not
   * updated inside this call.
   */
  public abstract void setItem(@Nullable ProductMaterial item);

  @Nullable
  public ProductMaterial getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductMaterialSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductMaterialSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductMaterialSelectableBinding>inflateInternal(inflater, R.layout.item_product_material_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductMaterialSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductMaterialSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the returned root has no parent, and no parent's layout
    // parameters are applied to it.
    return ViewDataBinding.<ItemProductMaterialSelectableBinding>inflateInternal(inflater, R.layout.item_product_material_selectable, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemProductMaterialSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductMaterialSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_material_selectable.
    return (ItemProductMaterialSelectableBinding)bind(component, view, R.layout.item_product_material_selectable);
  }
}
