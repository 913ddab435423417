/*
 * Binds the step-three login screen to its view model in both directions. executeBindings copies
 * name and introducer from the view model into the two text inputs, two inverse listeners copy
 * typed text back through setName and setIntroducer, and a click on btnNext calls register. No
 * observable field is watched, so only setViewModel (flag 0) and invalidateAll (flag 1) mark work
 * in mDirtyFlags. Each pass reads and clears those flags under a lock before it touches any view.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.generated.callback.OnClickListener;
import ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel;

public class FragmentLoginStep3BindingImpl extends FragmentLoginStep3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without expressions to slots 4 to 12. Slots 0 to 3 are the root frame,
     * etName, etIntroducer and btnNext.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainNested, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(R.id.backYellowView, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.txtToolbar, 8);
        sViewsWithIds.put(R.id.tilName, 9);
        sViewsWithIds.put(R.id.tilIntroducer, 10);
        sViewsWithIds.put(R.id.cbCondition, 11);
        sViewsWithIds.put(R.id.txtRuleLink, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener etIntroducerTextAttrChanged = new InverseBindingListener() {
        // Fires on each edit once executeBindings has attached the watcher. The field text goes to
        // setIntroducer, or is dropped while the view model is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getIntroducer()
            //         is viewModel.setIntroducer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntroducer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIntroducer(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etNameTextAttrChanged = new InverseBindingListener() {
        // Same path for the name input, feeding setName.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentLoginStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: the root, three expression views and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentLoginStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here calls updateRegistration, which is also
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags used to locate these views during mapBindings.
        this.btnNext.setTag(null);
        this.etIntroducer.setTag(null);
        this.etName.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with flag 1, so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 1 alone satisfies both masks used in
                // executeBindings, 0x2 and 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 53 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            setViewModel((LoginStep3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoginStep3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in mask 0x3 only, so a new view model refreshes the text fields without
            // reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so changes made inside the view model never arrive here.
        // The inputs refresh only on setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroducer = null;
        java.lang.String viewModelName = null;
        ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both strings stay null, and the inputs receive null text.
                if (viewModel != null) {
                    // read viewModel.introducer
                    viewModelIntroducer = viewModel.getIntroducer();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, since no other method sets flag 1; the listeners stay
            // attached afterwards.
            this.btnNext.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntroducer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroducerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting the text raises the inverse listeners. setText skips text equal to what the
            // view already shows, so the value written back does not start another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducer, viewModelIntroducer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;


        // The click handler ignores sourceId and calls register only while a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
