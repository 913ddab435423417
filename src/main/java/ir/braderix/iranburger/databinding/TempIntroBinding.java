/*
 * Gives typed access to the temp_intro layout's description and title texts and its top image, and
 * creates the binding either by inflating that layout or by binding an already inflated view of
 * it. The overloads without a component fill in DataBindingUtil's default one, and the deprecated
 * overloads with a component do the work through ViewDataBinding.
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

public abstract class TempIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final AppCompatTextView title;

  protected TempIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description,
      AppCompatImageView imgTop,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imgTop = imgTop;
    this.title = title;
  }

  @NonNull
  public static TempIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempIntroBinding>inflateInternal(inflater, R.layout.temp_intro, root, attachToRoot, component);
  }

  @NonNull
  public static TempIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<TempIntroBinding>inflateInternal(inflater, R.layout.temp_intro, null, false, component);
  }

  public static TempIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a temp_intro layout, the layout id passed here.
    return (TempIntroBinding)bind(component, view, R.layout.temp_intro);
  }
}
