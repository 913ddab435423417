/*
 * Exposes the toolbar, toolbar title, question text and answer list of the
 * fragment_tournament_question layout, plus a bindable TournamentQuestionFragmentViewModel slot.
 * Inflate and bind overloads without a component add DataBindingUtil's default component and
 * delegate to deprecated overloads that pass R.layout.fragment_tournament_question to
 * ViewDataBinding. FragmentTournamentQuestionBindingImpl locates the views and implements
 * setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.tournament.questions.TournamentQuestionFragmentViewModel;

public abstract class FragmentTournamentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Read directly by getViewModel, this field is null until the subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected TournamentQuestionFragmentViewModel mViewModel;

  /**
   * Stores the four views in parameter order, which the subclass must follow when it passes them
   * in.
   */
  protected FragmentTournamentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnswer,
      Toolbar toolbarId,
      AppCompatTextView txtQuestion,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswer = rvAnswer;
    this.toolbarId = toolbarId;
    this.txtQuestion = txtQuestion;
    this.txtToolbar = txtToolbar;
  }

  /**
   * FragmentTournamentQuestionBindingImpl stores the model and nothing more, so no rebind follows.
   */
  public abstract void setViewModel(@Nullable TournamentQuestionFragmentViewModel viewModel);

  @Nullable
  public TournamentQuestionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentTournamentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTournamentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tournament_question and returns its binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentTournamentQuestionBinding>inflateInternal(inflater, R.layout.fragment_tournament_question, root, attachToRoot, component);
  }

  /**
   * The result is detached because the delegate passes no parent and false for attaching.
   */
  @NonNull
  public static FragmentTournamentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTournamentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentQuestionBinding>inflateInternal(inflater, R.layout.fragment_tournament_question, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_tournament_question hierarchy instead of creating one,
   * using the default component.
   */
  public static FragmentTournamentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTournamentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, so the cast holds only for a view from
    // fragment_tournament_question.
    return (FragmentTournamentQuestionBinding)bind(component, view, R.layout.fragment_tournament_question);
  }
}
