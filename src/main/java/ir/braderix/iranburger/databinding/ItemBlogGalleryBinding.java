/*
 * Gives typed access to the item_blog_gallery layout and exposes its single image view as a public
 * field. Callers get an instance in one of two ways: inflate the layout with an inflate overload,
 * or wrap a view that is already inflated with bind. Each short overload supplies
 * DataBindingUtil's default component and hands off to its longer counterpart. That counterpart
 * calls into ViewDataBinding with this layout's id. The constructor is protected, so instances
 * come from those ViewDataBinding helpers.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public abstract class ItemBlogGalleryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and declared non-null, so callers can load images into it without
   * a null check.
   */
  @NonNull
  public final AppCompatImageView imgGallery;

  protected ItemBlogGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGallery = imgGallery;
  }

  @NonNull
  public static ItemBlogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBlogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<ItemBlogGalleryBinding>inflateInternal(inflater, R.layout.item_blog_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBlogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned with no parent.
    return ViewDataBinding.<ItemBlogGalleryBinding>inflateInternal(inflater, R.layout.item_blog_gallery, null, false, component);
  }

  public static ItemBlogGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlogGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ItemBlogGalleryBinding.
    return (ItemBlogGalleryBinding)bind(component, view, R.layout.item_blog_gallery);
  }
}
