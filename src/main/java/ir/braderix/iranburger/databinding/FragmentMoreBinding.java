/*
 * Gives typed access to the views of the fragment_more layout and carries a MoreFragmentViewModel
 * for it. Every inflate and bind factory ends in ViewDataBinding: overloads without a component
 * pass DataBindingUtil's default component to the Object-typed overloads, and those call
 * inflateInternal or bind with R.layout.fragment_more. A concrete subclass receives the views that
 * were already found in the layout through the constructor. It must implement setViewModel, which
 * writes the protected field that getViewModel reads.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.more.MoreFragmentViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final AppCompatTextView txtBraderixCopyRight;

  @NonNull
  public final AppCompatTextView txtCustomerCopyRight;

  @NonNull
  public final AppCompatTextView txtVersion;

  @Bindable
  protected MoreFragmentViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it. The views are final and annotated non-null, so the subclass must supply each one.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearBottom, RecyclerView rvMore, AppCompatTextView txtBraderixCopyRight,
      AppCompatTextView txtCustomerCopyRight, AppCompatTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearBottom = linearBottom;
    this.rvMore = rvMore;
    this.txtBraderixCopyRight = txtBraderixCopyRight;
    this.txtCustomerCopyRight = txtCustomerCopyRight;
    this.txtVersion = txtVersion;
  }

  public abstract void setViewModel(@Nullable MoreFragmentViewModel viewModel);

  @Nullable
  public MoreFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from fragment_more instead of inflating a new one.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for fragment_more is of this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
