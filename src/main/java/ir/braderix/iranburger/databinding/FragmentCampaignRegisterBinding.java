/*
 * Holds typed references to every view the campaign register layout exposes, plus a bindable slot
 * for its CampaignRegisterFragmentViewModel, along with static factories that create the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_campaign_register. The overloads without a component pass DataBindingUtil's
 * default component. bind wraps a view already inflated from that layout. A subclass implements
 * setViewModel and supplies the views passed to the constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel;

public abstract class FragmentCampaignRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card11;

  @NonNull
  public final MaterialCardView card2;

  /**
   * The only editable field here, so text typed by the user is read through etInstagram.getText().
   */
  @NonNull
  public final TextInputEditText etInstagram;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageViewCampaign;

  @NonNull
  public final TextInputLayout instaLayout;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txt5;

  @NonNull
  public final AppCompatTextView txt6;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtEndCampaign;

  @NonNull
  public final AppCompatTextView txtStartCampaign;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected CampaignRegisterFragmentViewModel mViewModel;

  /**
   * Every view parameter goes into a final field, so the references stay fixed for the binding's
   * lifetime. _localFieldCount sizes the observable listener slots in ViewDataBinding.
   */
  protected FragmentCampaignRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnNext,
      MaterialCardView card1, MaterialCardView card11, MaterialCardView card2,
      TextInputEditText etInstagram, AppCompatImageView image, AppCompatImageView imageViewCampaign,
      TextInputLayout instaLayout, CoordinatorLayout mainView, Toolbar toolbarId,
      AppCompatTextView txt1, AppCompatTextView txt2, AppCompatTextView txt3,
      AppCompatTextView txt4, AppCompatTextView txt5, AppCompatTextView txt6,
      AppCompatTextView txtDescription, AppCompatTextView txtEndCampaign,
      AppCompatTextView txtStartCampaign, AppCompatTextView txtTitle,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnNext = btnNext;
    this.card1 = card1;
    this.card11 = card11;
    this.card2 = card2;
    this.etInstagram = etInstagram;
    this.image = image;
    this.imageViewCampaign = imageViewCampaign;
    this.instaLayout = instaLayout;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtDescription = txtDescription;
    this.txtEndCampaign = txtEndCampaign;
    this.txtStartCampaign = txtStartCampaign;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable CampaignRegisterFragmentViewModel viewModel);

  @Nullable
  public CampaignRegisterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root, and otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentCampaignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component on to inflateInternal with the register layout id.
    return ViewDataBinding.<FragmentCampaignRegisterBinding>inflateInternal(inflater, R.layout.fragment_campaign_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean no parent layout params are applied.
    return ViewDataBinding.<FragmentCampaignRegisterBinding>inflateInternal(inflater, R.layout.fragment_campaign_register, null, false, component);
  }

  /**
   * Uses the default component to wrap a view already inflated from the register layout.
   */
  public static FragmentCampaignRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_campaign_register.
    return (FragmentCampaignRegisterBinding)bind(component, view, R.layout.fragment_campaign_register);
  }
}
