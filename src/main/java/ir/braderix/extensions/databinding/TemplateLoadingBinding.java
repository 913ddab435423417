/*
 * Binds the layout template_loading to a BaseCoreFragmentViewModel under the variable
 * viewModelTemplate and exposes its loadingView frame. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, every bind in ViewDataBinding.bind, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setProgressView
 * inflates it when its type is not 2, with attachToRoot false, gives it a view model whose loading
 * flag is on, adds its root to the screen, and later finds the overlay by the id loadingView to
 * take it away.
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

public abstract class TemplateLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingView;

  @Bindable
  protected BaseCoreFragmentViewModel mViewModelTemplate;

  protected TemplateLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  /**
   * setProgressView reaches this through setVariable(BR.viewModelTemplate, ...) rather than
   * calling it by name.
   */
  public abstract void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel viewModelTemplate);

  @Nullable
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself, as setProgressView does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateLoadingBinding>inflateInternal(inflater, R.layout.template_loading, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return ViewDataBinding.<TemplateLoadingBinding>inflateInternal(inflater, R.layout.template_loading, null, false, component);
  }

  public static TemplateLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TemplateLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is given this class's own layout id.
    return (TemplateLoadingBinding)bind(component, view, R.layout.template_loading);
  }
}
