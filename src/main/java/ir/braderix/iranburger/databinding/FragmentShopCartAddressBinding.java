/*
 * Declares the typed handle for the shop cart address layout. It holds a final field for each view
 * the layout exposes, a slot for the view model that the layout's expressions read, and static
 * factories that inflate the layout or attach to a view already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_shop_cart_address, so
 * those two calls are where the layout id is used. setViewModel is left abstract: the subclass
 * stores the model and schedules the view updates.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragmentViewModel;

public abstract class FragmentShopCartAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAdd2;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView rvAddress;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyItems;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Protected so the subclass's setViewModel can assign it. It stays null until that call, so
   * getViewModel returns null before a model is set.
   */
  @Bindable
  protected ShopCartAddressFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners. The views arrive already resolved from the inflated tree and are stored as given.
   */
  protected FragmentShopCartAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnAdd2, MaterialButton btnNext,
      FloatingActionButton fabAdd, AppCompatImageView imgBack, ConstraintLayout mainView,
      SmartRefreshLayout refreshLayout, SwipeRecyclerView rvAddress, Toolbar toolbarId,
      AppCompatTextView txtEmptyItems, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd2 = btnAdd2;
    this.btnNext = btnNext;
    this.fabAdd = fabAdd;
    this.imgBack = imgBack;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvAddress = rvAddress;
    this.toolbarId = toolbarId;
    this.txtEmptyItems = txtEmptyItems;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable ShopCartAddressFragmentViewModel viewModel);

  @Nullable
  public ShopCartAddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. As with LayoutInflater,
    // attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartAddressBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartAddressBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_address, null, false, component);
  }

  /**
   * For a view already inflated from this layout, looks up its binding by this layout's id using
   * the default component.
   */
  public static FragmentShopCartAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's type.
    return (FragmentShopCartAddressBinding)bind(component, view, R.layout.fragment_shop_cart_address);
  }
}
