/*
 * Base type for the item_home_middle layout, exposing a Category image view, a name view and a
 * bindable Category item. The inflate overloads pass this layout id to inflateInternal and use the
 * default DataBindingComponent unless one is supplied. bind wraps a view that already exists. The
 * implementing subclass stores the value from setItem in mItem and reads it when binding.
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
import ir.braderix.iranburger.entities.Category;

public abstract class ItemHomeMiddleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Null until setItem runs; a null item leaves the name view with null text on the next pass.
   */
  @Bindable
  protected Category mItem;

  protected ItemHomeMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCategory,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.txtName = txtName;
  }

  /**
   * The implementation stores the value and schedules a rebind, and the name view updates on the
   * next pass.
   */
  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    // Returns the stored reference itself, the same object passed to setItem.
    return mItem;
  }

  @NonNull
  public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMiddleBinding>inflateInternal(inflater, R.layout.item_home_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMiddleBinding>inflateInternal(inflater, R.layout.item_home_middle, null, false, component);
  }

  public static ItemHomeMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMiddleBinding)bind(component, view, R.layout.item_home_middle);
  }
}
