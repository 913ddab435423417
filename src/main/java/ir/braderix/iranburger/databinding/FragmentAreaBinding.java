/*
 * Holds the area screen's app bar, toolbar, title text, main container and map frame, plus a
 * bindable AreaFragmentViewModel. Static factories inflate or bind the fragment_area layout, and
 * each one ends in inflateInternal or the protected bind of ViewDataBinding with that layout id.
 * Subclasses supply setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.more.area.AreaFragmentViewModel;

public abstract class FragmentAreaBinding extends ViewDataBinding {

  public final AppBarLayout appbarId;

  public final FrameLayout frameMap;

  public final ConstraintLayout mainView;

  public final Toolbar toolbarId;

  public final AppCompatTextView txtToolbar;

  /**
   * Assigned only by a subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected AreaFragmentViewModel mViewModel;

  protected FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, FrameLayout frameMap, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.frameMap = frameMap;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(AreaFragmentViewModel viewModel);

  public AreaFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  public static FragmentAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static FragmentAreaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  /**
   * Wraps an already inflated view, and the cast assumes that view came from fragment_area.
   */
  public static FragmentAreaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding bind(View view, Object component) {
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
