/*
 * Provides the views of the fragment_address_detail layout (a save button, an address edit text, a
 * toolbar and a toolbar text view) together with the view model for that screen. The static
 * inflate and bind overloads are the only entry points, and each hands off to the data-binding
 * library. The library constructs the concrete subclass, which passes the located views to this
 * constructor. The subclass keeps the view model, and getViewModel returns it.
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
import ir.braderix.iranburger.ui.main.profile.address.detail.AddressDetailFragmentViewModel;

public abstract class FragmentAddressDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The non-null marks let callers
   * use the fields directly.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected AddressDetailFragmentViewModel mViewModel;

  /**
   * The local field count passes through to the base class, which sizes its observer storage from
   * it.
   */
  protected FragmentAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave,
      AppCompatEditText etAddress,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The subclass implements this and decides whether setting the view model does more than store
   * it.
   */
  public abstract void setViewModel(@Nullable AddressDetailFragmentViewModel viewModel);

  @Nullable
  public AddressDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_address_detail under root and adds it there only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container resolves the root's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_address_detail, null, false, component);
  }

  /**
   * Reuses a view inflated from fragment_address_detail instead of inflating a fresh one.
   */
  public static FragmentAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from the base bind to this type.
    return (FragmentAddressDetailBinding)bind(component, view, R.layout.fragment_address_detail);
  }
}
