/*
 * Declares the blog-gallery screen's views and a bindable BlogGalleryFragmentViewModel. The views
 * are mainly a gallery RecyclerView inside a ConstraintLayout, under an app bar and toolbar.
 * Static inflate and bind methods produce an instance for fragment_blog_gallery, and a subclass
 * must implement setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragmentViewModel;

public abstract class FragmentBlogGalleryBinding extends ViewDataBinding {

  public final AppBarLayout appbarId;

  public final ConstraintLayout mainView;

  public final RecyclerView rvGallery;

  public final Toolbar toolbarId;

  public final AppCompatTextView txtToolbar;

  /**
   * Read back by getViewModel, and stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected BlogGalleryFragmentViewModel mViewModel;

  protected FragmentBlogGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvGallery, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvGallery = rvGallery;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(BlogGalleryFragmentViewModel viewModel);

  public BlogGalleryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. With attachToRoot true, the layout is added to root.
   */
  public static FragmentBlogGalleryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and calls inflateInternal with fragment_blog_gallery directly.
   */
  @Deprecated
  public static FragmentBlogGalleryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBlogGalleryBinding>inflateInternal(inflater, R.layout.fragment_blog_gallery, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the returned root view.
   */
  public static FragmentBlogGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogGalleryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBlogGalleryBinding>inflateInternal(inflater, R.layout.fragment_blog_gallery, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_blog_gallery, using the default component.
   */
  public static FragmentBlogGalleryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogGalleryBinding bind(View view, Object component) {
    return (FragmentBlogGalleryBinding)bind(component, view, R.layout.fragment_blog_gallery);
  }
}
