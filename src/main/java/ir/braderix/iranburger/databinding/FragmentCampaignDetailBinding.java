/*
 * Declares the typed view holder for the campaign-detail layout: fields for its id'd views and the
 * bound CampaignDetailFragmentViewModel, plus static inflate and bind helpers. The helpers pass
 * the layout id to the data-binding library and cast the result. A concrete subclass supplies
 * setViewModel and fills the fields through the protected constructor.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragmentViewModel;

public abstract class FragmentCampaignDetailBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel and null until a view model is set.
   */
  @Bindable
  protected CampaignDetailFragmentViewModel mViewModel;

  public final AppBarLayout appbarId;

  public final AppCompatTextView btnStatus;

  public final MaterialCardView card1;

  public final MaterialCardView card2;

  public final MaterialCardView card3;

  public final AppCompatImageView image;

  public final ConstraintLayout mainView;

  public final Toolbar toolbarId;

  public final AppCompatTextView txt1;

  public final AppCompatTextView txtCampaignName;

  public final AppCompatTextView txtDecline;

  public final AppCompatTextView txtOrderDate;

  public final AppCompatTextView txtOrderId;

  public final AppCompatTextView txtToolbar;

  public final MaterialCardView viewStatus;

  /**
   * Each view is stored once in a final field; _localFieldCount is passed on to size the
   * superclass's table of observed objects.
   */
  protected FragmentCampaignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatTextView btnStatus, MaterialCardView card1,
      MaterialCardView card2, MaterialCardView card3, AppCompatImageView image,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txt1,
      AppCompatTextView txtCampaignName, AppCompatTextView txtDecline,
      AppCompatTextView txtOrderDate, AppCompatTextView txtOrderId, AppCompatTextView txtToolbar,
      MaterialCardView viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnStatus = btnStatus;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.image = image;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtCampaignName = txtCampaignName;
    this.txtDecline = txtDecline;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderId = txtOrderId;
    this.txtToolbar = txtToolbar;
    this.viewStatus = viewStatus;
  }

  /**
   * Left to the concrete binding class.
   */
  public abstract void setViewModel(CampaignDetailFragmentViewModel viewModel);

  public CampaignDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToParent has the usual LayoutInflater meaning.
   */
  public static FragmentCampaignDetailBinding inflate(LayoutInflater inflater,
      ViewGroup inflateParent, boolean attachToParent) {
    return inflate(inflater, inflateParent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailBinding inflate(LayoutInflater inflater,
      ViewGroup inflateParent, boolean attachToParent, Object component) {
    // Inflates fragment_campaign_detail and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentCampaignDetailBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail, inflateParent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  public static FragmentCampaignDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentCampaignDetailBinding>inflateInternal(inflater, R.layout.fragment_campaign_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as a fragment's own root, using the
   * default component.
   */
  public static FragmentCampaignDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailBinding bind(View view, Object component) {
    // Resolves the binding for the view under this layout's id and casts it to this type.
    return (FragmentCampaignDetailBinding)bind(component, view, R.layout.fragment_campaign_detail);
  }
}
