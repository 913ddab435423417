/*
 * Concrete binding for the maker last-step screen, rooted at a CoordinatorLayout: the constructor
 * finds sixteen views by id in one walk, casts them to their widget types, passes them up and asks
 * for a first rebind. The views include an app bar and toolbar, a text field, increase and
 * decrease image buttons around a TextSwitcher count, two cards each holding a RecyclerView, and a
 * progress button. mDirtyFlags under synchronized(this) tracks pending rebinds, and setVariable
 * accepts only the viewModel id. setViewModel stores the MakerLastStepFragmentViewModel without
 * touching any view, and executeBindings clears the flags and binds nothing.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class FragmentMakerLastStepBindingImpl extends FragmentMakerLastStepBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The sixteen ids take slots 1 to 16 and the root takes slot 0, which is why 17 slots are
        // requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.productDetail, 5);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.imgShape, 6);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.etName, 7);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.btnIncrease, 8);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtCount, 9);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.btnDecrease, 10);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtTitle1, 11);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.cardMaterials, 12);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.rvMaterials, 13);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.cardProducts, 14);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.rvProducts, 15);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.btnNext, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMakerLastStepBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root once, filling 17 slots by id, and the private
        // constructor then reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMakerLastStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the first is slot 1,
        // the next two are slots 10 and 8, and the next is slot 16. Each cast must match the
        // widget in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextSwitcher) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2L is set; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings rather than running it in this call.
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
            // A non-null object of another type throws ClassCastException here; null is stored.
            setViewModel((ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepFragmentViewModel) variable);
        }
        else {
            // Ids other than viewModel are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepFragmentViewModel ViewModel) {
        // Only stores the reference; no dirty flag is set and no rebind is asked for.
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
            // The flags are read and cleared together under the lock so that a concurrent
            // invalidateAll is not lost; no view reads the view model, so nothing is bound.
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
