/*
 * Declares the binding for the question item layout. It holds typed references to its answers
 * list, no-answer label and title, the bound CompetitionQuestion, and static inflate and bind
 * factories for R.layout.item_question. Overloads without a component forward DataBindingUtil's
 * default component. Writing the question into the views is left to the subclass through setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final AppCompatTextView txtNoAnswer;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Holds the last question passed to setItem, null until then; getItem returns it.
   */
  @Bindable
  protected CompetitionQuestion mItem;

  /**
   * Views are kept as passed. The local field count is the number of objects the subclass
   * observes.
   */
  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnswers, AppCompatTextView txtNoAnswer, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswers = rvAnswers;
    this.txtNoAnswer = txtNoAnswer;
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable CompetitionQuestion item);

  @Nullable
  public CompetitionQuestion getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only returned.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from item_question and casts it to this type.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
