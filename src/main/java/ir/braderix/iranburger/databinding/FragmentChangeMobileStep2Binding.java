/*
 * Gives the second step of the mobile change screen typed access to its next button, code field,
 * heading, toolbar and toolbar title, plus a bindable view model. Every inflate path ends in
 * inflateInternal with R.layout.fragment_change_mobile_step2. The overloads without a component
 * pass in DataBindingUtil.getDefaultComponent(). bind wraps a view that has already been inflated
 * from this layout. The concrete subclass assigns the views and implements setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel;

/**
 * Callers get the concrete subclass through inflate or bind, because this type is abstract.
 */
public abstract class FragmentChangeMobileStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * etCode is exposed directly, so callers read and write its text on the widget itself; no
   * two-way binding is set up in the concrete class.
   */
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * This is null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ChangeMobileStep2FragmentViewModel mViewModel;

  /**
   * The parameter order here decides the order in which the subclass must pass its cast slots.
   */
  protected FragmentChangeMobileStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext,
      AppCompatEditText etCode,
      AppCompatTextView titleTop,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.titleTop = titleTop;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations store the model. Whether they also schedule a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable ChangeMobileStep2FragmentViewModel viewModel);

  @Nullable
  public ChangeMobileStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentChangeMobileStep2Binding>inflateInternal(inflater, R.layout.fragment_change_mobile_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // This chains through the two-argument overload to a detached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Using a null parent and false means no parent layout params are applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentChangeMobileStep2Binding>inflateInternal(inflater, R.layout.fragment_change_mobile_step2, null, false, component);
  }

  public static FragmentChangeMobileStep2Binding bind(@NonNull View view) {
    // The default component is supplied before delegating to the keyed bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChangeMobileStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent bind which layout the view belongs to; its result is cast to
    // this type.
    return (FragmentChangeMobileStep2Binding)bind(component, view, R.layout.fragment_change_mobile_step2);
  }
}
