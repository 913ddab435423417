/*
 * Concrete binding for the province row, mirroring the city row's logic. The constructor maps the
 * root container and txtName, tags the root and calls invalidateAll to schedule the first pass.
 * mDirtyFlags holds pending bits: they are set under the object lock by invalidateAll and
 * onChangeItem and cleared by executeBindings, and hasPendingBindings reports whether any remain.
 * setVariable passes id 22 to setItem, which keeps the ProvinceModel reference only.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public class TempRequestProvinceBindingImpl extends TempRequestProvinceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Assigns txtName to index 1 of the bindings array; index 0 is the root, hence the size of
        // 2 given to mapBindings.
        sViewsWithIds.put(R.id.txtName, 1);
    }

    /**
     * All bits set at first, so the binding reads as pending until invalidateAll in the
     * constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public TempRequestProvinceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TempRequestProvinceBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Removes the container's tag after mapBindings has relied on it to find the view.
        this.container.setTag(null);
        // Stores this binding on the root view so a later bind on that view can retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the map at the end calls null: a rebind of everything rather
                // than a change of item.
                mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted, as item. Other ids return false so the caller learns the
        // variable is not part of this layout.
        if (22 == variableId) {
            setItem((ir.braderix.iranburger.entities.ProvinceModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.ProvinceModel Item) {
        // Keeps the reference without setting a dirty bit or requesting a rebind, so
        // hasPendingBindings is unaffected by a new province.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the single observed slot, agreeing with the count of 1 given to the
                // superclass constructor.
                return onChangeItem((ir.braderix.iranburger.entities.ProvinceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.iranburger.entities.ProvinceModel Item, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, requesting a rebind. Every other field id
        // returns false with no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags ends the pending state. No view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
