/*
 * Holds typed references to the twelve views of the item_menu_product2 layout and a bindable
 * Product. inflate creates a new view tree from the layout, and bind wraps an existing one. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants that take one. A concrete subclass implements setItem and passes the already located
 * views to the constructor.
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

public abstract class ItemMenuProduct2Binding extends ViewDataBinding {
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

  /**
   * A TextSwitcher rather than a plain text view, so its text is set through the switcher's own
   * methods.
   */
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
   * Written only by the subclass's setItem; getItem returns it and is null until then.
   */
  @Bindable
  protected Product mItem;

  /**
   * The views are taken in alphabetical order of their names. Four parameters share
   * AppCompatImageView and five share AppCompatTextView, so swapping two of the same type still
   * compiles but wires the wrong view to the field.
   */
  protected ItemMenuProduct2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAdd, AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      MaterialButton btnNotExists, AppCompatImageView imgProduct, RoundRectView imgShape,
      TextSwitcher txtCount, AppCompatTextView txtDescription, AppCompatTextView txtDiscount,
      AppCompatTextView txtName, AppCompatTextView txtPrice, AppCompatTextView txtRealPrice) {
    // _localFieldCount sets how many observable objects the binding can register for change
    // callbacks.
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
   * The implementation must store the product in mItem and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMenuProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_menu_product2 into root and returns its binding cast to this type;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMenuProduct2Binding>inflateInternal(inflater, R.layout.item_menu_product2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuProduct2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout root's layout parameters are not resolved, so the caller must
    // add the returned root to a container itself.
    return ViewDataBinding.<ItemMenuProduct2Binding>inflateInternal(inflater, R.layout.item_menu_product2, null, false, component);
  }

  public static ItemMenuProduct2Binding bind(@NonNull View view) {
    // Uses the default component for views that were already inflated from item_menu_product2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuProduct2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the existing view by layout id instead of inflating new
    // views.
    return (ItemMenuProduct2Binding)bind(component, view, R.layout.item_menu_product2);
  }
}
