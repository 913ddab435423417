/*
 * Gives typed access to the icon and title views of the item_my_menu layout and holds the
 * MyMenuItem they show. The inflate overloads go through ViewDataBinding.inflateInternal and the
 * bind overloads through ViewDataBinding.bind, each with that layout id and a cast to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, leaving storage and refresh to a subclass, and getItem returns mItem as stored.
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
import ir.braderix.iranburger.entities.MyMenuItem;

public abstract class ItemMyMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until setItem runs, and getItem hands it back unchanged.
   */
  @Bindable
  protected MyMenuItem mItem;

  /**
   * The subclass passes in the already-located imgIcon and txtTitle.
   */
  protected ItemMyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable MyMenuItem item);

  @Nullable
  public MyMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. A non-null root with false only lends
    // layout parameters.
    return ViewDataBinding.<ItemMyMenuBinding>inflateInternal(inflater, R.layout.item_my_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached.
    return ViewDataBinding.<ItemMyMenuBinding>inflateInternal(inflater, R.layout.item_my_menu, null, false, component);
  }

  public static ItemMyMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_my_menu layout for the cast to hold.
    return (ItemMyMenuBinding)bind(component, view, R.layout.item_my_menu);
  }
}
