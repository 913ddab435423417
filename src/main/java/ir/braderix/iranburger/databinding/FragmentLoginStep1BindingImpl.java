/*
 * Binds the first login step layout with two-way binding on the mobile field and a click action on
 * the next button. Two dirty bits drive executeBindings. Bit 0x2, raised by invalidateAll,
 * installs the button listener and the text watcher. Either bit 0x1, raised by setViewModel, or
 * bit 0x2 copies the view model's mobile value into etMobile. Typed text flows back through an
 * inverse listener into setMobile, and a click calls login, both on whichever view model is
 * current at that moment.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class FragmentLoginStep1BindingImpl extends FragmentLoginStep1Binding implements ir.braderix.iranburger.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 (etMobile and btnNext) have no entry here, and are the two views whose tags
     * the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362298, 3);
        sViewsWithIds.put(2131362299, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.backYellowView, 5);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 6);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.titleTop, 7);
        sViewsWithIds.put(2131361991, 8);
        sViewsWithIds.put(2131362740, 9);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback7;

    private long mDirtyFlags = -1L;

    public FragmentLoginStep1BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots cover root slot 0, the two tagged views in slots 1 and 2, and the seven ids in
        // slots 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order. For example,
        // btnNext is slot 2 and etMobile is slot 1, so moving a view's slot means updating the
        // matching cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnNext.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back as sourceId when the button is clicked. There is only one
        // callback, so the handler does not branch on it.
        mCallback7 = new ir.braderix.iranburger.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass with flag 0x2, so the listeners are installed before any
        // user input can arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A pending 0x1 is dropped, but 0x2 alone already
                // satisfies both the 0x2 and 0x3 checks in executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending 0x2 survives. If this runs before the first pass, flags
            // become 0x3 and that pass does everything.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setViewModel racing with this
            // pass sets a fresh bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no view model, so setText then shows an empty field.
        java.lang.String viewModelMobile = null;
        ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;

        // 0x3 matches either bit. For example, flags 0x1 after a view model swap still reread
        // getMobile.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelMobile = viewModel.getMobile();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Guarded by 0x2 alone, so the listener and the text watcher are set on a full pass
            // but not on a swap-only pass with flags 0x1.
            this.btnNext.setOnClickListener(mCallback7);
            // Only the after-change hook is supplied, so the inverse listener fires once per edit,
            // after the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs after the watcher is installed. On the first pass with a view model, its mobile
            // value is fed to setText after the listener is in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobile);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so one listener serves whichever view model is
        // current. A click before one is set does nothing.
        ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.login();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    // Pushes text typed into etMobile back to the view model
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment of the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Writes back to whatever view model is current. If none is set, the typed text
                // stays only in the view.
                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
