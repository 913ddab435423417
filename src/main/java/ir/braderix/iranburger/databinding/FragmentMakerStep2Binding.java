/*
 * Declares typed references to the views of the fragment_maker_step2 layout and a bindable slot
 * for its MakerStep2FragmentViewModel, plus static factories that inflate or bind that layout.
 * Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_maker_step2, and the data binding library picks the concrete subclass for that
 * id. That subclass fills the final fields through the protected constructor and implements
 * setViewModel so that bound text follows the view model.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.maker.MakerStep2FragmentViewModel;

public abstract class FragmentMakerStep2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final MaterialButton btnCalory;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout clRuler;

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
  public final AppCompatImageView imgPlateMaterial;

  @NonNull
  public final LinearLayout linearRuler;

  @NonNull
  public final LinearLayout linearRulerFlag;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final View rightLine;

  @NonNull
  public final RecyclerView rvMaterials;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written by a subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MakerStep2FragmentViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the view ids, and a subclass passes them by
   * position. Adding or renaming a view in the layout therefore means changing this list and the
   * subclass's super call together.
   */
  protected FragmentMakerStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, View bottomLine, MaterialButton btnCalory, MaterialButton btnNext,
      ConstraintLayout clRuler, CircleView frameMaterial, Guideline guideLeft, Guideline guideRight,
      AppCompatImageView imgHelp, AppCompatImageView imgPlate, AppCompatImageView imgPlateMaterial,
      LinearLayout linearRuler, LinearLayout linearRulerFlag, ConstraintLayout mainView,
      View rightLine, RecyclerView rvMaterials, Toolbar toolbarId, View topLine,
      AppCompatTextView txtToolbar) {
    // _localFieldCount sizes the table of observable listeners that the subclass fills through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.bottomLine = bottomLine;
    this.btnCalory = btnCalory;
    this.btnNext = btnNext;
    this.clRuler = clRuler;
    this.frameMaterial = frameMaterial;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.imgHelp = imgHelp;
    this.imgPlate = imgPlate;
    this.imgPlateMaterial = imgPlateMaterial;
    this.linearRuler = linearRuler;
    this.linearRulerFlag = linearRulerFlag;
    this.mainView = mainView;
    this.rightLine = rightLine;
    this.rvMaterials = rvMaterials;
    this.toolbarId = toolbarId;
    this.topLine = topLine;
    this.txtToolbar = txtToolbar;
  }

  /**
   * An implementation must store the model, flag a rebind and report the property change, or the
   * bound texts will not follow it.
   */
  public abstract void setViewModel(@Nullable MakerStep2FragmentViewModel viewModel);

  @Nullable
  public MakerStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakerStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params for it.
    return ViewDataBinding.<FragmentMakerStep2Binding>inflateInternal(inflater, R.layout.fragment_maker_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakerStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout attributes are not applied against any
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakerStep2Binding>inflateInternal(inflater, R.layout.fragment_maker_step2, null, false, component);
  }

  @NonNull
  public static FragmentMakerStep2Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_maker_step2 instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id maps to a subclass of this type.
    return (FragmentMakerStep2Binding)bind(component, view, R.layout.fragment_maker_step2);
  }
}
