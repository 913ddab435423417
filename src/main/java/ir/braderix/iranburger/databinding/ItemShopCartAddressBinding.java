/*
 * Declares the views and variable of the item_shop_cart_address layout: delete and edit icons, a
 * selection radio button, the text view txtOrderId and an Address item. Static inflate and bind
 * factories create the binding. The plain overloads pass DataBindingUtil's default component to
 * the deprecated Object-typed versions, which perform the inflation or binding. setItem is
 * abstract, so the subclass decides how the item reaches the views.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.profile.address.Address;

public abstract class ItemShopCartAddressBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor, so they always refer to
   * the views supplied when the binding was created.
   */
  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final MaterialRadioButton rbSelected;

  @NonNull
  public final AppCompatTextView txtOrderId;

  /**
   * Read by getItem, which returns null until setItem stores an item.
   */
  @Bindable
  protected Address mItem;

  protected ItemShopCartAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDelete, AppCompatImageView imgEdit, MaterialRadioButton rbSelected,
      AppCompatTextView txtOrderId) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // registers by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.rbSelected = rbSelected;
    this.txtOrderId = txtOrderId;
  }

  public abstract void setItem(@Nullable Address item);

  @Nullable
  public Address getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemShopCartAddressBinding>inflateInternal(inflater, R.layout.item_shop_cart_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no container layout parameters.
    return ViewDataBinding.<ItemShopCartAddressBinding>inflateInternal(inflater, R.layout.item_shop_cart_address, null, false, component);
  }

  public static ItemShopCartAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShopCartAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_shop_cart_address.
    return (ItemShopCartAddressBinding)bind(component, view, R.layout.item_shop_cart_address);
  }
}
