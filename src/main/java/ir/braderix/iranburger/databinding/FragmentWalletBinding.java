/*
 * Declares the typed view holder for the fragment_wallet layout: it exposes the list, the toolbar
 * and two text views as final fields, and holds one bindable WalletFragmentViewModel reference.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. The overloads without a component argument look up DataBindingUtil's default
 * component and forward to the deprecated Object-typed variants. Callers set the view model
 * through the abstract setter and read it back with getViewModel.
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

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.wallet.WalletFragmentViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Backing field for getViewModel; the subclass's setViewModel writes it, and it stays null until
   * that setter runs.
   */
  @Bindable
  protected WalletFragmentViewModel mViewModel;

  /**
   * The view arguments arrive already resolved by the subclass and are stored as they are;
   * _localFieldCount is the number of observer slots the base class reserves, and the
   * implementation passes zero.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWallet,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar,
      AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWallet = rvWallet;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.txtWallet = txtWallet;
  }

  public abstract void setViewModel(@Nullable WalletFragmentViewModel viewModel);

  @Nullable
  public WalletFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached hierarchy that has no parent layout parameters.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
