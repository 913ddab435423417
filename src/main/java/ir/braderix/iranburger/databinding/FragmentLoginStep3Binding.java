/*
 * Declares the typed view holder for the fragment_login_step3 layout. It keeps final references to
 * twelve views, among them the name and introducer inputs with their TextInputLayouts, the
 * condition checkbox and the rule link, plus one bindable step-three view model. Every static
 * inflate and bind factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_login_step3, using the default component unless one is given. The runtime then
 * returns the concrete subclass, which implements setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentLoginStep3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backYellowView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbCondition;

  @NonNull
  public final TextInputEditText etIntroducer;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputLayout tilIntroducer;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtRuleLink;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel is called; getViewModel hands it back unchanged.
   */
  @Bindable
  protected LoginStep3FragmentViewModel mViewModel;

  /**
   * Stores views the subclass has already located. The count goes to the base class to size its
   * observed-field table, and this screen's subclass passes 0.
   */
  protected FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backYellowView, MaterialButton btnNext, AppCompatCheckBox cbCondition,
      TextInputEditText etIntroducer, TextInputEditText etName, NestedScrollView mainNested,
      ConstraintLayout mainView, TextInputLayout tilIntroducer, TextInputLayout tilName,
      Toolbar toolbarId, AppCompatTextView txtRuleLink, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backYellowView = backYellowView;
    this.btnNext = btnNext;
    this.cbCondition = cbCondition;
    this.etIntroducer = etIntroducer;
    this.etName = etName;
    this.mainNested = mainNested;
    this.mainView = mainView;
    this.tilIntroducer = tilIntroducer;
    this.tilName = tilName;
    this.toolbarId = toolbarId;
    this.txtRuleLink = txtRuleLink;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable LoginStep3FragmentViewModel viewModel);

  @Nullable
  public LoginStep3FragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root right away. With false, root only
   * lends its layout params.
   */
  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, R.layout.fragment_login_step3, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must place the returned root view.
   */
  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, R.layout.fragment_login_step3, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast relies on that view coming from
   * fragment_login_step3.
   */
  public static FragmentLoginStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginStep3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginStep3Binding)bind(component, view, R.layout.fragment_login_step3);
  }
}
