/*
 * Exposes the rating bar and title text of the item_survey_rate layout as typed fields. It creates
 * the binding by inflating that layout or by binding a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with this layout id.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public abstract class ItemSurveyRateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView txtTitle;

  protected ItemSurveyRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar ratingBar,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemSurveyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyRateBinding>inflateInternal(inflater, R.layout.item_survey_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the returned root has no parent, and no parent's layout
    // parameters are applied to it.
    return ViewDataBinding.<ItemSurveyRateBinding>inflateInternal(inflater, R.layout.item_survey_rate, null, false, component);
  }

  public static ItemSurveyRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_survey_rate.
    return (ItemSurveyRateBinding)bind(component, view, R.layout.item_survey_rate);
  }
}
