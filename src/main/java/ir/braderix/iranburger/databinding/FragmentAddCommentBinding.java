/*
 * Typed access to the add-comment layout, R.layout.fragment_add_comment. It exposes a toolbar with
 * its title text, a comment edit text, a send button and an AddCommentFragmentViewModel layout
 * variable. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or bind to get
 * the concrete subclass. setViewModel is abstract, and getViewModel returns the value it last
 * stored, or null before the first call.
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

import com.google.android.material.button.MaterialButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.home.customer.detail.comment.AddCommentFragmentViewModel;

public abstract class FragmentAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected AddCommentFragmentViewModel mViewModel;

  /**
   * The view arguments come in alphabetical field order. The subclass casts each one from the
   * bindings slot matching its id, so slot numbers and argument positions differ.
   */
  protected FragmentAddCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend,
      AppCompatEditText etComment,
      Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    // _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable AddCommentFragmentViewModel viewModel);

  @Nullable
  public AddCommentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, a non-null root gives the inflated root its layout parameters.
    return ViewDataBinding.<FragmentAddCommentBinding>inflateInternal(inflater, R.layout.fragment_add_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached; attaching the root view is up to the caller.
    return ViewDataBinding.<FragmentAddCommentBinding>inflateInternal(inflater, R.layout.fragment_add_comment, null, false, component);
  }

  public static FragmentAddCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_add_comment layout.
    return (FragmentAddCommentBinding)bind(component, view, R.layout.fragment_add_comment);
  }
}
