/*
 * Exposes the views of the temp_request_province layout, a ConstraintLayout container and the
 * txtName text view, plus a ProvinceModel item slot. It provides static factories that inflate the
 * layout or wrap an existing view. All factories reach ViewDataBinding.inflateInternal or bind
 * with R.layout.temp_request_province, and DataBindingUtil's default component is filled in when
 * the caller supplies none. TempRequestProvinceBindingImpl implements setItem and the dirty-flag
 * handling.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.ProvinceModel;

public abstract class TempRequestProvinceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected ProvinceModel mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to keep. The container and
   * txtName are passed in already found and stay fixed for the binding's life.
   */
  protected TempRequestProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable ProvinceModel item);

  @Nullable
  public ProvinceModel getItem() {
    return mItem;
  }

  @NonNull
  public static TempRequestProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so the non-deprecated and
    // deprecated paths inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRequestProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new layout is added to root. The returned
    // object is the binding type registered for this layout.
    return ViewDataBinding.<TempRequestProvinceBinding>inflateInternal(inflater, R.layout.temp_request_province, root, attachToRoot, component);
  }

  @NonNull
  public static TempRequestProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRequestProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attach false, so the caller receives a detached root to place
    // itself.
    return ViewDataBinding.<TempRequestProvinceBinding>inflateInternal(inflater, R.layout.temp_request_province, null, false, component);
  }

  public static TempRequestProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempRequestProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated earlier from temp_request_province; the cast is valid only for a view
    // from that layout.
    return (TempRequestProvinceBinding)bind(component, view, R.layout.temp_request_province);
  }
}
