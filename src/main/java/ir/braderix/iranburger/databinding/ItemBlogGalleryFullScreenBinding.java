/*
 * Binds the item_blog_gallery_full_screen layout and exposes its image view as the public
 * imgGallery field. There are two ways in: inflate builds the view tree from the layout id, and
 * bind attaches to a view that already exists. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take it as an
 * Object. Those overloads call ViewDataBinding's inflate and bind helpers, which create the
 * instance through the protected constructor.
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

public abstract class ItemBlogGalleryFullScreenBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned from the constructor argument, so it refers to the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView imgGallery;

  protected ItemBlogGalleryFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGallery = imgGallery;
  }

  @NonNull
  public static ItemBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemBlogGalleryFullScreenBinding>inflateInternal(inflater, R.layout.item_blog_gallery_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot leave the inflated view unparented for the caller to place.
    return ViewDataBinding.<ItemBlogGalleryFullScreenBinding>inflateInternal(inflater, R.layout.item_blog_gallery_full_screen, null, false, component);
  }

  public static ItemBlogGalleryFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlogGalleryFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast on the assumption that this layout id maps to an
    // ItemBlogGalleryFullScreenBinding.
    return (ItemBlogGalleryFullScreenBinding)bind(component, view, R.layout.item_blog_gallery_full_screen);
  }
}
