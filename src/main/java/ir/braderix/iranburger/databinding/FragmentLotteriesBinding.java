/*
 * Holds typed references to the views of the fragment_lotteries layout, together with the
 * LotteryFragmentViewModel bound to them, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_lotteries layout id.
 * The concrete subclass that comes back passes each view to the constructor and implements
 * setViewModel, which stores the model and drives rebinding.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.lottery.LotteryFragmentViewModel;

public abstract class FragmentLotteriesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout backYellowView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvMessages;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyMessages;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Typed as a plain View, so callers get only the View API for it and no text methods.
   */
  @NonNull
  public final View txtToolbarEmpty;

  @Bindable
  protected LotteryFragmentViewModel mViewModel;

  /**
   * Each view reference is fixed once, here. _localFieldCount tells the base class how many
   * observable fields the subclass will watch.
   */
  protected FragmentLotteriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout backYellowView, AppCompatImageView imgBack,
      ConstraintLayout mainView, SmartRefreshLayout refreshLayout, ShimmerRecyclerViewX rvMessages,
      Toolbar toolbarId, AppCompatTextView txtEmptyMessages, AppCompatTextView txtToolbar,
      View txtToolbarEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.backYellowView = backYellowView;
    this.imgBack = imgBack;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvMessages = rvMessages;
    this.toolbarId = toolbarId;
    this.txtEmptyMessages = txtEmptyMessages;
    this.txtToolbar = txtToolbar;
    this.txtToolbarEmpty = txtToolbarEmpty;
  }

  /**
   * In the subclass shown, this stores the value, marks the model as changed and schedules a
   * rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable LotteryFragmentViewModel viewModel);

  @Nullable
  public LotteryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply here: when attachToRoot is true the inflated view is added to
    // root. A null root means no parent layout params are applied.
    return ViewDataBinding.<FragmentLotteriesBinding>inflateInternal(inflater, R.layout.fragment_lotteries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteriesBinding>inflateInternal(inflater, R.layout.fragment_lotteries, null, false, component);
  }

  public static FragmentLotteriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the fragment_lotteries layout id is of this type.
    return (FragmentLotteriesBinding)bind(component, view, R.layout.fragment_lotteries);
  }
}
