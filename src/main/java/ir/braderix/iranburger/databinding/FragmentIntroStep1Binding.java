/*
 * Declares the binding type for the first intro step layout. It exposes six views (a next button,
 * two text views, a guideline, a top image and a main container) as final fields that the
 * constructor fills once, plus a bindable view model that a concrete subclass sets. Every static
 * inflate and bind helper routes into ViewDataBinding with R.layout.fragment_intro_step1, and
 * substitutes the default DataBindingComponent when the caller passes none. Callers therefore get
 * an instance without naming the concrete subclass.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.intro.step1.IntroStep1FragmentViewModel;

public abstract class FragmentIntroStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the subclass's setViewModel can write it while getViewModel reads it. It stays
   * null until a view model is set, so readers must handle null.
   */
  @Bindable
  protected IntroStep1FragmentViewModel mViewModel;

  protected FragmentIntroStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, AppCompatTextView description, Guideline guide1,
      AppCompatImageView imgTop, ConstraintLayout mainView, AppCompatTextView title) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.description = description;
    this.guide1 = guide1;
    this.imgTop = imgTop;
    this.mainView = mainView;
    // All six views are assigned here and never reassigned, so they stay tied to the one inflated
    // layout for the binding's lifetime.
    this.title = title;
  }

  /**
   * Left to the concrete binding, which decides whether storing the view model also marks flags
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable IntroStep1FragmentViewModel viewModel);

  @Nullable
  public IntroStep1FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the base creates, so the returned object matches
    // this type only for fragment_intro_step1.
    return ViewDataBinding.<FragmentIntroStep1Binding>inflateInternal(inflater, R.layout.fragment_intro_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout is inflated detached, and the caller must add the root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mirror the parentless overload above, with the component
    // passed through unchanged.
    return ViewDataBinding.<FragmentIntroStep1Binding>inflateInternal(inflater, R.layout.fragment_intro_step1, null, false, component);
  }

  public static FragmentIntroStep1Binding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_intro_step1 layout, because the lookup
    // is made against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntroStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout. A view from another layout would not
    // produce a FragmentIntroStep1Binding.
    return (FragmentIntroStep1Binding)bind(component, view, R.layout.fragment_intro_step1);
  }
}
