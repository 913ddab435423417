/*
 * Builds the contact-us binding by finding seven views in one pass and handing them, cast to their
 * widget types, to the parent constructor. Here the coordinator in slot 0 is both the root and the
 * public mainCoordinator field, so no separate root field is kept. A lock-guarded dirty-flag word
 * is set by invalidateAll, checked by hasPendingBindings and cleared by executeBindings. The
 * stored view model is not read by any expression.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.more.contact.ContactUsFragmentViewModel;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Six IDs fill slots 1 to 6, and slot 0 is the root, giving the size 7 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarId, 1);
        sViewsWithIds.put(R.id.mainNested, 2);
        sViewsWithIds.put(R.id.cardMap, 3);
        sViewsWithIds.put(R.id.imgMap, 4);
        sViewsWithIds.put(R.id.space1, 5);
        sViewsWithIds.put(R.id.rvContactUs, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to flag 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as mainCoordinator, and the other slots are reordered to
        // the parent's parameter order, e.g. slot 3, the map card, comes first.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.Space) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // Clears the coordinator's tag before setRootTag records this binding on the root view.
        this.mainCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks flag 1 and schedules a rebind, so hasPendingBindings is true until
            // executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only that ID is accepted and returns true; any other ID returns false without storing
        // anything.
        boolean variableSet = true;
        // 53: viewModel
        if (53 == variableId) {
            setViewModel((ContactUsFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactUsFragmentViewModel ViewModel) {
        // Keeps the reference for getViewModel; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the count of 0 given to the parent means no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
