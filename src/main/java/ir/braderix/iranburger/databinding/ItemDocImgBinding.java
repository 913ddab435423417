/*
 * Base type for the item_doc_img layout, whose only exposed view is the image; it has no bindable
 * variable. The inflate overloads route to inflateInternal with this layout id and use the default
 * DataBindingComponent when none is supplied. bind builds the binding for a view that already
 * exists.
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

public abstract class ItemDocImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDoc;

  protected ItemDocImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image is also the layout's root, since the implementation maps it from slot 0.
    this.imgDoc = imgDoc;
  }

  @NonNull
  public static ItemDocImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, as with LayoutInflater.
    return ViewDataBinding.<ItemDocImgBinding>inflateInternal(inflater, R.layout.item_doc_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocImgBinding>inflateInternal(inflater, R.layout.item_doc_img, null, false, component);
  }

  public static ItemDocImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_doc_img for the base lookup to build this binding type.
    return (ItemDocImgBinding)bind(component, view, R.layout.item_doc_img);
  }
}
