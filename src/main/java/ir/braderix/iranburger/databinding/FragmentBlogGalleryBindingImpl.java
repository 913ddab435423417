/*
 * Wires the blog gallery layout, whose root is a CoordinatorLayout, to its five named views (app
 * bar, toolbar, toolbar text view, a ConstraintLayout and a RecyclerView). No binding expressions
 * update them. The constructor maps ids into a six-slot array, gives the typed entries to the
 * parent, tags the root and calls invalidateAll. invalidateAll flags a rebind and asks the library
 * to run executeBindings, which clears the flags and does nothing else. setViewModel stores the
 * view model in the inherited field, and mDirtyFlags is guarded by the instance lock after its
 * initializer.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class FragmentBlogGalleryBindingImpl extends FragmentBlogGalleryBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to an array slot from 1 to 5, leaving slot 0 for the root. mainView is 4,
     * so bindings[4] is the ConstraintLayout argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.rvGallery, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBlogGalleryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root and five mapped views. This count must track the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBlogGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, matching the empty onFieldChange. The casts follow the parent
        // constructor's parameter order, not slot order: slot 1, 4, 5, 2, 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the root CoordinatorLayout. Its marker tag is cleared before setRootTag stores
        // this binding on the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is unrelated to any variable, so setting it marks a pending rebind even
                // with no view model.
                mDirtyFlags = 0x2L;
        }
        // Requests that the library run executeBindings, now or on a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true only when the id is viewModel. The cast throws ClassCastException for any
        // other type, and unknown ids return false.
        boolean variableSet = true;
        if (ir.braderix.iranburger.BR.viewModel == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragmentViewModel ViewModel) {
        // Writes the inherited field only. The flags and the views are left untouched.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked read and reset leaves hasPendingBindings false afterwards. A later
            // invalidateAll schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
