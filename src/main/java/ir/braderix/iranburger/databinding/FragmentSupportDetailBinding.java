/*
 * Exposes the five id-bearing views of the fragment_support_detail layout, among them a message
 * input, a send button and a list, plus a bindable slot for a SupportDetailFragmentViewModel. The
 * static inflate and bind overloads go through DataBindingUtil's default component into
 * ViewDataBinding.inflateInternal or bind with that layout id. FragmentSupportDetailBindingImpl
 * supplies the views and implements setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.support.detail.SupportDetailFragmentViewModel;

public abstract class FragmentSupportDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final RecyclerView rvSupportDetail;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * getViewModel reads this field directly, so it returns null until setViewModel in the subclass
   * stores a model.
   */
  @Bindable
  protected SupportDetailFragmentViewModel mViewModel;

  /**
   * The subclass passes the views in this exact parameter order after it finds them in the
   * inflated hierarchy; they are stored without any check.
   */
  protected FragmentSupportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend,
      AppCompatEditText etMessage,
      RecyclerView rvSupportDetail,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.rvSupportDetail = rvSupportDetail;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * FragmentSupportDetailBindingImpl implements this by storing the reference only; it schedules
   * no rebind.
   */
  public abstract void setViewModel(@Nullable SupportDetailFragmentViewModel viewModel);

  @Nullable
  public SupportDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is a default-component shortcut. attachToRoot decides whether the new view is added to
   * root or whether root only provides layout parameters.
   */
  @NonNull
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_support_detail and returns its binding, typed by the explicit
    // generic argument.
    return ViewDataBinding.<FragmentSupportDetailBinding>inflateInternal(inflater, R.layout.fragment_support_detail, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy, because the delegate passes a null parent and false for
   * attaching.
   */
  @NonNull
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportDetailBinding>inflateInternal(inflater, R.layout.fragment_support_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds the fragment_support_detail hierarchy, using
   * the default component.
   */
  public static FragmentSupportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSupportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_support_detail, because the
    // lookup is keyed on that layout id.
    return (FragmentSupportDetailBinding)bind(component, view, R.layout.fragment_support_detail);
  }
}
