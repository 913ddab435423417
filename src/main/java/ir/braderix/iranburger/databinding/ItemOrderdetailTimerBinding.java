/*
 * Defines the typed holder for a timer row that exposes only txtTimer and declares no variables,
 * so it has no getter or setter. Its static factories inflate layout item_orderdetail_timer or
 * bind an existing view from it through ViewDataBinding, with the default component filled in when
 * none is given. Text on txtTimer has to be set by callers directly, because no variable feeds it.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public abstract class ItemOrderdetailTimerBinding extends ViewDataBinding {
  /**
   * Public so that callers can write the timer text straight to this view.
   */
  @NonNull
  public final AppCompatTextView txtTimer;

  protected ItemOrderdetailTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTimer = txtTimer;
  }

  /**
   * The parent provides layout params, and attachToRoot true adds the row to it at once.
   */
  @NonNull
  public static ItemOrderdetailTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdetailTimerBinding>inflateInternal(inflater, R.layout.item_orderdetail_timer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving the caller to place the root.
   */
  @NonNull
  public static ItemOrderdetailTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderdetailTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderdetailTimerBinding>inflateInternal(inflater, R.layout.item_orderdetail_timer, null, false, component);
  }

  /**
   * Uses the default component.
   */
  public static ItemOrderdetailTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderdetailTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this row's type. The view must come
    // from this layout.
    return (ItemOrderdetailTimerBinding)bind(component, view, R.layout.item_orderdetail_timer);
  }
}
