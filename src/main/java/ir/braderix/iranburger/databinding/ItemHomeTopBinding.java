/*
 * Declares the typed handle for the item_home_top layout, exposing imgBlog, txtName and the bound
 * Blog. The inflate overloads create the view tree, and the bind overloads wrap an existing root.
 * Both go through ViewDataBinding and yield the concrete subclass, which implements setItem.
 * getItem returns the last value passed to setItem, and null before any call.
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
import ir.braderix.iranburger.entities.home.Blog;

public abstract class ItemHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBlog;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected Blog mItem;

  protected ItemHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBlog,
      AppCompatTextView txtName) {
    // The field count passed up sizes the base class's observer slots for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBlog = imgBlog;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable Blog item);

  @Nullable
  public Blog getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; that component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the caller attaches
    // the view.
    return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, null, false, component);
  }

  public static ItemHomeTopBinding bind(@NonNull View view) {
    // view should be the root of an inflated item_home_top layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created; the cast assumes it is this one.
    return (ItemHomeTopBinding)bind(component, view, R.layout.item_home_top);
  }
}
