/*
 * Exposes the views of the fragment_address layout (an add button, a RecyclerView, a toolbar and a
 * toolbar text view) along with the screen's view model. Instances come only from the static
 * inflate and bind overloads, which route into the data-binding library. The library creates the
 * concrete subclass and passes it the views it located. The view model is stored by the subclass
 * and read back through getViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.address.AddressFragmentViewModel;

public abstract class FragmentAddressBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once from the hierarchy the subclass maps. The non-null
   * marks let callers skip checks.
   */
  @NonNull
  public final MaterialButton btnAddAddress;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected AddressFragmentViewModel mViewModel;

  /**
   * The local field count is forwarded untouched so the base class can size its observer table.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddAddress,
      RecyclerView rvAddress,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.rvAddress = rvAddress;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implemented by the subclass, which owns what setting the view model does.
   */
  public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

  @Nullable
  public AddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the global default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_address into root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root's layout params are not applied against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  /**
   * Binds to an existing view from fragment_address rather than creating new views.
   */
  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
