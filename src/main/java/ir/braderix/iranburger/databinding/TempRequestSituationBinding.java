/*
 * Exposes the single MaterialRadioButton of the temp_request_situation layout, which is also the
 * layout's root, together with a SituationModel item slot. Its static factories inflate the layout
 * or wrap an existing view, always through ViewDataBinding.inflateInternal or bind with
 * R.layout.temp_request_situation. The default component from DataBindingUtil is used when none is
 * passed. TempRequestSituationBindingImpl fills in setItem and copies the item's name and selected
 * state onto rb.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.more.requestForm.SituationModel;

public abstract class TempRequestSituationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton rb;

  @Bindable
  protected SituationModel mItem;

  /**
   * _localFieldCount gives the number of observable slots the base tracks; rb is the only view
   * reference and never changes after construction.
   */
  protected TempRequestSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton rb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  public abstract void setItem(@Nullable SituationModel item);

  @Nullable
  public SituationModel getItem() {
    return mItem;
  }

  @NonNull
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the radio button is added to root; the result is
    // the binding type tied to this layout.
    return ViewDataBinding.<TempRequestSituationBinding>inflateInternal(inflater, R.layout.temp_request_situation, root, attachToRoot, component);
  }

  @NonNull
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached radio button that the caller places itself.
    return ViewDataBinding.<TempRequestSituationBinding>inflateInternal(inflater, R.layout.temp_request_situation, null, false, component);
  }

  public static TempRequestSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempRequestSituationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated earlier from temp_request_situation; the cast fails for a view from
    // any other layout.
    return (TempRequestSituationBinding)bind(component, view, R.layout.temp_request_situation);
  }
}
