/*
 * Concrete binding for the area layout, in which no view reads a bound value. It only locates the
 * views by id and keeps the pending-flag cycle that ViewDataBinding expects. The view model is
 * stored for getViewModel but never triggers a rebind, and executeBindings only clears the flags.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAreaBindingImpl extends FragmentAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The id-bearing views take slots 1 to 5 and the root takes slot 0. That is why
        // mapBindings below is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.frameMap, 5);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll lowers them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until executeBindings has cleared the flags that invalidateAll set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 53 is accepted. Any other id returns false without touching the binding.
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.more.area.AreaFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.more.area.AreaFragmentViewModel ViewModel) {
        // Stores the model without setting flags or notifying listeners, since executeBindings
        // here reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Nothing in this layout is bound; only the pending flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
