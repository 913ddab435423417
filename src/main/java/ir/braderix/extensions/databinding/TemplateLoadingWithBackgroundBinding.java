/*
 * Binds the layout template_loading_with_background to a BaseCoreFragmentViewModel under the
 * variable viewModelTemplate and exposes its loadingView frame. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout and the bind overloads in ViewDataBinding.bind,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. setProgressView
 * picks this class for type 2, which ListFragment asks for: it inflates it unattached, sets a view
 * model with loading on, adds the root to the screen, and removes it again by the id loadingView
 * when loading ends, so both overlay layouts must keep that id.
 */
package ir.braderix.extensions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.R;

public abstract class TemplateLoadingWithBackgroundBinding extends ViewDataBinding {
  /**
   * The FrameLayout with the id loadingView; the same id as in the plain template, so one removal
   * in setProgressView serves both.
   */
  @NonNull
  public final FrameLayout loadingView;

  /**
   * Returned by getViewModelTemplate; null until a view model is set.
   */
  @Bindable
  protected BaseCoreFragmentViewModel mViewModelTemplate;

  protected TemplateLoadingWithBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  /**
   * Called through setVariable(BR.viewModelTemplate, ...) in setProgressView.
   */
  public abstract void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel viewModelTemplate);

  @Nullable
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @NonNull
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves adding the view to the caller; root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateLoadingWithBackgroundBinding>inflateInternal(inflater, R.layout.template_loading_with_background, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params and no attaching.
    return ViewDataBinding.<TemplateLoadingWithBackgroundBinding>inflateInternal(inflater, R.layout.template_loading_with_background, null, false, component);
  }

  public static TemplateLoadingWithBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TemplateLoadingWithBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because bind receives this class's layout id.
    return (TemplateLoadingWithBackgroundBinding)bind(component, view, R.layout.template_loading_with_background);
  }
}
