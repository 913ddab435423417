package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.maker.MakerStep1FragmentViewModel;

/**
 * Base binding for R.layout.fragment_maker_step1; the views are final fields fixed when the
 * subclass passes them in, and the view model is held for the subclass to set.
 */
public abstract class FragmentMakerStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected MakerStep1FragmentViewModel mViewModel;

  protected FragmentMakerStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, AppCompatImageView imgTop, ConstraintLayout mainView,
      AppCompatTextView txtDescription, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.imgTop = imgTop;
    this.mainView = mainView;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable MakerStep1FragmentViewModel viewModel);

  @Nullable
  public MakerStep1FragmentViewModel getViewModel() {
    // Null until setViewModel is called with a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentMakerStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMakerStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMakerStep1Binding>inflateInternal(inflater, R.layout.fragment_maker_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakerStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMakerStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its XML layout
    // params are not applied until it is added to a parent.
    return ViewDataBinding.<FragmentMakerStep1Binding>inflateInternal(inflater, R.layout.fragment_maker_step1, null, false, component);
  }

  public static FragmentMakerStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMakerStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build; the view must be the root of
    // fragment_maker_step1 for the cast to hold.
    return (FragmentMakerStep1Binding)bind(component, view, R.layout.fragment_maker_step1);
  }
}
