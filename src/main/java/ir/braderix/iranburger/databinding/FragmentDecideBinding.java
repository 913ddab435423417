/*
 * Holds typed references to the views of the fragment_decide layout (two MaterialButtons, a
 * Toolbar and its title text) and to the DecideFragmentViewModel bound to it. The static inflate
 * overloads build a new view tree from R.layout.fragment_decide, while the bind overloads attach
 * to a tree that already exists. Overloads without a component argument forward to the ones that
 * take one, passing DataBindingUtil's default component. ViewDataBinding's inflateInternal and
 * bind choose the concrete subclass, which supplies the views through the protected constructor
 * and implements setViewModel.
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
import ir.braderix.iranburger.ui.main.maker.decide.DecideFragmentViewModel;

public abstract class FragmentDecideBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBurger;

  @NonNull
  public final MaterialButton btnPizza;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected DecideFragmentViewModel mViewModel;

  /**
   * Only subclasses call this, with the views already looked up; _localFieldCount is the number of
   * observable fields the subclass watches, and the views go into final fields so callers can use
   * them without any lookup.
   */
  protected FragmentDecideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBurger,
      MaterialButton btnPizza,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBurger = btnBurger;
    this.btnPizza = btnPizza;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * What storing a view model triggers is left to the subclass; getViewModel returns whatever was
   * last stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable DecideFragmentViewModel viewModel);

  @Nullable
  public DecideFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecideBinding>inflateInternal(inflater, R.layout.fragment_decide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentDecideBinding>inflateInternal(inflater, R.layout.fragment_decide, null, false, component);
  }

  public static FragmentDecideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDecideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding class to create for the view, and the
    // result is cast to this type.
    return (FragmentDecideBinding)bind(component, view, R.layout.fragment_decide);
  }
}
