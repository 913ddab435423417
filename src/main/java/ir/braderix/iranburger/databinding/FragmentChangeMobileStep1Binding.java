/*
 * Abstract binding type for the first step of a mobile-number change. It keeps final, non-null
 * references to ten views of that layout, among them btnNext and etMobile, plus a bindable view
 * model slot. Its static inflate and bind overloads resolve the default binding component and let
 * ViewDataBinding inflate or bind fragment_change_mobile_step1, which yields the concrete
 * subclass. That subclass implements setViewModel and the actual bindings.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel;

public abstract class FragmentChangeMobileStep1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final AppCompatTextView titleTop2;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
   * supplied.
   */
  @Bindable
  protected ChangeMobileStep1FragmentViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order after casting them from its bindings
   * array; a mismatch would store one view in another's field or fail the cast.
   */
  protected FragmentChangeMobileStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnNext,
      AppCompatEditText etMobile, AppCompatImageView imgTop, NestedScrollView mainNested,
      ConstraintLayout mainView, AppCompatTextView titleTop, AppCompatTextView titleTop2,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnNext = btnNext;
    this.etMobile = etMobile;
    this.imgTop = imgTop;
    this.mainNested = mainNested;
    this.mainView = mainView;
    this.titleTop = titleTop;
    this.titleTop2 = titleTop2;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The implementation records the new view model and schedules a rebind so etMobile shows its
   * mobile value.
   */
  public abstract void setViewModel(@Nullable ChangeMobileStep1FragmentViewModel viewModel);

  @Nullable
  public ChangeMobileStep1FragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parentless, unattached inflate with the default binding component.
   */
  @NonNull
  public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToParent are passed through to inflation; with attachToParent true the new
   * views are added to root.
   */
  @NonNull
  public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the non-deprecated ones reach here with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeMobileStep1Binding>inflateInternal(inflater, R.layout.fragment_change_mobile_step1, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeMobileStep1Binding>inflateInternal(inflater, R.layout.fragment_change_mobile_step1, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentChangeMobileStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class choose the matching binding class; the result is cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeMobileStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeMobileStep1Binding)bind(component, view, R.layout.fragment_change_mobile_step1);
  }
}
