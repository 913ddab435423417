/*
 * Binds a CityModel to a row whose root is the name text view itself, and keeps that view in step
 * with changes inside the model. setItem registers the model as observed field 0 before storing
 * it. A change the model reports with BR._all then reaches onFieldChange, sets dirty bit 0 and
 * leads to a rebind. executeBindings clears the flags under the lock and, if bit 0 or the
 * invalidate-all bit 1 is set, writes getName() into txtName, or null when there is no item.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCityBindingImpl extends ItemCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the text view is the layout root, so bindings[0] is both root
        // and txtName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full refresh; it replaces all other bits because every
                // binding will be redone anyway.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ir.braderix.iranburger.BR.item == variableId) {
            setItem((ir.braderix.iranburger.entities.CityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.CityModel Item) {
        // Registering first moves observation from the previous model to the new one; with a null
        // item, the old listener is just removed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ir.braderix.iranburger.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the CityModel passed to setItem.
                return onChangeItem((ir.braderix.iranburger.entities.CityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.iranburger.entities.CityModel Item, int fieldId) {
        // Only whole-object change notices mark the item dirty; a notice for any single property
        // id returns false and leaves the view as it is.
        if (fieldId == ir.braderix.iranburger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        ir.braderix.iranburger.entities.CityModel item = mItem;
        java.lang.String itemName = null;

        // For example, a BR._all change sets bit 0, the flags become 0x1, 0x1 & 0x3 = 1, and the
        // name is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no item, itemName stays null and the view is set to empty content.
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
