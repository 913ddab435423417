/*
 * Declares the typed view holder for the fragment_login_step2 layout. It keeps final references to
 * ten views from that layout and one bindable step-two view model. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_login_step2,
 * using the default binding component unless one is given. The data binding runtime then returns
 * the concrete subclass, which must implement setViewModel and stores its argument in mViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.pinview.PinView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.login.step2.LoginStep2FragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentLoginStep2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backYellowView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final PinView etCode;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the view model last passed to setViewModel; it is null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected LoginStep2FragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree and stores them. The local
   * field count goes to the base class, which uses it to size its table of observed fields.
   */
  protected FragmentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backYellowView, MaterialButton btnNext, PinView etCode,
      AppCompatImageView imgBack, NestedScrollView mainNested, ConstraintLayout mainView,
      AppCompatTextView titleTop, Toolbar toolbarId, AppCompatTextView txtTimer,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backYellowView = backYellowView;
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.imgBack = imgBack;
    this.mainNested = mainNested;
    this.mainView = mainView;
    this.titleTop = titleTop;
    this.toolbarId = toolbarId;
    this.txtTimer = txtTimer;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable LoginStep2FragmentViewModel viewModel);

  @Nullable
  public LoginStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root at once. With false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, R.layout.fragment_login_step2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, R.layout.fragment_login_step2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * cast relies on the view coming from fragment_login_step2.
   */
  public static FragmentLoginStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginStep2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginStep2Binding)bind(component, view, R.layout.fragment_login_step2);
  }
}
