/*
 * Declares the binding for the product-offer item layout. It keeps typed references to twelve
 * views of that layout and the Product shown in them, and it offers static inflate and bind
 * factories. Each factory without a component argument forwards to the overload that takes one,
 * passing DataBindingUtil.getDefaultComponent(). Those overloads hand R.layout.item_product_offer
 * to the ViewDataBinding helpers. Pushing a Product into the views is left to the subclass through
 * setItem, and getItem only reads back the stored field.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.shapeofview.shapes.RoundRectView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Product;

public abstract class ItemProductOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAdd;

  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final MaterialButton btnNotExists;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final RoundRectView imgShape;

  @NonNull
  public final TextSwitcher txtCount;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtRealPrice;

  /**
   * Holds the last Product passed to the subclass's setItem. It is null until then, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected Product mItem;

  /**
   * The view arguments are stored as passed in the matching final fields. _localFieldCount tells
   * the superclass how many observable objects the subclass will track.
   */
  protected ItemProductOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAdd, AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      MaterialButton btnNotExists, AppCompatImageView imgProduct, RoundRectView imgShape,
      TextSwitcher txtCount, AppCompatTextView txtDescription, AppCompatTextView txtDiscount,
      AppCompatTextView txtName, AppCompatTextView txtPrice, AppCompatTextView txtRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnNotExists = btnNotExists;
    this.imgProduct = imgProduct;
    this.imgShape = imgShape;
    this.txtCount = txtCount;
    this.txtDescription = txtDescription;
    this.txtDiscount = txtDiscount;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtRealPrice = txtRealPrice;
  }

  /**
   * Accepts null as well; the implementation then falls back to default values for every bound
   * view.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent. With attachToRoot false the caller adds the
    // returned root view itself; with true it is added to root.
    return ViewDataBinding.<ItemProductOfferBinding>inflateInternal(inflater, R.layout.item_product_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemProductOfferBinding>inflateInternal(inflater, R.layout.item_product_offer, null, false, component);
  }

  @NonNull
  public static ItemProductOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from item_product_offer and casts the result
    // to this type.
    return (ItemProductOfferBinding)bind(component, view, R.layout.item_product_offer);
  }
}
