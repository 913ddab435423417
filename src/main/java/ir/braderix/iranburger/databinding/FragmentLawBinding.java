/*
 * Declares the binding type for the law screen layout. It exposes six views as final fields set
 * once by the constructor: an app bar with its toolbar and title, an image, a main container and a
 * WebView. It also holds a bindable view model for a subclass to set. The static inflate and bind
 * helpers all resolve R.layout.fragment_law through ViewDataBinding, using the default
 * DataBindingComponent unless one is given. Callers thus receive a working instance typed only as
 * FragmentLawBinding.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.more.law.LawFragmentViewModel;

public abstract class FragmentLawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final WebView wvData;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It is null until a view model
   * is supplied.
   */
  @Bindable
  protected LawFragmentViewModel mViewModel;

  protected FragmentLawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppBarLayout appbarId, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txtToolbar, WebView wvData) {
    // The local field count sets how many observable fields the base class watches for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    // The view fields are final and set only here, so each always refers to the view from the
    // layout this binding was built on.
    this.wvData = wvData;
  }

  /**
   * The concrete binding supplies this method and chooses whether setting the view model triggers
   * a rebind.
   */
  public abstract void setViewModel(@Nullable LawFragmentViewModel viewModel);

  @Nullable
  public LawFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated layout joins root. Otherwise root, which may be null,
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.fragment_law lets the base pick the matching binding class, which is why
    // the result can be typed as FragmentLawBinding.
    return ViewDataBinding.<FragmentLawBinding>inflateInternal(inflater, R.layout.fragment_law, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given the layout is inflated unattached, leaving the caller to place the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag reproduce the parentless inflate, forwarding the
    // component as received.
    return ViewDataBinding.<FragmentLawBinding>inflateInternal(inflater, R.layout.fragment_law, null, false, component);
  }

  public static FragmentLawBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_law layout, since the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_law. A view from any other layout would not
    // yield this type.
    return (FragmentLawBinding)bind(component, view, R.layout.fragment_law);
  }
}
