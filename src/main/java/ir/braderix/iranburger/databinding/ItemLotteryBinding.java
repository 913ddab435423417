/*
 * Declares the typed handle for the item_lottery layout: two text views, txtDate and txtName, and
 * the LotteryModel they show. The inflate overloads create the view tree, and the bind overloads
 * wrap an existing root. Both go through ViewDataBinding and return the concrete subclass, which
 * implements setItem and fills the views. getItem returns the last value given to setItem, and
 * null before that.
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
import ir.braderix.iranburger.entities.profile.lottery.LotteryModel;

public abstract class ItemLotteryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected LotteryModel mItem;

  protected ItemLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtDate,
      AppCompatTextView txtName) {
    // _localFieldCount sets how many observed-field slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable LotteryModel item);

  @Nullable
  public LotteryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied.
    return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, null, false, component);
  }

  public static ItemLotteryBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated item_lottery layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that is built; the cast expects this type.
    return (ItemLotteryBinding)bind(component, view, R.layout.item_lottery);
  }
}
