/*
 * Connects the views of the maker-products layout to the fields declared in
 * FragmentMakerProductsBinding, and uses one flag word to track whether a binding pass is pending.
 * The public constructor runs mapBindings over the root. The private constructor casts the array
 * slots into the superclass fields, tags the root and calls invalidateAll. invalidateAll sets
 * mDirtyFlags, hasPendingBindings tests it and executeBindings clears it, each while holding the
 * lock of this object.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class FragmentMakerProductsBindingImpl extends FragmentMakerProductsBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, so these
        // five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 1);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.rvProducts, 3);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.rvProducts2, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.btnNext, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMakerProductsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The length 6 is the root plus the five mapped ids, so every index cast in the private
        // constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMakerProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so btnNext comes first
        // from slot 5. A local field count of 0 means nothing is observed, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's plain tag is cleared first, and only then is this binding attached to the
        // root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so right after construction the word is exactly
                // 0x2. The field starts with every bit set, but its initializer runs before the
                // constructor body that calls this method.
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
        if (ir.braderix.iranburger.BR.viewModel == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.maker.products.MakerProductsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ir.braderix.iranburger.ui.main.maker.products.MakerProductsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
