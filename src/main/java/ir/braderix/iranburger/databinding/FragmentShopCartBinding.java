/*
 * Declares the typed handle for the shop cart layout: final fields for the views the layout
 * exposes, a view model slot, and static factories that inflate the layout or bind to a view
 * already inflated. All factories resolve through R.layout.fragment_shop_cart. The subclass
 * supplies setViewModel and the view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartFragmentViewModel;

public abstract class FragmentShopCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SwipeRecyclerView rvShopCart;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyShopCart;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Protected for the subclass's setViewModel. It is null until that call, which getViewModel then
   * reflects.
   */
  @Bindable
  protected ShopCartFragmentViewModel mViewModel;

  /**
   * The views come already resolved from the inflated tree; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialCardView bottomCard, MaterialButton btnNext,
      AppCompatImageView imgDelete, ConstraintLayout mainView, SwipeRecyclerView rvShopCart,
      Toolbar toolbarId, AppCompatTextView txtEmptyShopCart, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.bottomCard = bottomCard;
    this.btnNext = btnNext;
    this.imgDelete = imgDelete;
    this.mainView = mainView;
    this.rvShopCart = rvShopCart;
    this.toolbarId = toolbarId;
    this.txtEmptyShopCart = txtEmptyShopCart;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable ShopCartFragmentViewModel viewModel);

  @Nullable
  public ShopCartFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; both inflate paths end here with this
    // layout's id.
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so container layout params are not applied and the root view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, null, false, component);
  }

  public static FragmentShopCartBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the cast narrows it to this layout's type.
    return (FragmentShopCartBinding)bind(component, view, R.layout.fragment_shop_cart);
  }
}
