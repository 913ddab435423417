/*
 * Connects a branch-request form layout to a RequestFormViewModel in both directions:
 * executeBindings copies view-model values into text fields and two radio buttons, and one
 * InverseBindingListener per text field copies typed text back. A long of dirty bits records what
 * must be refreshed: 0x1 the province object, 0x2 the city object, 0x4 the view-model variable,
 * and 0x8 everything. invalidateAll, setViewModel and the field-change callbacks set bits under a
 * lock and request a rebind, and executeBindings takes and clears them. Province and city are
 * watched as observable slots 0 and 1, registered during binding and reported back through
 * onFieldChange.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.iranburger.BR;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.CityModel;
import ir.braderix.iranburger.entities.ProvinceModel;
import ir.braderix.iranburger.ui.main.more.requestForm.RequestFormViewModel;

/**
 * The superclass holds the view references passed to it in the private constructor and the
 * mViewModel field that the listeners and executeBindings read.
 */
public class FragmentBranchRequestBindingImpl extends FragmentBranchRequestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root CoordinatorLayout, taken from slot 0 of the mapped bindings array.
     */
    private final CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etAddress, through the watcher attached in executeBindings.
        // It stores the text as the exact address, or drops it when no view model is bound yet.
        @Override
        public void onChange() {
            // Inverse of viewModel.exactAddress
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // Reads mViewModel once, so the null check and the setter use the same reference even
            // if setViewModel runs in between.
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setExactAddress((callbackArg_0));
            }
        }
    };
    private InverseBindingListener etCityandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the typed city into the name of the view model's current CityModel, not into the
        // view model itself. If either the view model or its city is null, the text is dropped, so
        // a city object must exist before typing is kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.name
            java.lang.String etCityandroidTextString = TextViewBindingAdapter.getTextString(etCity);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelCityJavaLangObjectNull = false;
            CityModel viewModelCity = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched again on each change, so once the view model's city is replaced, later
                // edits go to the new object.
                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {


                    viewModelCity.setName(etCityandroidTextString);
                }
            }
        }
    };
    private InverseBindingListener etCurrentJobandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds setCurrentJob with the field's text on each change. Edits made before a view model
        // is set are lost, and the next view-model bind overwrites the field with the model's
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentJob
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCurrentJob);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setCurrentJob(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the description field; the text goes to setDescription unchanged, with
        // no trimming or validation here.
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescription);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setDescription(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the email text as typed into the view model on each change.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setEmail(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etFixNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds setFixPhoneNUmber with the raw text. Any format check has to happen elsewhere,
        // because every keystroke is stored as is.
        @Override
        public void onChange() {
            // Inverse of viewModel.fixPhoneNUmber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFixNumber);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setFixPhoneNUmber(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the last-name text into the view model whenever it changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setLastName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the mobile-number text into setMobilePhoneNumber whenever it changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhoneNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setMobilePhoneNumber(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the first-name text into setName whenever it changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etProvinceandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the city listener for provinces: the text goes to getProvince().setName and is
        // lost while the province is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.province.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etProvince);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelProvinceJavaLangObjectNull = false;
            ProvinceModel viewModelProvince = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvince = viewModel.getProvince();

                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                if (viewModelProvinceJavaLangObjectNull) {


                    viewModelProvince.setName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etTrainingCourseandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the training-course text into the view model on each change.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingCourse
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTrainingCourse);
            RequestFormViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setTrainingCourse(((String) (callbackArg_0)));
            }
        }
    };

    static {
        // No included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;

        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 14 to 47 follow the root at 0 and the 13 bound views at 1 to 13. Views
        // listed here, such as etAge, etAreaProperty, etInvestmentValue and etMonthlyTurnOver, are
        // located but never written or read by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 14);
        sViewsWithIds.put(R.id.toolbarId, 15);
        sViewsWithIds.put(R.id.txtToolbar, 16);
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.tilName, 18);
        sViewsWithIds.put(R.id.tilLastName, 19);
        sViewsWithIds.put(R.id.tilFixNumber, 20);
        sViewsWithIds.put(R.id.tilMobileNumber, 21);
        sViewsWithIds.put(R.id.tilEmail, 22);
        sViewsWithIds.put(R.id.tilAge, 23);
        sViewsWithIds.put(R.id.etAge, 24);
        sViewsWithIds.put(R.id.tilProvince, 25);
        sViewsWithIds.put(R.id.tilCity, 26);
        sViewsWithIds.put(R.id.tilSituation, 27);
        sViewsWithIds.put(R.id.radioSituation, 28);
        sViewsWithIds.put(R.id.tilAddress, 29);
        sViewsWithIds.put(R.id.tilAreaProperty, 30);
        sViewsWithIds.put(R.id.etAreaProperty, 31);
        sViewsWithIds.put(R.id.tilInvestmentValue, 32);
        sViewsWithIds.put(R.id.etInvestmentValue, 33);
        sViewsWithIds.put(R.id.txtFamiliarWithRestaurant, 34);
        sViewsWithIds.put(R.id.linearRestaurant, 35);
        sViewsWithIds.put(R.id.tilCurrentJob, 36);
        sViewsWithIds.put(R.id.tilTrainingCourse, 37);
        sViewsWithIds.put(R.id.tilMonthlyTurnOver, 38);
        sViewsWithIds.put(R.id.etMonthlyTurnOver, 39);
        sViewsWithIds.put(R.id.tilDescription, 40);
        sViewsWithIds.put(R.id.txtResume, 41);
        sViewsWithIds.put(R.id.horizontalViewResume, 42);
        sViewsWithIds.put(R.id.layoutResume, 43);
        sViewsWithIds.put(R.id.txtDocumentTitle, 44);
        sViewsWithIds.put(R.id.horizontalViewDoc, 45);
        sViewsWithIds.put(R.id.listViewImage, 46);
        sViewsWithIds.put(R.id.btnSend, 47);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x8, which every
     * mask tested in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 48-slot array (root, 13
     * bound views, 34 other id'd views), which is then handed to the private constructor.
     */
    public FragmentBranchRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private FragmentBranchRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, giving two observable slots: 0 for the province and 1
        // for the city, matching updateRegistration and onFieldChange. Each cast must match the
        // view type at that slot in the layout.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[47]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[31]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[33]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[39]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (android.widget.HorizontalScrollView) bindings[45]
                , (android.widget.HorizontalScrollView) bindings[42]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[46]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[36]
                , (com.google.android.material.textfield.TextInputLayout) bindings[40]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[37]
                , (androidx.appcompat.widget.Toolbar) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
        // Clears the tags the bound views carried so mapBindings could locate them, now that they
        // are held as fields.
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etCurrentJob.setTag(null);
        this.etDescription.setTag(null);
        this.etEmail.setTag(null);
        this.etFixNumber.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etName.setTag(null);
        this.etProvince.setTag(null);
        this.etTrainingCourse.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding. View-model values reach the fields only when
        // executeBindings runs, not during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x8 alone already selects every branch in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; executeBindings clears them all at once.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            setViewModel((RequestFormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(RequestFormViewModel ViewModel) {
        // The listeners read this field directly, so edits go to the new model at once, even
        // before the rebind refreshes the fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 matches masks 0xc, 0xd and 0xe, so the next pass rereads every plain property
            // and also re-fetches and re-registers the province and city.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProvince((ProvinceModel) object, fieldId);
            case 1:
                return onChangeViewModelCity((CityModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProvince(ProvinceModel ViewModelProvince, int fieldId) {
        // Only whole-object notices (BR._all) set the province bit 0x1; a notice for a single
        // property returns false and refreshes nothing. Example: with only 0x1 set,
        // executeBindings passes 0xf and 0xd but not 0xc or 0xe, so just etProvince is rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCity(CityModel ViewModelCity, int fieldId) {
        // City counterpart: with only 0x2 set, just the 0xe branches run and etCity alone is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one step under the lock. Changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.description
        java.lang.String viewModelDescriptionGet = null;
        // viewModel.trainingCourse
        java.lang.String viewModelTrainingCourseGet = null;
        // viewModel.lastName
        java.lang.String viewModelLastNameGet = null;
        // viewModel.fixPhoneNUmber
        java.lang.String viewModelFixPhoneNUmberGet = null;
        // viewModel.mobilePhoneNumber
        java.lang.String viewModelMobilePhoneNumberGet = null;
        // viewModel.name
        java.lang.String viewModelNameGet = null;
        // viewModel.email
        java.lang.String viewModelEmailGet = null;
        // Read once into a local so every branch below sees the same view model.
        RequestFormViewModel viewModel = mViewModel;
        // viewModel.currentJob
        java.lang.String viewModelCurrentJobGet1 = null;
        // viewModel.exactAddress
        java.lang.String viewModelExactAddressGet = null;
        // viewModel.province.name
        java.lang.String viewModelProvinceNameGet = null;
        // viewModel.restaurantSkillFlag
        boolean viewModelRestaurantSkillFlag = false;
        // viewModel.city.name
        java.lang.String viewModelCityNameGet = null;
        // viewModel.city
        CityModel viewModelCity = null;
        java.lang.String viewModelCityName = null;
        java.lang.String viewModelProvinceName1 = null;
        // viewModel.city != null
        boolean viewModelCityJavaLangObjectNull = false;
        // viewModel.province != null
        boolean viewModelProvinceJavaLangObjectNull = false;
        // !viewModel.restaurantSkillFlag
        boolean viewModelRestaurantSkillFlagViewModelRestaurantSkillFlagBooleanFalse = false;
        // viewModel.province
        ProvinceModel viewModelProvince = null;

        // Skips all reads when no bit among 0x1, 0x2, 0x4 and 0x8 is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was swapped or a full refresh is due. With a null view
            // model the locals stay null and false, so the text fields receive null and No becomes
            // checked.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.exactAddress
                    viewModelExactAddressGet = viewModel.getExactAddress();
                    // read viewModel.email
                    viewModelEmailGet = viewModel.getEmail();
                    // read viewModel.description
                    viewModelDescriptionGet = viewModel.getDescription();
                    // read viewModel.trainingCourse
                    viewModelTrainingCourseGet = viewModel.getTrainingCourse();
                    // read viewModel.lastName
                    viewModelLastNameGet = viewModel.getLastName();
                    // read viewModel.restaurantSkillFlag
                    viewModelRestaurantSkillFlag = viewModel.getRestaurantSkillFlag();
                    // read viewModel.fixPhoneNUmber
                    viewModelFixPhoneNUmberGet = viewModel.getFixPhoneNUmber();
                    // read viewModel.name
                    viewModelNameGet = viewModel.getName();
                    // read viewModel.mobilePhoneNumber
                    viewModelMobilePhoneNumberGet = viewModel.getMobilePhoneNumber();
                    // read viewModel.currentJob
                    viewModelCurrentJobGet1 = viewModel.getCurrentJob();
                }


                // read !viewModel.restaurantSkillFlag
                viewModelRestaurantSkillFlagViewModelRestaurantSkillFlagBooleanFalse = viewModelRestaurantSkillFlag ? false : true;
            }
            // 0xd means the province changed, the view model was swapped, or a full refresh is
            // due.
            if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.province
                viewModelProvince = viewModel != null ? viewModel.getProvince() : null;
                // Points observable slot 0 at the current province, or at nothing when it is null,
                // so later changes to that object arrive as onFieldChange with slot 0.
                updateRegistration(0, viewModelProvince);


                // read viewModel.province != null
                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                // A null province leaves the name null, so etProvince is given null text.
                if (viewModelProvinceJavaLangObjectNull) {


                    // read viewModel.province.name
                    viewModelProvinceNameGet = viewModelProvince.getName();
                    viewModelProvinceName1 = viewModelProvinceNameGet;
                }
            }
            // 0xe means the city changed, the view model was swapped, or a full refresh is due.
            if ((dirtyFlags & 0xeL) != 0) {


                // read viewModel.city
                viewModelCity = viewModel != null ? viewModel.getCity() : null;
                // Points observable slot 1 at the current city, feeding onChangeViewModelCity.
                updateRegistration(1, viewModelCity);


                // read viewModel.city != null
                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {


                    // read viewModel.city.name
                    viewModelCityNameGet = viewModelCity.getName();
                    viewModelCityName = viewModelCityNameGet;
                }
            }
        }
        // Writes only when the view-model part is dirty, so a province or city notice alone leaves
        // these fields untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText returns early when the field already holds equal
            // text. This avoids re-triggering the inverse listener with the value it just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelExactAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentJob, viewModelCurrentJobGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFixNumber, viewModelFixPhoneNUmberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelMobilePhoneNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTrainingCourse, viewModelTrainingCourseGet);
            // Yes follows restaurantSkillFlag and No its negation, so the pair always shows
            // opposite states. No listener here writes a tapped choice back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, viewModelRestaurantSkillFlagViewModelRestaurantSkillFlagBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelRestaurantSkillFlag);
        }
        // Attaches the inverse listeners only on a full refresh (0x8), so swapping the view model
        // does not reinstall them. Each watcher calls its listener's onChange when the text
        // changes; the other three callbacks are null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter
                    .BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentJob, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCurrentJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFixNumber, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etFixNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvince, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etProvinceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTrainingCourse, (androidx.databinding.adapters
                    .TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etTrainingCourseandroidTextAttrChanged);
        }
        // City text has its own mask, so a city notice refreshes just this field.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityName);
        }
        // Province text likewise refreshes on 0x1, 0x4 or 0x8 without touching the other fields.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvince, viewModelProvinceName1);
        }
    }
}
