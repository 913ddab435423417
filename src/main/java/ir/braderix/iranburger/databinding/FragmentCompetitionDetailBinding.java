/*
 * Declares the typed view fields and the view model slot for the competition detail screen, and
 * offers static ways to get a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_competition_detail layout. Every bind overload
 * ends in ViewDataBinding.bind on a view that is already inflated. A concrete subclass supplies
 * setViewModel and passes the four views in once, through the constructor.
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

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.competition.detail.CompetitionDetailFragmentViewModel;

/**
 * Subclasses must pass the views in the order button, list, toolbar and title text, matching the
 * constructor's parameters.
 */
public abstract class FragmentCompetitionDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected CompetitionDetailFragmentViewModel mViewModel;

  protected FragmentCompetitionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend,
      RecyclerView rvQuestion,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    // The count tells the base class how many observable fields this binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.rvQuestion = rvQuestion;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable CompetitionDetailFragmentViewModel viewModel);

  @Nullable
  public CompetitionDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, and the caller adds the view later.
    return ViewDataBinding.<FragmentCompetitionDetailBinding>inflateInternal(inflater, R.layout.fragment_competition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the binding's root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragmentCompetitionDetailBinding>inflateInternal(inflater, R.layout.fragment_competition_detail, null, false, component);
  }

  public static FragmentCompetitionDetailBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompetitionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID given here tells the base class which layout's binding to build over the view,
    // so the view should come from fragment_competition_detail.
    return (FragmentCompetitionDetailBinding)bind(component, view, R.layout.fragment_competition_detail);
  }
}
