/*
 * Gives typed access to the two views of the fragment_blog_gallery_full_screen layout, a close
 * button and a ViewPager2. This binding carries no view model. Every inflate and bind overload
 * delegates to the data-binding library, which builds the concrete subclass and passes the two
 * views into the constructor.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;

public abstract class FragmentBlogGalleryFullScreenBinding extends ViewDataBinding {
  /**
   * Both view fields are final, assigned once in the constructor, and marked non-null so callers
   * use them without checks.
   */
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ViewPager2 vpGallery;

  /**
   * The local field count goes to the base class, which sizes its observer table from it.
   */
  protected FragmentBlogGalleryFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose,
      ViewPager2 vpGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.vpGallery = vpGallery;
  }

  @NonNull
  public static FragmentBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the global default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_blog_gallery_full_screen under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentBlogGalleryFullScreenBinding>inflateInternal(inflater, R.layout.fragment_blog_gallery_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogGalleryFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogGalleryFullScreenBinding>inflateInternal(inflater, R.layout.fragment_blog_gallery_full_screen, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_blog_gallery_full_screen rather than
   * inflating anew.
   */
  public static FragmentBlogGalleryFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBlogGalleryFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (FragmentBlogGalleryFullScreenBinding)bind(component, view, R.layout.fragment_blog_gallery_full_screen);
  }
}
