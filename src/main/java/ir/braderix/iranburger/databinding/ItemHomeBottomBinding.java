/*
 * Base type for the item_home_bottom layout, exposing a RecyclerView and a title text view with no
 * bindable variable. Every inflate overload ends in inflateInternal with this layout id, using the
 * default DataBindingComponent unless one is passed. bind builds a binding for a view that already
 * exists.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.iranburger.R;

public abstract class ItemHomeBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView txtTitle;

  protected ItemHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView is handed over as it is; the binding sets neither an adapter nor a layout
    // manager on it.
    this.rvProducts = rvProducts;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once, so callers that add it later, such
    // as a RecyclerView adapter, must pass false.
    return ViewDataBinding.<ItemHomeBottomBinding>inflateInternal(inflater, R.layout.item_home_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBottomBinding>inflateInternal(inflater, R.layout.item_home_bottom, null, false, component);
  }

  public static ItemHomeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBottomBinding)bind(component, view, R.layout.item_home_bottom);
  }
}
