/*
 * Declares the binding type for the first login step layout. It exposes nine views as final fields
 * set once in the constructor: a scroll container, two constraint layouts, a mobile number field,
 * a conditions check box, a next button and three text views. It also holds the bindable view
 * model that the subclass uses for the mobile text and the button click. As in the sibling
 * bindings, every static inflate and bind helper routes through ViewDataBinding with
 * R.layout.fragment_login_step1, falling back to the default DataBindingComponent.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel;

public abstract class FragmentLoginStep1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backYellowView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbCondition;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final AppCompatTextView txtRuleLink;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The subclass sets this in setViewModel and reads it during binding passes and in its
   * listeners. A null value turns those listeners into no-ops.
   */
  @Bindable
  protected LoginStep1FragmentViewModel mViewModel;

  protected FragmentLoginStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backYellowView, MaterialButton btnNext, AppCompatCheckBox cbCondition,
      AppCompatEditText etMobile, NestedScrollView mainNested, ConstraintLayout mainView,
      AppCompatTextView titleTop, AppCompatTextView txtRuleLink, AppCompatTextView txtToolbar) {
    // The count passed here tells the base how many observable fields to watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backYellowView = backYellowView;
    this.btnNext = btnNext;
    this.cbCondition = cbCondition;
    this.etMobile = etMobile;
    this.mainNested = mainNested;
    this.mainView = mainView;
    this.titleTop = titleTop;
    this.txtRuleLink = txtRuleLink;
    // The views are final and assigned only here, so later code can use them without a null check
    // once construction finishes.
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implemented by the concrete binding, which also marks the view model dirty and asks for a
   * rebind so the mobile text refreshes.
   */
  public abstract void setViewModel(@Nullable LoginStep1FragmentViewModel viewModel);

  @Nullable
  public LoginStep1FragmentViewModel getViewModel() {
    // Returns whatever was last stored, possibly null, and does not wait for a pending rebind.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root, which may be null, only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base build the matching concrete binding, which is returned typed as
    // this class.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_login_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root view detached for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach match the parentless case, and the component is forwarded as
    // given.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_login_step1, null, false, component);
  }

  public static FragmentLoginStep1Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_login_step1 layout, because the lookup
    // uses that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of this layout. A view from another layout would not produce
    // this type.
    return (FragmentLoginStep1Binding)bind(component, view, R.layout.fragment_login_step1);
  }
}
