/*
 * Exposes the views of the temp_request_city layout, a ConstraintLayout container and the txtName
 * text view, together with a CityModel item slot. It also offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.temp_request_city, and DataBindingUtil's
 * default component is passed when none is given. TempRequestCityBindingImpl supplies setItem and
 * the rebinding logic.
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
import ir.braderix.iranburger.entities.CityModel;

public abstract class TempRequestCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected CityModel mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views arrive
   * already located, so both fields are final and set once here.
   */
  protected TempRequestCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable CityModel item);

  @Nullable
  public CityModel getItem() {
    return mItem;
  }

  @NonNull
  public static TempRequestCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRequestCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. The
    // result is typed as the binding class registered for this layout id.
    return ViewDataBinding.<TempRequestCityBinding>inflateInternal(inflater, R.layout.temp_request_city, root, attachToRoot, component);
  }

  @NonNull
  public static TempRequestCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRequestCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<TempRequestCityBinding>inflateInternal(inflater, R.layout.temp_request_city, null, false, component);
  }

  public static TempRequestCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempRequestCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from temp_request_city; the cast holds only if the view really
    // came from that layout.
    return (TempRequestCityBinding)bind(component, view, R.layout.temp_request_city);
  }
}
