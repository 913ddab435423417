/*
 * Binds the step-two login screen to its view model. It maps layout views to binding slots,
 * watches the view model's showSendAgain and timerText observable fields, and pushes values into
 * the views in executeBindings. setViewModel, onFieldChange and invalidateAll record changes as
 * bits in mDirtyFlags under a lock and then ask for a rebind. executeBindings takes and clears
 * those bits in one step and recomputes only the view groups whose bits are set. Data flows back
 * out two ways: typing in the PIN view calls setCode through an inverse listener, and clicking
 * btnNext calls resendCode.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.iranburger.BR;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.generated.callback.OnClickListener;
import ir.braderix.iranburger.ui.login.step2.LoginStep2FragmentViewModel;

public class FragmentLoginStep2BindingImpl extends FragmentLoginStep2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no expression of their own to their slot in the bindings
     * array. It starts at 5 because slots 0 to 4 hold the root frame, titleTop, etCode, txtTimer
     * and btnNext.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainNested, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(R.id.backYellowView, 7);
        sViewsWithIds.put(R.id.toolbarId, 8);
        sViewsWithIds.put(R.id.imgBack, 9);
        sViewsWithIds.put(R.id.txtToolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener etCodeTextAttrChanged = new InverseBindingListener() {
        // Runs on each PIN edit once executeBindings has installed the watcher. It reads the text
        // as a String and writes it to setCode, or drops it while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode()
            //         is viewModel.setCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            LoginStep2FragmentViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCode(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Finds all 11 slots (the root, four expression views and six id-only views) in one pass over
     * the root view, then hands the array to the private constructor.
     */
    public FragmentLoginStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentLoginStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two observable fields are tracked:
        // showSendAgain under local id 0 and timerText under local id 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (ir.braderix.customlibs.pinview.PinView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves their tag
        // field free.
        this.btnNext.setTag(null);
        this.etCode.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.titleTop.setTag(null);
        this.txtTimer.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding call on
        // that view finds it again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with flag 3 set, so that pass also installs the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 3 alone is enough because every mask in
                // executeBindings includes bit 3: 0xd, 0xe and 0xc for the values, and 0x8 for the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the view model and its fields are
            // not consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell this layout
        // has no such variable.
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            setViewModel((LoginStep2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoginStep2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in masks 0xd, 0xe and 0xc, so a new view model refreshes visibility, timer
            // text, title and code. It does not reinstall the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that the view model changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateRegistration in executeBindings; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSendAgain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSendAgain(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSendAgain, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks flag
        // 0. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        // Same rule for timerText: a BR._all notification sets flag 1, so only the timer text is
        // recomputed (mask 0xe).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = null;
        int viewModelShowSendAgainViewINVISIBLEViewVISIBLE = 0;
        java.lang.String txtTimerAndroidStringVerifyTimerViewModelTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSendAgain = null;
        int viewModelShowSendAgainViewVISIBLEViewGONE = 0;
        java.lang.String mobile = null;
        java.lang.String titleTopAndroidStringLoginTitle2ViewModelMobile = null;
        ir.braderix.iranburger.ui.login.step2.LoginStep2FragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelTimerTextGet = null;
        java.lang.Boolean viewModelShowSendAgainGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendAgainGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // Re-reads the showSendAgain field when flag 0, 2 or 3 is set; with a null
                    // view model the field stays null.
                    if (viewModel != null) {
                        // read viewModel.showSendAgain
                        viewModelShowSendAgain = viewModel.getShowSendAgain();
                    }
                    // Registers the field under local id 0, replacing any earlier registration, so
                    // later set calls reach onFieldChange. Passing null drops the old observation.
                    updateRegistration(0, viewModelShowSendAgain);


                    // A null field or a null value unboxes to false through safeUnbox, which gives
                    // button GONE and timer VISIBLE. For example, showSendAgain true gives btnNext
                    // VISIBLE and txtTimer INVISIBLE.
                    if (viewModelShowSendAgain != null) {
                        // read viewModel.showSendAgain.get()
                        viewModelShowSendAgainGet = viewModelShowSendAgain.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSendAgain.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendAgainGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSendAgainGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendAgainGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSendAgain.get()) ? View.VISIBLE : View.GONE
                viewModelShowSendAgainViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendAgainGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSendAgain.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelShowSendAgainViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendAgainGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Runs for flag 1, 2 or 3 and registers timerText under local id 1 in the same way.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    updateRegistration(1, viewModelTimerText);


                    // A null field leaves the argument null, and that null is still passed to
                    // String.format with the verifyTimer resource.
                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.get()
                        viewModelTimerTextGet = viewModelTimerText.get();
                    }


                    // read @string/verifyTimer formatted with viewModel.timerText.get()
                    txtTimerAndroidStringVerifyTimerViewModelTimerTextGet = java.lang.String.format(txtTimer.getResources().getString(R.string.verifyTimer), viewModelTimerTextGet);
            }
            // mobile and code come from plain getters, not observables. They refresh only when the
            // view model is set or everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        mobile = viewModel.getMobile();
                        // read viewModel.code
                        code = viewModel.getCode();
                    }


                    // read @string/loginTitle2 formatted with viewModel.mobile
                    titleTopAndroidStringLoginTitle2ViewModelMobile = java.lang.String.format(titleTop.getResources().getString(R.string.loginTitle2), mobile);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a pass after invalidateAll, since no other method here sets bit 3.
            this.btnNext.setOnClickListener(mCallback1);
            // Passes etCodeTextAttrChanged as the after-change hook, so each edit flows back to
            // setCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // btnNext and txtTimer take opposite visibilities from the same boolean, so one takes
            // the other's place. INVISIBLE keeps the timer's space in the layout.
            this.btnNext.setVisibility(viewModelShowSendAgainViewVISIBLEViewGONE);
            this.txtTimer.setVisibility(viewModelShowSendAgainViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Setting the text also fires the inverse listener. TextViewBindingAdapter.setText
            // skips text equal to what the view shows, which stops the loop after the value
            // written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTop, titleTopAndroidStringLoginTitle2ViewModelMobile);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimer, txtTimerAndroidStringVerifyTimerViewModelTimerTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LoginStep2FragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every click, whatever its sourceId, goes to resendCode; nothing happens while no view
        // model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.resendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSendAgain
        flag 1 (0x2L): viewModel.timerText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showSendAgain.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showSendAgain.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showSendAgain.get() ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): viewModel.showSendAgain.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
