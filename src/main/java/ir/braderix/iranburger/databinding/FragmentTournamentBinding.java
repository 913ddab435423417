/*
 * Exposes the start button, toolbar, toolbar title and description text of the fragment_tournament
 * layout, plus a bindable TournamentFragmentViewModel slot. Factory overloads without a component
 * supply DataBindingUtil's default component and delegate to deprecated overloads that pass
 * R.layout.fragment_tournament to ViewDataBinding. View lookup and setViewModel come from
 * FragmentTournamentBindingImpl.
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

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.tournament.TournamentFragmentViewModel;

public abstract class FragmentTournamentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * getViewModel returns this field, which stays null until setViewModel in the subclass assigns a
   * model.
   */
  @Bindable
  protected TournamentFragmentViewModel mViewModel;

  /**
   * Each view is stored once in parameter order, and the subclass must supply them in that order.
   */
  protected FragmentTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStart,
      Toolbar toolbarId,
      AppCompatTextView txtDescription,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.toolbarId = toolbarId;
    this.txtDescription = txtDescription;
    this.txtToolbar = txtToolbar;
  }

  /**
   * FragmentTournamentBindingImpl implements this as a plain field assignment that requests no
   * rebind.
   */
  public abstract void setViewModel(@Nullable TournamentFragmentViewModel viewModel);

  @Nullable
  public TournamentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot chooses between adding the new tree to root and only using root's layout
   * parameters.
   */
  @NonNull
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tournament through data binding and returns the binding for its
    // root.
    return ViewDataBinding.<FragmentTournamentBinding>inflateInternal(inflater, R.layout.fragment_tournament, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the result is detached and carries no container layout
   * parameters.
   */
  @NonNull
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTournamentBinding>inflateInternal(inflater, R.layout.fragment_tournament, null, false, component);
  }

  /**
   * Wraps an existing fragment_tournament view hierarchy with the default component instead of
   * inflating a new one.
   */
  public static FragmentTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast is valid only for views inflated from
    // fragment_tournament.
    return (FragmentTournamentBinding)bind(component, view, R.layout.fragment_tournament);
  }
}
