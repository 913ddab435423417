/*
 * Declares the typed handle for the item_maker_last_product layout: the image view imgProduct, the
 * text view txtName, and the Product they display. The inflate overloads build a new view tree,
 * and the bind overloads wrap an existing root. Both go through ViewDataBinding and return a
 * concrete subclass, which implements setItem. getItem only reads mItem back, so it is null until
 * setItem has been called.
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

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Product;

public abstract class ItemMakerLastProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected Product mItem;

  protected ItemMakerLastProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProduct,
      AppCompatTextView txtName) {
    // The field count passed up decides how many observed-field slots the base class allocates.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemMakerLastProductBinding>inflateInternal(inflater, R.layout.item_maker_last_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemMakerLastProductBinding>inflateInternal(inflater, R.layout.item_maker_last_product, null, false, component);
  }

  public static ItemMakerLastProductBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated item_maker_last_product layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakerLastProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built; the cast expects this type.
    return (ItemMakerLastProductBinding)bind(component, view, R.layout.item_maker_last_product);
  }
}
