/*
 * Declares the contact-us screen's typed views and its view model slot, and the static inflate and
 * bind entry points for the fragment_contact_us layout. Unlike the other screens here, the root
 * itself is exposed as a field, mainCoordinator, together with a scroll container, a map card and
 * its image, a spacer, a list and a toolbar. The three-argument and one-argument inflate overloads
 * fill in DataBindingUtil's default component and forward to the deprecated variants. Those
 * variants call ViewDataBinding.inflateInternal or bind with the layout ID.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.more.contact.ContactUsFragmentViewModel;

/**
 * Subclasses must supply all seven views in constructor order: card, image, coordinator, scroll
 * view, list, spacer and toolbar.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardMap;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final CoordinatorLayout mainCoordinator;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final RecyclerView rvContactUs;

  @NonNull
  public final Space space1;

  @NonNull
  public final Toolbar toolbarId;

  /**
   * Holds the view model given to setViewModel and is returned by getViewModel; it is null before
   * the first set.
   */
  @Bindable
  protected ContactUsFragmentViewModel mViewModel;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardMap, AppCompatImageView imgMap, CoordinatorLayout mainCoordinator,
      NestedScrollView mainNested, RecyclerView rvContactUs, Space space1, Toolbar toolbarId) {
    // The local field count is the number of observable fields the base class may track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMap = cardMap;
    this.imgMap = imgMap;
    this.mainCoordinator = mainCoordinator;
    this.mainNested = mainNested;
    this.rvContactUs = rvContactUs;
    this.space1 = space1;
    this.toolbarId = toolbarId;
  }

  public abstract void setViewModel(@Nullable ContactUsFragmentViewModel viewModel);

  @Nullable
  public ContactUsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller attaches
    // the returned root view itself.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Wraps an already inflated view in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_contact_us layout ID, so the base class builds this layout's binding
    // over the given view.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
