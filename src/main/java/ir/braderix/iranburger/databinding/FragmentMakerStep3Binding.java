/*
 * Declares typed references to the views of the fragment_maker_step3 layout and a bindable slot
 * for its MakerStep3FragmentViewModel, with static factories that inflate or bind that layout.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_maker_step3, so the object returned is the binding the library maps to that
 * id. A subclass supplies the views through the protected constructor and implements setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.MyViewPager;
import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.maker.MakerStep3FragmentViewModel;

public abstract class FragmentMakerStep3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnCalory;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrev;

  @NonNull
  public final CircleView frameMaterial;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgPlate;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final MyViewPager vpSteps;

  /**
   * Set only through a subclass's setViewModel and returned by getViewModel; it is null until
   * then.
   */
  @Bindable
  protected MakerStep3FragmentViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the view ids, and a subclass passes them by
   * position, so a layout change that adds, drops or renames a view must update this list and the
   * subclass's super call together.
   */
  protected FragmentMakerStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnCalory, MaterialButton btnNext,
      MaterialButton btnPrev, CircleView frameMaterial, Guideline guideLeft, Guideline guideRight,
      AppCompatImageView imgHelp, AppCompatImageView imgPlate, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txtToolbar, MyViewPager vpSteps) {
    // _localFieldCount sizes the table of observable listeners the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnCalory = btnCalory;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.frameMaterial = frameMaterial;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.imgHelp = imgHelp;
    this.imgPlate = imgPlate;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.vpSteps = vpSteps;
  }

  /**
   * An implementation is expected to store the model, mark bindings dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MakerStep3FragmentViewModel viewModel);

  @Nullable
  public MakerStep3FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakerStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<FragmentMakerStep3Binding>inflateInternal(inflater, R.layout.fragment_maker_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakerStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and its layout attributes wait
    // for a container.
    return ViewDataBinding.<FragmentMakerStep3Binding>inflateInternal(inflater, R.layout.fragment_maker_step3, null, false, component);
  }

  @NonNull
  public static FragmentMakerStep3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_maker_step3 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id maps to a subclass of this type.
    return (FragmentMakerStep3Binding)bind(component, view, R.layout.fragment_maker_step3);
  }
}
