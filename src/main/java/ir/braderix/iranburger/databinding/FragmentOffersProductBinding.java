package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.shopcart.offer.OfferDialogViewModel;

/**
 * Typed holder for R.layout.fragment_offers_product. The public fields are the views with ids, and
 * mViewModel holds the OfferDialogViewModel variable.
 */
public abstract class FragmentOffersProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerOffers;

  @NonNull
  public final ConstraintLayout rvDataHolder;

  @NonNull
  public final AppCompatTextView txtOfferTitle;

  @Bindable
  protected OfferDialogViewModel mViewModel;

  /**
   * Arguments follow alphabetical field order. Each one has a distinct type except recyclerOffers
   * and rvDataHolder, and the names matter for the layout lookups only.
   */
  protected FragmentOffersProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSkip, ProgressBar progressBar, RecyclerView recyclerOffers,
      ConstraintLayout rvDataHolder, AppCompatTextView txtOfferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.progressBar = progressBar;
    this.recyclerOffers = recyclerOffers;
    this.rvDataHolder = rvDataHolder;
    this.txtOfferTitle = txtOfferTitle;
  }

  /**
   * The subclass decides whether storing a new model marks bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OfferDialogViewModel viewModel);

  @Nullable
  public OfferDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentOffersProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offers_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOffersProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersProductBinding>inflateInternal(inflater, R.layout.fragment_offers_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is not attached and has no layout params from a
   * container.
   */
  @NonNull
  public static FragmentOffersProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offers_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOffersProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersProductBinding>inflateInternal(inflater, R.layout.fragment_offers_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_offers_product, using the default component
   * instead of inflating a new one.
   */
  public static FragmentOffersProductBinding bind(@NonNull View view) {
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
  public static FragmentOffersProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOffersProductBinding)bind(component, view, R.layout.fragment_offers_product);
  }
}
