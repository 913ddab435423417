package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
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
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel;

/**
 * Typed access to the twelve id-bearing views of R.layout.fragment_address_map. rvPlaces is a
 * ShimmerRecyclerViewX rather than a plain RecyclerView.
 */
public abstract class FragmentAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton acceptId;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FloatingActionButton completeBtn;

  @NonNull
  public final FrameLayout frameMap;

  @NonNull
  public final AppCompatImageView myLocation;

  @NonNull
  public final AppCompatImageView imgMic;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * Exposed only as View, so code that needs anything beyond View methods must cast it.
   */
  @NonNull
  public final View middle;

  @NonNull
  public final ShimmerRecyclerViewX rvPlaces;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the value last given to setViewModel. It remains null until one is set.
   */
  @Bindable
  protected AddressMapFragmentViewModel mViewModel;

  /**
   * Parameters follow the field declaration order. myLocation and imgMic are both
   * AppCompatImageView, so swapping them compiles silently and binds the wrong views; the same is
   * true of any two arguments whose types can stand in for each other, such as middle as a View.
   */
  protected FragmentAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton acceptId, AppCompatEditText etSearch,
      FloatingActionButton completeBtn, FrameLayout frameMap, AppCompatImageView myLocation,
      AppCompatImageView imgMic, ConstraintLayout mainView, View middle,
      ShimmerRecyclerViewX rvPlaces, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    // _localFieldCount is handed to the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.acceptId = acceptId;
    this.etSearch = etSearch;
    this.completeBtn = completeBtn;
    this.frameMap = frameMap;
    this.myLocation = myLocation;
    this.imgMic = imgMic;
    this.mainView = mainView;
    this.middle = middle;
    this.rvPlaces = rvPlaces;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable AddressMapFragmentViewModel viewModel);

  @Nullable
  public AddressMapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot false leaves the view detached, and root contributes only layout parameters.
   */
  @NonNull
  public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_address_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressMapBinding>inflateInternal(inflater, R.layout.fragment_address_map, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so layout_ attributes on the root element of fragment_address_map
   * are not applied.
   */
  @NonNull
  public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_address_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressMapBinding>inflateInternal(inflater, R.layout.fragment_address_map, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_address_map layout.
   */
  public static FragmentAddressMapBinding bind(@NonNull View view) {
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
  public static FragmentAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressMapBinding)bind(component, view, R.layout.fragment_address_map);
  }
}
