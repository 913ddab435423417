/*
 * Holds typed references to the sixteen named views of the fragment_maker_last_step layout,
 * together with the MakerLastStepFragmentViewModel bound to it. Among those views are a
 * TextSwitcher, two image views, a text input, three cards, two RecyclerViews and a
 * CircularProgressButton. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_maker_last_step layout
 * id. The subclass that comes back passes every view to the constructor and implements
 * setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepFragmentViewModel;

public abstract class FragmentMakerLastStepBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  /**
   * Typed as the loading button class, so callers reach its own API directly without casting.
   */
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final MaterialCardView cardMaterials;

  @NonNull
  public final MaterialCardView cardProducts;

  /**
   * TextInputEditText, so input is read from this field itself rather than from its surrounding
   * layout.
   */
  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final CircleView imgShape;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final MaterialCardView productDetail;

  /**
   * Both lists are plain RecyclerViews. Any adapter or layout manager must be attached by code
   * outside this class.
   */
  @NonNull
  public final RecyclerView rvMaterials;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final Toolbar toolbarId;

  /**
   * A TextSwitcher and not a text view, so its text is changed through the switcher's setText or
   * setCurrentText, which switch between its child views.
   */
  @NonNull
  public final TextSwitcher txtCount;

  @NonNull
  public final AppCompatTextView txtTitle1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The bound model is kept here for getViewModel, and it stays null until setViewModel is called.
   */
  @Bindable
  protected MakerLastStepFragmentViewModel mViewModel;

  /**
   * Each view reference is fixed once, here. _localFieldCount tells the base class how many
   * observable fields the subclass will watch.
   */
  protected FragmentMakerLastStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, AppCompatImageView btnDecrease,
      AppCompatImageView btnIncrease, CircularProgressButton btnNext,
      MaterialCardView cardMaterials, MaterialCardView cardProducts, TextInputEditText etName,
      CircleView imgShape, LinearLayout mainView, MaterialCardView productDetail,
      RecyclerView rvMaterials, RecyclerView rvProducts, Toolbar toolbarId, TextSwitcher txtCount,
      AppCompatTextView txtTitle1, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnNext = btnNext;
    this.cardMaterials = cardMaterials;
    this.cardProducts = cardProducts;
    this.etName = etName;
    this.imgShape = imgShape;
    this.mainView = mainView;
    this.productDetail = productDetail;
    this.rvMaterials = rvMaterials;
    this.rvProducts = rvProducts;
    this.toolbarId = toolbarId;
    this.txtCount = txtCount;
    this.txtTitle1 = txtTitle1;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Left to the subclass, which decides how a new or null model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable MakerLastStepFragmentViewModel viewModel);

  @Nullable
  public MakerLastStepFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentMakerLastStepBinding>inflateInternal(inflater, R.layout.fragment_maker_last_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakerLastStepBinding>inflateInternal(inflater, R.layout.fragment_maker_last_step, null, false, component);
  }

  public static FragmentMakerLastStepBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakerLastStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the fragment_maker_last_step layout id is of this
    // type.
    return (FragmentMakerLastStepBinding)bind(component, view, R.layout.fragment_maker_last_step);
  }
}
