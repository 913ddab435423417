/*
 * Typed binding for the item_campaign layout. It exposes a campaign name view and a status view as
 * public text fields and holds a Campaign item variable for the layout to read. setItem is
 * abstract, leaving the concrete class to store the item and request a rebind, while getItem
 * returns the stored value. Instances are made by the inflate overloads, which build the layout
 * from its id, or by bind on an existing view; overloads without a component use DataBindingUtil's
 * default.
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

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.profile.campaign.Campaign;

public abstract class ItemCampaignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtCampaignName;

  @NonNull
  public final AppCompatTextView txtStatus;

  @Bindable
  protected Campaign mItem;

  /**
   * Protected, so instances are produced by ViewDataBinding's inflate and bind helpers with the
   * concrete binding class.
   */
  protected ItemCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtCampaignName,
      AppCompatTextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCampaignName = txtCampaignName;
    this.txtStatus = txtStatus;
  }

  /**
   * Accepts null; how the views react is up to the implementing class.
   */
  public abstract void setItem(@Nullable Campaign item);

  @Nullable
  public Campaign getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return the inflated view without a parent.
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, null, false, component);
  }

  public static ItemCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for item_campaign is an ItemCampaignBinding.
    return (ItemCampaignBinding)bind(component, view, R.layout.item_campaign);
  }
}
