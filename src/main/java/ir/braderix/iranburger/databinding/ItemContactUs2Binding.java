/*
 * Declares the binding for the second contact row layout. It exposes the icon image view and keeps
 * the bound ContactItem in mItem, with setItem left to the implementing class. Every inflate and
 * bind overload ends in inflateInternal or bind with R.layout.item_contact_us2, and the shorter
 * forms pass DataBindingUtil's default component.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.more.contactus.ContactItem;

public abstract class ItemContactUs2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @Bindable
  protected ContactItem mItem;

  /**
   * The icon view is the only view argument, so an implementation's constructor passes just that
   * view.
   */
  protected ItemContactUs2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
  }

  /**
   * What storing the item does to the views is up to the implementing class.
   */
  public abstract void setItem(@Nullable ContactItem item);

  @Nullable
  public ContactItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContactUs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContactUs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_contact_us2, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemContactUs2Binding>inflateInternal(inflater, R.layout.item_contact_us2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactUs2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContactUs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false here, since there is no parent to attach to.
    return ViewDataBinding.<ItemContactUs2Binding>inflateInternal(inflater, R.layout.item_contact_us2, null, false, component);
  }

  public static ItemContactUs2Binding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from item_contact_us2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemContactUs2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this view.
    return (ItemContactUs2Binding)bind(component, view, R.layout.item_contact_us2);
  }
}
