/*
 * Binds the first mobile-change step to its view model. The constructor maps eleven slots, hands
 * ten views to the base class, keeps the root and schedules a full bind. mDirtyFlags uses bit 0x1
 * for a replaced view model and 0x2 for a full rebind. executeBindings takes and clears them under
 * synchronized(this), attaches the click and text listeners on a full rebind, and writes
 * viewModel.mobile into etMobile when either bit is set. Text typed into etMobile flows back
 * through setMobile, and a click on btnNext calls changeNumber.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel;

public class FragmentChangeMobileStep1BindingImpl extends FragmentChangeMobileStep1Binding implements ir.braderix.iranburger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 10 are filled by id; slots 0 to 2 hold the root, etMobile and btnNext, the
        // views touched in executeBindings.
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(R.id.toolbarId, 4);
        sViewsWithIds.put(R.id.txtToolbar, 5);
        sViewsWithIds.put(R.id.mainNested, 6);
        sViewsWithIds.put(R.id.mainView, 7);
        sViewsWithIds.put(R.id.imgTop, 8);
        sViewsWithIds.put(R.id.titleTop, 9);
        sViewsWithIds.put(R.id.titleTop2, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Inverse half of the two-way mobile binding: each text change in etMobile is read as a String
     * and passed to setMobile on the view model present at that moment. It becomes the field's
     * text watcher only during a full rebind.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            // is viewModel.setMobile((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile))
            // viewModel
            ChangeMobileStep1FragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtMobile = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Text changes made while no view model is set are dropped.
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtMobile);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentChangeMobileStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indexes 0 to 10, which the private constructor casts
        // into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMobileStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable objects are tracked, so onFieldChange always
        // returns false and only setViewModel and invalidateAll cause rebinds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags ends the lookup that mapBindings needed them for, and setRootTag
        // stores this binding on the root view.
        this.btnNext.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ir.braderix.iranburger.generated.callback.OnClickListener(this, 1);
        // The click callback above carries this binding as its Listener and source id 1. This call
        // sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets the full-rebind bit 0x2 rather than adding to the flags; both masks in executeBindings
     * include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 53 goes to setViewModel; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 so the next pass rereads viewModel.mobile, notifies observers of property 53 and
     * schedules the rebind. With a null view model the field's text is set to null.
     */
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * @return true if the data / expression changed
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel viewModel = mViewModel;

        // 0x3 covers both bits. Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so mobile is reread and written to etMobile, while 0x1 & 0x2 = 0 skips reattaching
        // the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }
        // Listeners are attached only on a full rebind; they read mViewModel at event time, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNext.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writing the text may fire the inverse listener, which hands the same value back to
            // setMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobile);
        }
    }
    /**
     * Click handler for mCallback10: calls changeNumber on the view model current at click time
     * and does nothing when none is set. sourceId and the clicked view are not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeNumber();
        }
    }
}
