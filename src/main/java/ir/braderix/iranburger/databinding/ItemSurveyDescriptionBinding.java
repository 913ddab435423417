/*
 * Gives typed access to the edit text of the item_survey_description layout. It creates the
 * binding either by inflating that layout or by binding a view that already exists. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart, so all inflation goes through inflateInternal and all attaching goes
 * through bind with the same layout id.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public abstract class ItemSurveyDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDescription;

  protected ItemSurveyDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
  }

  @NonNull
  public static ItemSurveyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyDescriptionBinding>inflateInternal(inflater, R.layout.item_survey_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the returned root has no parent, and no parent's layout
    // parameters are applied to it.
    return ViewDataBinding.<ItemSurveyDescriptionBinding>inflateInternal(inflater, R.layout.item_survey_description, null, false, component);
  }

  public static ItemSurveyDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_survey_description.
    return (ItemSurveyDescriptionBinding)bind(component, view, R.layout.item_survey_description);
  }
}
