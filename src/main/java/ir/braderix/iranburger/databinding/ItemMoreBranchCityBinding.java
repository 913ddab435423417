/*
 * Gives typed access to the single name text view of the item_more_branch_city layout and holds
 * the CityModel it shows. Every static inflate and bind path resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the
 * result. The overloads without a component supply DataBindingUtil.getDefaultComponent(). setItem
 * is abstract, so storing the city and refreshing the text belong to the subclass, and getItem
 * only returns the stored mItem.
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
import ir.braderix.iranburger.entities.CityModel;

public abstract class ItemMoreBranchCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected CityModel mItem;

  /**
   * _localFieldCount is the number of observed slots the subclass uses, and txtName arrives
   * already located.
   */
  protected ItemMoreBranchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable CityModel item);

  @Nullable
  public CityModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreBranchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBranchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A non-null root with false only
    // lends its layout parameters.
    return ViewDataBinding.<ItemMoreBranchCityBinding>inflateInternal(inflater, R.layout.item_more_branch_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBranchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBranchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached, without parent layout parameters.
    return ViewDataBinding.<ItemMoreBranchCityBinding>inflateInternal(inflater, R.layout.item_more_branch_city, null, false, component);
  }

  public static ItemMoreBranchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBranchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_more_branch_city layout.
    return (ItemMoreBranchCityBinding)bind(component, view, R.layout.item_more_branch_city);
  }
}
