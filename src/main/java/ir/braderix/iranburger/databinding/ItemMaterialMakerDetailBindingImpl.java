/*
 * Binds a ProductMaterial's name into txtName and schedules the work through a dirty bit mask.
 * setItem, or a change reported by the observed item, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes the mask, clears it under the lock, and writes
 * the text when either bit is set. The constructor locates the four views, clears their lookup
 * tags and calls invalidateAll, so the first pass runs even before any item is set.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public class ItemMaterialMakerDetailBindingImpl extends ItemMaterialMakerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the bindings array: views without binding expressions are found by id, putting
        // imgShape in slot 2 and imgProduct in slot 3, while the root and txtName fill slots 0 and
        // 1 from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgShape, 2);
        sViewsWithIds.put(R.id.imgProduct, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMaterialMakerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the four views cast from the array in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMaterialMakerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the item is the only observable registered, under local field
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate the views while mapping, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        // Links the root view to this binding so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem, a field change or invalidateAll, counts as
            // pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts; it matches the id passed to
        // notifyPropertyChanged in setItem. A value of another type throws ClassCastException at
        // the cast.
        if (22 == variableId) {
            setItem((ir.braderix.iranburger.entities.ProductMaterial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.ProductMaterial Item) {
        // Registers this binding as listener on the new item under local field id 0, so its change
        // events arrive in onFieldChange as case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 22 changed, then schedules executeBindings
        // to refresh txtName.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setItem; no other ids are registered, so
                // other cases fall through to false.
                return onChangeItem((ir.braderix.iranburger.entities.ProductMaterial) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.iranburger.entities.ProductMaterial Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change to the whole observed item; any other field id returns
            // false and schedules no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change made during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.iranburger.entities.ProductMaterial item = mItem;
        java.lang.String itemName = null;

        // Example: after the constructor, dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so the name is
        // read; after setItem it is 0x1, which also passes. A mask of 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemName null, so txtName is given null text rather than
                // keeping the previous name.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
