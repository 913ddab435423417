/*
 * Declares the eleven views of the item_shopcart layout and a ShopCartItem variable, with static
 * inflate and bind factories that create the binding. The plain overloads pass DataBindingUtil's
 * default component to the deprecated Object-typed versions, which do the inflation or binding.
 * setItem is abstract, so a subclass decides how the item's values reach these views, while
 * getItem returns the stored item.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.customlibs.shapeofview.shapes.RoundRectView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.shopcart.ShopCartItem;

public abstract class ItemShopcartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final RoundRectView imgShape;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtOrderId;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtTotalPrice;

  @NonNull
  public final View viewSeparator;

  /**
   * getItem returns this field, which stays null until the subclass's setItem stores a value.
   */
  @Bindable
  protected ShopCartItem mItem;

  protected ItemShopcartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      AppCompatImageView imgProduct, RoundRectView imgShape, LinearLayout linearAdd,
      AppCompatTextView txtCount, AppCompatTextView txtDiscount, AppCompatTextView txtOrderId,
      AppCompatTextView txtPrice, AppCompatTextView txtTotalPrice, View viewSeparator) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
    // register by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.imgProduct = imgProduct;
    this.imgShape = imgShape;
    this.linearAdd = linearAdd;
    this.txtCount = txtCount;
    this.txtDiscount = txtDiscount;
    this.txtOrderId = txtOrderId;
    this.txtPrice = txtPrice;
    this.txtTotalPrice = txtTotalPrice;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setItem(@Nullable ShopCartItem item);

  @Nullable
  public ShopCartItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated row, and the row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopcartBinding>inflateInternal(inflater, R.layout.item_shopcart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no container layout parameters.
    return ViewDataBinding.<ItemShopcartBinding>inflateInternal(inflater, R.layout.item_shopcart, null, false, component);
  }

  public static ItemShopcartBinding bind(@NonNull View view) {
    // Wraps an item_shopcart view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShopcartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_shopcart.
    return (ItemShopcartBinding)bind(component, view, R.layout.item_shopcart);
  }
}
