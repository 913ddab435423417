/*
 * Gives typed access to the two lists, the toolbar and the toolbar title of the
 * fragment_more_branch layout, and carries a MoreBranchFragmentViewModel for them. All factories
 * route to ViewDataBinding with R.layout.fragment_more_branch. The overloads without a component
 * supply DataBindingUtil's default component, and the inflate variants differ only in the parent
 * and attach arguments. Subclasses fill the view fields through the constructor and implement
 * setViewModel against the shared protected field.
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
import ir.braderix.iranburger.ui.main.more.branches.MoreBranchFragmentViewModel;

public abstract class FragmentMoreBranchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBranch;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected MoreBranchFragmentViewModel mViewModel;

  /**
   * The views come in already found in the layout, and the parameter order fixes which view lands
   * in which field. The local field count is forwarded to ViewDataBinding to size its observer
   * table.
   */
  protected FragmentMoreBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBranch,
      RecyclerView rvCity,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBranch = rvBranch;
    this.rvCity = rvCity;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable MoreBranchFragmentViewModel viewModel);

  @Nullable
  public MoreBranchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters for the inflated tree.
   */
  @NonNull
  public static FragmentMoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBranchBinding>inflateInternal(inflater, R.layout.fragment_more_branch, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root receives no container layout parameters at inflation time.
   */
  @NonNull
  public static FragmentMoreBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBranchBinding>inflateInternal(inflater, R.layout.fragment_more_branch, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from fragment_more_branch. It does not inflate
   * anything new.
   */
  public static FragmentMoreBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMoreBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for fragment_more_branch being of this type.
    return (FragmentMoreBranchBinding)bind(component, view, R.layout.fragment_more_branch);
  }
}
