/*
 * Binds the law screen layout to its views. It collects seven views into an array by id, passes
 * slots 1 to 6 to FragmentLawBinding in parameter order, and keeps the CoordinatorLayout root from
 * slot 0. Only one dirty flag exists: invalidateAll raises it and executeBindings lowers it,
 * without copying view model data into any view, the WebView included.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class FragmentLawBindingImpl extends FragmentLawBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 3);
        sViewsWithIds.put(2131362299, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appCompatImageView, 5);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.wvData, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLawBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots are root slot 0 plus six mapped ids. The count must grow with any new entry
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameters, not slot order. For example,
        // appCompatImageView is slot 5, the first argument, and wvData is slot 6, the last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root view's layout tag, and setRootTag then associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because no other flag bit is ever set in this class.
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
            // A wrong value type here throws ClassCastException on the cast. Unknown ids return
            // false instead.
            setViewModel((ir.braderix.iranburger.ui.main.more.law.LawFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ir.braderix.iranburger.ui.main.more.law.LawFragmentViewModel ViewModel) {
        // Keeps the reference without flagging a change or requesting a rebind, since no binding
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of zeroing the flags, which clears the pending state.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so field changes never occur here.
        return false;
    }
}
