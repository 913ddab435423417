/*
 * Exposes the two identified views of the maker-steps layout and a bindable view model slot. It
 * also offers static factories that either inflate that layout or bind a view already inflated
 * from it. Each short overload fills in DataBindingUtil's default component and delegates to the
 * overload taking it as Object. That overload calls inflateInternal or bind with
 * R.layout.fragment_maker_steps. A subclass supplies setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.maker.stepmaterials.MakerStepsFragmentViewModel;

public abstract class FragmentMakerStepsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMaterials;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected MakerStepsFragmentViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass and are stored once in final fields.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentMakerStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMaterials,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMaterials = rvMaterials;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable MakerStepsFragmentViewModel viewModel);

  @Nullable
  public MakerStepsFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentMakerStepsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMakerStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the returned object can
    // be typed as this class.
    return ViewDataBinding.<FragmentMakerStepsBinding>inflateInternal(inflater, R.layout.fragment_maker_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakerStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates without a parent and never attaches, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMakerStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the root element's layout parameters until the
    // view is added somewhere.
    return ViewDataBinding.<FragmentMakerStepsBinding>inflateInternal(inflater, R.layout.fragment_maker_steps, null, false, component);
  }

  public static FragmentMakerStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMakerStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind builds the binding for fragment_maker_steps, then
    // narrows the result to this type.
    return (FragmentMakerStepsBinding)bind(component, view, R.layout.fragment_maker_steps);
  }
}
