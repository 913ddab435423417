/*
 * Wraps the template_basket_anim layout, whose root is a single AppCompatImageView, as a
 * ViewBinding with no data variables. The inflate overloads end in bind, which casts the root to
 * that view type and stores it for getRoot.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import ir.braderix.iranburger.R;

public final class TemplateBasketAnimBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private TemplateBasketAnimBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateBasketAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateBasketAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params; the add happens explicitly below.
    View root = inflater.inflate(R.layout.template_basket_anim, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateBasketAnimBinding bind(@NonNull View rootView) {
    // rootView is annotated @NonNull but is checked anyway, so a null from a caller fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root view to be an AppCompatImageView; any other type throws
    // ClassCastException.
    return new TemplateBasketAnimBinding((AppCompatImageView) rootView);
  }
}
