/*
 * Declares the binding for the contact section header layout, exposing a single text view named
 * value, with no bindable variable. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.item_contact_us_header, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public abstract class ItemContactUsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView value;

  /**
   * The single view argument is the header text view that implementations find in the inflated
   * layout.
   */
  protected ItemContactUsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  @NonNull
  public static ItemContactUsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContactUsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_contact_us_header into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemContactUsHeaderBinding>inflateInternal(inflater, R.layout.item_contact_us_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactUsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the header comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContactUsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false because there is no parent to attach to.
    return ViewDataBinding.<ItemContactUsHeaderBinding>inflateInternal(inflater, R.layout.item_contact_us_header, null, false, component);
  }

  public static ItemContactUsHeaderBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from item_contact_us_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemContactUsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the header binding for this view.
    return (ItemContactUsHeaderBinding)bind(component, view, R.layout.item_contact_us_header);
  }
}
