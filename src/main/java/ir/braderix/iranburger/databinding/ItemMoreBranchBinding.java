/*
 * Gives typed access to the two text views of the item_more_branch layout and holds the Branch
 * they show. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setItem is abstract, so storing
 * the branch and refreshing the texts belong to the subclass, while getItem only reads the stored
 * mItem.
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
import ir.braderix.iranburger.entities.Branch;

public abstract class ItemMoreBranchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Last value passed to setItem. It is null until then, and getItem and the subclass's bindings
   * read it.
   */
  @Bindable
  protected Branch mItem;

  /**
   * _localFieldCount is the number of observed slots the subclass uses, and both views arrive
   * already located by the subclass.
   */
  protected ItemMoreBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtAddress,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddress = txtAddress;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable Branch item);

  @Nullable
  public Branch getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A non-null root with false only
    // lends its layout parameters.
    return ViewDataBinding.<ItemMoreBranchBinding>inflateInternal(inflater, R.layout.item_more_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemMoreBranchBinding>inflateInternal(inflater, R.layout.item_more_branch, null, false, component);
  }

  public static ItemMoreBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_more_branch layout, since the lookup is
    // keyed by that layout id.
    return (ItemMoreBranchBinding)bind(component, view, R.layout.item_more_branch);
  }
}
