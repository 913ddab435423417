/*
 * Declares the typed view references and the bindable view model slot for the campaign list
 * layout, along with static factories that create the binding. The overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those inflate
 * R.layout.fragment_campaign_list through ViewDataBinding.inflateInternal. bind wraps a view that
 * was already inflated from that layout. A subclass implements setViewModel, and it must store the
 * model in mViewModel for getViewModel to return it.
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
import ir.braderix.iranburger.ui.main.profile.campaign.CampaignListFragmentViewModel;

public abstract class FragmentCampaignListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout backYellowView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * The SmartRefreshLayout that holds the list's refresh behaviour; its listeners are set outside
   * this binding.
   */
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
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View txtToolbarEmpty;

  /**
   * Holds what getViewModel returns. It stays null until the subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected CampaignListFragmentViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass, which pulls them from its bindings array.
   * _localFieldCount tells ViewDataBinding how many observables the subclass may watch.
   */
  protected FragmentCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable CampaignListFragmentViewModel viewModel);

  @Nullable
  public CampaignListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the view is added to root, and otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignListBinding>inflateInternal(inflater, R.layout.fragment_campaign_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentCampaignListBinding>inflateInternal(inflater, R.layout.fragment_campaign_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_campaign_list, using the default component.
   */
  public static FragmentCampaignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_campaign_list.
    return (FragmentCampaignListBinding)bind(component, view, R.layout.fragment_campaign_list);
  }
}
