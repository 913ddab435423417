/*
 * Holds typed references to the appbar, top image, main container, toolbar and toolbar title of
 * the fragment_lottery_detail layout, plus the LotteryDetailFragmentViewModel bound to them. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The concrete subclass returned passes the views to the
 * constructor and implements setViewModel.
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

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel;

public abstract class FragmentLotteryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The bound model is kept here for getViewModel, and it stays null until setViewModel is called.
   */
  @Bindable
  protected LotteryDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * subclass shown passes 0.
   */
  protected FragmentLotteryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, AppCompatImageView imgTop,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imgTop = imgTop;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * In the subclass shown, this stores the model, flags it as changed and requests a rebind. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable LotteryDetailFragmentViewModel viewModel);

  @Nullable
  public LotteryDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, null, false, component);
  }

  public static FragmentLotteryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the fragment_lottery_detail layout id is of this
    // type.
    return (FragmentLotteryDetailBinding)bind(component, view, R.layout.fragment_lottery_detail);
  }
}
