/*
 * Exposes the warning icon and warning text of the item_warning layout as typed fields. It creates
 * the binding by inflating that layout or by binding a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which calls inflateInternal or bind with this layout id.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public abstract class ItemWarningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgWarning;

  @NonNull
  public final AppCompatTextView txtWarning;

  protected ItemWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgWarning,
      AppCompatTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWarning = imgWarning;
    this.txtWarning = txtWarning;
  }

  @NonNull
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarningBinding>inflateInternal(inflater, R.layout.item_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the returned root has no parent, and no parent's layout
    // parameters are applied to it.
    return ViewDataBinding.<ItemWarningBinding>inflateInternal(inflater, R.layout.item_warning, null, false, component);
  }

  public static ItemWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_warning.
    return (ItemWarningBinding)bind(component, view, R.layout.item_warning);
  }
}
