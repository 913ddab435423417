/*
 * Drives one FrameLayout's visibility from a view model's loading flag, in the same way as
 * TemplateLoadingBindingImpl. Setting viewModelTemplate ORs bit 2 into mDirtyFlags, a change in
 * the model's ObservableBoolean ORs bit 1, and invalidateAll sets bit 4; each of these requests a
 * rebind. executeBindings swaps the bits out under the lock, re-registers the listener on whatever
 * observable the model holds now, and sets VISIBLE for true and GONE for false or null.
 */
package ir.braderix.extensions.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.BR;

public class TemplateLoadingWithBackgroundBindingImpl extends TemplateLoadingWithBackgroundBinding  {

    /**
     * Null: the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no view is looked up by id; the one tagged view is bindings[0].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    public TemplateLoadingWithBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks mapBindings for exactly one bound view, the one the private constructor casts to
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TemplateLoadingWithBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One trackable observable slot, local field id 0, is the slot used by updateRegistration
        // and onFieldChange below.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            );
        // Removes the lookup tag that mapBindings relied on to find the view.
        this.loadingView.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so the first bind runs even with no view model and shows the view
        // as GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1; a single bit suffices since bits 1, 2 and 4 all
                // trigger the same re-read.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, so a binding still holding -1 also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModelTemplate returns false with no effect; a value of the wrong
        // type throws at the cast.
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
            // Bit 2 means the next pass re-reads the model and moves the listener from the old
            // flag to the new one.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModelTemplate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the loading observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplateViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplateViewModelLoading(ObservableBoolean ViewModelTemplateViewModelLoading, int fieldId) {
        // ObservableBoolean signals a set with the whole-object id, so each new value lands here
        // and sets bit 1.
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
        // Swapping the bits out atomically means a change during the pass triggers a further pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTemplateViewModelLoadingGet = false;
        int viewModelTemplateViewModelLoadingViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelTemplateViewModelLoading = null;
        BaseCoreFragmentViewModel viewModelTemplate = mViewModelTemplate;

        // Any of bits 1, 2 or 4 causes the observable to be re-read and the visibility recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the observable stays null and the view ends up GONE.
                if (viewModelTemplate != null) {
                    // read viewModelTemplate.viewModelLoading
                    viewModelTemplateViewModelLoading = viewModelTemplate.getViewModelLoading();
                }
                // Registers slot 0 on the current observable, replacing the previous one; with
                // null it unregisters.
                updateRegistration(0, viewModelTemplateViewModelLoading);


                // Without an observable the value stays false.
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

            // Example: flag true gives VISIBLE; flag false, a missing observable or a missing
            // model gives GONE.
            this.loadingView.setVisibility(viewModelTemplateViewModelLoadingViewVISIBLEViewGONE);
        }
    }
}
