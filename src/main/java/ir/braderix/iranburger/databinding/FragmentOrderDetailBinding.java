/*
 * Declares the public base type for the fragment_order_detail layout binding. It holds final
 * references to the layout's views and the @Bindable view model field, and it obtains instances
 * through static inflate and bind factories that go through ViewDataBinding with a binding
 * component. Subclasses provide setViewModel and the actual binding logic.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnReorder;

  @NonNull
  public final AppCompatTextView btnStatus;

  @NonNull
  public final MaterialButton btnSurvey;

  @NonNull
  public final FrameLayout frameCourierMap;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final AppCompatTextView orderStatusText;

  @NonNull
  public final RecyclerView rvOrderItems;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected OrderDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable slots the subclass
   * may register. Each view argument is stored unchanged in its matching public field.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, AppBarLayout appbarId, MaterialButton btnReorder,
      AppCompatTextView btnStatus, MaterialButton btnSurvey, FrameLayout frameCourierMap,
      AppCompatImageView imgMap, NestedScrollView mainNested, CoordinatorLayout mainView,
      AppCompatTextView orderStatusText, RecyclerView rvOrderItems, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.appbarId = appbarId;
    this.btnReorder = btnReorder;
    this.btnStatus = btnStatus;
    this.btnSurvey = btnSurvey;
    this.frameCourierMap = frameCourierMap;
    this.imgMap = imgMap;
    this.mainNested = mainNested;
    this.mainView = mainView;
    this.orderStatusText = orderStatusText;
    this.rvOrderItems = rvOrderItems;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable OrderDetailFragmentViewModel viewModel);

  @Nullable
  public OrderDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component and inflates R.layout.fragment_order_detail into
    // root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false inflates the view without attaching it; the caller
    // adds binding.getRoot() to the hierarchy.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view came from
    // R.layout.fragment_order_detail.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
