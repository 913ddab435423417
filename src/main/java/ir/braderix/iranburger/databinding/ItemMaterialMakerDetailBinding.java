/*
 * Gives typed access to the three views of the item_material_maker_detail layout and holds a
 * bindable ProductMaterial for that layout. The static inflate methods create a fresh view tree
 * from the layout, and the bind methods attach to a view tree that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. The concrete subclass implements setItem, which is the only writer of mItem shown
 * here.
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

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.ProductMaterial;

public abstract class ItemMaterialMakerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final CircleView imgShape;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Stays null until the subclass's setItem stores a value; getItem reads it without any lock.
   */
  @Bindable
  protected ProductMaterial mItem;

  /**
   * The subclass finds the views and passes them in; _localFieldCount tells ViewDataBinding how
   * many observable objects can be registered for change callbacks.
   */
  protected ItemMaterialMakerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProduct, CircleView imgShape, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.imgShape = imgShape;
    this.txtName = txtName;
  }

  /**
   * An implementation must store the item in mItem, watch it for changes and schedule a rebind so
   * the views show it.
   */
  public abstract void setItem(@Nullable ProductMaterial item);

  @Nullable
  public ProductMaterial getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMaterialMakerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialMakerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and hands back its binding cast to this type;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMaterialMakerDetailBinding>inflateInternal(inflater, R.layout.item_material_maker_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialMakerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialMakerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the layout root's own layout parameters, so
    // the caller must add the view to a parent itself.
    return ViewDataBinding.<ItemMaterialMakerDetailBinding>inflateInternal(inflater, R.layout.item_material_maker_detail, null, false, component);
  }

  public static ItemMaterialMakerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialMakerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from this layout instead of creating new ones, so the view must
    // come from item_material_maker_detail.
    return (ItemMaterialMakerDetailBinding)bind(component, view, R.layout.item_material_maker_detail);
  }
}
