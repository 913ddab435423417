package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.branch.BranchFragmentViewModel;

/**
 * Typed handles for R.layout.fragment_branch: the app bar and toolbar, a SmartRefreshLayout, the
 * branch RecyclerView, an empty-state text, an action button and a mainView container. It also
 * holds the BranchFragmentViewModel variable.
 */
public abstract class FragmentBranchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBranch;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyBranch;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * This field is protected so the subclass can assign it in setViewModel. getViewModel returns
   * null until that happens.
   */
  @Bindable
  protected BranchFragmentViewModel mViewModel;

  /**
   * All eight views come in alphabetical order of field name. A subclass that passes them in
   * layout order would assign them to the wrong fields, and could fail the cast.
   */
  protected FragmentBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, AppBarLayout appbarId, ConstraintLayout mainView,
      SmartRefreshLayout refreshLayout, RecyclerView rvBranch, Toolbar toolbarId,
      AppCompatTextView txtEmptyBranch, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvBranch = rvBranch;
    this.toolbarId = toolbarId;
    this.txtEmptyBranch = txtEmptyBranch;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Whether this triggers a rebind is left to the implementation.
   */
  public abstract void setViewModel(@Nullable BranchFragmentViewModel viewModel);

  @Nullable
  public BranchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_branch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_branch into root. The view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_branch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is created unattached and its layout params are not resolved.
    return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, null, false, component);
  }

  public static FragmentBranchBinding bind(@NonNull View view) {
    // This delegates with the default component. view must already be a fragment_branch root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it only fits a view inflated from fragment_branch.
    return (FragmentBranchBinding)bind(component, view, R.layout.fragment_branch);
  }
}
