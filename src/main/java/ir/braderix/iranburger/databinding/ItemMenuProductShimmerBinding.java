package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.braderix.iranburger.R;

import java.util.Objects;

/**
 * A view binding class for the views in `item_menu_product_shimmer.xml`.
 */
public final class ItemMenuProductShimmerBinding implements ViewBinding {
  /**
   * The only view kept: the shimmer placeholder has no ids to look up.
   */
  @NonNull
  private final LinearLayout rootView;

  private ItemMenuProductShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout and set up the view hierarchy
   *
   * @param inflater the LayoutInflater used to inflate a new view hierarchy
   * @return the new view hierarchy
   */
  @NonNull
  public static ItemMenuProductShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout_* attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and set up the view hierarchy
   *
   * @param inflater the LayoutInflater used to inflate a new view hierarchy
   * @param parent the ViewGroup used for layout params
   * @param addToParent {@code true} to add the new view hierarchy to the ViewGroup
   *     {@code parent}, else {@code false}.
   * @return the new view hierarchy
   */
  @NonNull
  public static ItemMenuProductShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean addToParent) {
    // Always inflates detached so the params of parent are applied but the view is added
    // separately below.
    View root = inflater.inflate(R.layout.item_menu_product_shimmer, parent, false);
    // Requires a non-null parent when addToParent is true, since addView is called on it.
    if (addToParent) {
      parent.addView(root);
    }
    return ItemMenuProductShimmerBinding.bind(root);
  }

  /**
   * Bind the provided view hierarchy to create a new instance of the binding class
   * defined by this layout.
   *
   * @param rootView the root view of the inflated layout hierarchy
   * @return the new binding instance
   */
  @NonNull
  public static ItemMenuProductShimmerBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with "rootView" for a null view instead of failing at the cast.
    Objects.requireNonNull(rootView, "rootView");
    // The cast fails if the root of the layout is not a LinearLayout.
    return new ItemMenuProductShimmerBinding((LinearLayout) rootView);
  }
}
