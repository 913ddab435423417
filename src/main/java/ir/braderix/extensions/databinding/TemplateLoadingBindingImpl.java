/*
 * Binds one FrameLayout's visibility to a view model's loading flag: the view is VISIBLE while the
 * flag is true and GONE otherwise. Setting the viewModelTemplate variable, or a change in the
 * model's ObservableBoolean, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, moves the listener to the current observable,
 * reads it and applies the visibility. Bit 1 marks an observable change, bit 2 a new view model
 * and bit 4 a full invalidation.
 */
package ir.braderix.extensions.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.BR;

public class TemplateLoadingBindingImpl extends TemplateLoadingBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; the single tagged view lands in bindings[0].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    public TemplateLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 tells mapBindings to collect one bound view, matching the single bindings[0]
        // slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TemplateLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observables this binding can track, which is why local
        // field id 0 is the only one used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.loadingView.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first executeBindings pass sets visibility even if no
        // view model has been set yet; with no model the view starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial -1; bit 4 alone is
                // enough because bits 1, 2 and 4 all trigger the same work.
                mDirtyFlags = 4L;
        }
        // The bit must be set before this call, or the scheduled pass could find nothing dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 that holds until the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModelTemplate is accepted; any other id returns false and changes nothing,
        // while a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModelTemplate == variableId) {
            setViewModelTemplate((BaseCoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel ViewModelTemplate) {
        this.mViewModelTemplate = ViewModelTemplate;
        synchronized(this) {
            // Bit 2 makes the next pass drop the listener on the old model's flag and register one
            // on the new model's flag.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModelTemplate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading observable registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplateViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplateViewModelLoading(ObservableBoolean ViewModelTemplateViewModelLoading, int fieldId) {
        // ObservableBoolean reports a new value with the whole-object id, so a set(true) or
        // set(false) reaches this branch and marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTemplateViewModelLoadingGet = false;
        int viewModelTemplateViewModelLoadingViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelTemplateViewModelLoading = null;
        BaseCoreFragmentViewModel viewModelTemplate = mViewModelTemplate;

        // Bits 1, 2 and 4 all lead to the same steps: re-read the observable and recompute
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the observable null, which later yields GONE.
                if (viewModelTemplate != null) {
                    // read viewModelTemplate.viewModelLoading
                    viewModelTemplateViewModelLoading = viewModelTemplate.getViewModelLoading();
                }
                // Moves the slot-0 listener to the current observable, or clears it when null, so
                // a replaced model's flag no longer triggers rebinds.
                updateRegistration(0, viewModelTemplateViewModelLoading);


                // A null observable keeps the default false. Example: no model gives false, and
                // false gives GONE.
                if (viewModelTemplateViewModelLoading != null) {
                    // read viewModelTemplate.viewModelLoading.get()
                    viewModelTemplateViewModelLoadingGet = viewModelTemplateViewModelLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTemplateViewModelLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelTemplate.viewModelLoading.get() ? View.VISIBLE : View.GONE
                viewModelTemplateViewModelLoadingViewVISIBLEViewGONE = ((viewModelTemplateViewModelLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: loading true gives View.VISIBLE; false, a null observable or a null model
            // gives View.GONE.
            this.loadingView.setVisibility(viewModelTemplateViewModelLoadingViewVISIBLEViewGONE);
        }
    }
}
