/*
 * Abstract binding for a branch request form layout. It holds one final reference to each view the
 * form exposes, namely text inputs and their layouts, two radio buttons, scroll and linear
 * containers, a toolbar and titles, plus a bindable RequestFormViewModel. The static inflate and
 * bind methods all resolve the layout R.layout.fragment_branch_request through ViewDataBinding.
 * They use the default component unless a caller passes one. A concrete subclass supplies the
 * views to the constructor and implements setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.more.requestForm.RequestFormViewModel;

/**
 * Callers get an instance only through inflate or bind; the constructor is protected and
 * setViewModel is abstract.
 */
public abstract class FragmentBranchRequestBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, assigned once in the constructor, and marked non-null,
   * so callers can use them without null checks.
   */
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * The TextInputEditText fields from here to etTrainingCourse are the form's text entries, listed
   * alphabetically as in the constructor.
   */
  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etAreaProperty;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etCurrentJob;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFixNumber;

  @NonNull
  public final TextInputEditText etInvestmentValue;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etMonthlyTurnOver;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etProvince;

  @NonNull
  public final TextInputEditText etSituation;

  @NonNull
  public final TextInputEditText etTrainingCourse;

  @NonNull
  public final HorizontalScrollView horizontalViewDoc;

  @NonNull
  public final HorizontalScrollView horizontalViewResume;

  @NonNull
  public final LinearLayout linearRestaurant;

  @NonNull
  public final LinearLayout linearResumeUploads;

  @NonNull
  public final LinearLayout linearUploadDocs;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * rbNo and rbYes are separate fields; nothing in this class links their checked states.
   */
  @NonNull
  public final MaterialRadioButton rbNo;

  @NonNull
  public final MaterialRadioButton rbYes;

  /**
   * The TextInputLayout fields from here to tilTrainingCourse wrap text entries and are where
   * error or hint state would be set on the input layouts.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAge;

  @NonNull
  public final TextInputLayout tilAreaProperty;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCurrentJob;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFixNumber;

  @NonNull
  public final TextInputLayout tilInvestmentValue;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilMonthlyTurnOver;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilProvince;

  @NonNull
  public final TextInputLayout tilSituation;

  @NonNull
  public final TextInputLayout tilTrainingCourse;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDocumentTitle;

  @NonNull
  public final AppCompatTextView txtFamiliarWithRestaurant;

  @NonNull
  public final AppCompatTextView txtResume;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected RequestFormViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed unchanged to
   * ViewDataBinding. Many parameters share a type, so swapping two of them in a caller, such as
   * etAge and etCity, still compiles but binds the wrong views.
   */
  protected FragmentBranchRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnSend, TextInputEditText etAddress,
      TextInputEditText etAge, TextInputEditText etAreaProperty, TextInputEditText etCity,
      TextInputEditText etCurrentJob, TextInputEditText etDescription, TextInputEditText etEmail,
      TextInputEditText etFixNumber, TextInputEditText etInvestmentValue,
      TextInputEditText etLastName, TextInputEditText etMobileNumber,
      TextInputEditText etMonthlyTurnOver, TextInputEditText etName, TextInputEditText etProvince,
      TextInputEditText etSituation, TextInputEditText etTrainingCourse,
      HorizontalScrollView horizontalViewDoc, HorizontalScrollView horizontalViewResume,
      LinearLayout linearRestaurant, LinearLayout linearResumeUploads,
      LinearLayout linearUploadDocs, ConstraintLayout mainView, MaterialRadioButton rbNo,
      MaterialRadioButton rbYes, TextInputLayout tilAddress, TextInputLayout tilAge,
      TextInputLayout tilAreaProperty, TextInputLayout tilCity, TextInputLayout tilCurrentJob,
      TextInputLayout tilDescription, TextInputLayout tilEmail, TextInputLayout tilFixNumber,
      TextInputLayout tilInvestmentValue, TextInputLayout tilLastName,
      TextInputLayout tilMobileNumber, TextInputLayout tilMonthlyTurnOver, TextInputLayout tilName,
      TextInputLayout tilProvince, TextInputLayout tilSituation, TextInputLayout tilTrainingCourse,
      Toolbar toolbarId, AppCompatTextView txtDocumentTitle,
      AppCompatTextView txtFamiliarWithRestaurant, AppCompatTextView txtResume,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnSend = btnSend;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etAreaProperty = etAreaProperty;
    this.etCity = etCity;
    this.etCurrentJob = etCurrentJob;
    this.etDescription = etDescription;
    this.etEmail = etEmail;
    this.etFixNumber = etFixNumber;
    this.etInvestmentValue = etInvestmentValue;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etMonthlyTurnOver = etMonthlyTurnOver;
    this.etName = etName;
    this.etProvince = etProvince;
    this.etSituation = etSituation;
    this.etTrainingCourse = etTrainingCourse;
    this.horizontalViewDoc = horizontalViewDoc;
    this.horizontalViewResume = horizontalViewResume;
    this.linearRestaurant = linearRestaurant;
    this.linearResumeUploads = linearResumeUploads;
    this.linearUploadDocs = linearUploadDocs;
    this.mainView = mainView;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tilAddress = tilAddress;
    this.tilAge = tilAge;
    this.tilAreaProperty = tilAreaProperty;
    this.tilCity = tilCity;
    this.tilCurrentJob = tilCurrentJob;
    this.tilDescription = tilDescription;
    this.tilEmail = tilEmail;
    this.tilFixNumber = tilFixNumber;
    this.tilInvestmentValue = tilInvestmentValue;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tilMonthlyTurnOver = tilMonthlyTurnOver;
    this.tilName = tilName;
    this.tilProvince = tilProvince;
    this.tilSituation = tilSituation;
    this.tilTrainingCourse = tilTrainingCourse;
    this.toolbarId = toolbarId;
    this.txtDocumentTitle = txtDocumentTitle;
    this.txtFamiliarWithRestaurant = txtFamiliarWithRestaurant;
    this.txtResume = txtResume;
    this.txtToolbar = txtToolbar;
  }

  /**
   * An implementation must store the argument in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable RequestFormViewModel viewModel);

  @Nullable
  public RequestFormViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentBranchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the component returned by
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate, so root supplies layout parameters and is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBranchRequestBinding>inflateInternal(inflater, R.layout.fragment_branch_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent, so the root
    // view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the returned binding's root detached; the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentBranchRequestBinding>inflateInternal(inflater, R.layout.fragment_branch_request, null, false, component);
  }

  public static FragmentBranchRequestBinding bind(@NonNull View view) {
    // Creates a binding for a view that is already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBranchRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for the layout id; the result is cast to this type
    // because that call is declared to return ViewDataBinding.
    return (FragmentBranchRequestBinding)bind(component, view, R.layout.fragment_branch_request);
  }
}
