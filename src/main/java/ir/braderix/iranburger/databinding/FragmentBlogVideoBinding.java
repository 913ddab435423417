/*
 * Gives the blog video screen typed access to its recycler, toolbar and toolbar title, plus a
 * bindable view-model slot. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_blog_video. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that has already been inflated
 * from the same layout. The concrete subclass fills the view fields and implements setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoFragmentViewModel;

/**
 * The view fields are final and are set once in the constructor, so they stay fixed for the life
 * of the binding.
 */
public abstract class FragmentBlogVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * This is written only through setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected BlogVideoFragmentViewModel mViewModel;

  /**
   * The local field count goes to the parent unchanged; the subclass passes 0.
   */
  protected FragmentBlogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable BlogVideoFragmentViewModel viewModel);

  @Nullable
  public BlogVideoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBlogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null, and the four-argument overload accepts that through its
    // @Nullable parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentBlogVideoBinding>inflateInternal(inflater, R.layout.fragment_blog_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is a detached view; layout params from a parent are
    // not applied.
    return ViewDataBinding.<FragmentBlogVideoBinding>inflateInternal(inflater, R.layout.fragment_blog_video, null, false, component);
  }

  public static FragmentBlogVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBlogVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent bind is keyed on the layout id, and its result is cast to this type.
    return (FragmentBlogVideoBinding)bind(component, view, R.layout.fragment_blog_video);
  }
}
