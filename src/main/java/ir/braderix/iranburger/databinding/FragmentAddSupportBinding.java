/*
 * Gives typed access to the views of the fragment_add_support layout (a send button, two edit
 * texts, a toolbar and a toolbar text view) and holds that screen's view model. Callers get an
 * instance from inflate or bind. Each overload ends in the data-binding library, which builds the
 * concrete subclass and hands it the views found in the layout. The view model goes in through the
 * subclass's setViewModel and comes back out through getViewModel.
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
import ir.braderix.iranburger.ui.main.profile.support.add.AddSupportFragmentViewModel;

public abstract class FragmentAddSupportBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set once in the constructor from the views the subclass
   * pulls out of the inflated hierarchy. They are marked non-null so callers use them without
   * checks.
   */
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected AddSupportFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it.
   */
  protected FragmentAddSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend,
      AppCompatEditText etMessage,
      AppCompatEditText etTitle,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.etTitle = etTitle;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Abstract so that the subclass decides what, besides storing the value, happens when the view
   * model is set.
   */
  public abstract void setViewModel(@Nullable AddSupportFragmentViewModel viewModel);

  @Nullable
  public AddSupportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which is null unless one was set globally through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentAddSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_support under root, attaching it only when attachToRoot is true, and
    // returns the binding the library creates for it.
    return ViewDataBinding.<FragmentAddSupportBinding>inflateInternal(inflater, R.layout.fragment_add_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view's layout params are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSupportBinding>inflateInternal(inflater, R.layout.fragment_add_support, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_support instead of inflating a new one.
   */
  public static FragmentAddSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast to this class.
    return (FragmentAddSupportBinding)bind(component, view, R.layout.fragment_add_support);
  }
}
