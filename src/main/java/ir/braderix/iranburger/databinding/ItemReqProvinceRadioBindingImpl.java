/*
 * Binds a ProvinceModel to one MaterialRadioButton, showing the model's name as the button text
 * and its boolean selected value as the checked state. Separate dirty bits let a change to
 * selected alone recheck the button without rewriting its text: setItem sets 0x1, a selected
 * notification sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the bits
 * under the object lock, then updates only the properties whose masks match.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReqProvinceRadioBindingImpl extends ItemReqProvinceRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The starting value of -1 keeps every bit set until the constructor's invalidateAll replaces
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemReqProvinceRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReqProvinceRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        this.rb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Registering local field 0 sends the item's property notifications to onFieldChange with
        // localFieldId 0, which is the only case its switch handles.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.iranburger.entities.ProvinceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.iranburger.entities.ProvinceModel Item, int fieldId) {
        // A whole-object notification is treated like a new item, so both the text and the checked
        // state are refreshed.
        if (fieldId == ir.braderix.iranburger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // the item's "selected" property changed
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String itemName = null;
        ir.braderix.iranburger.entities.ProvinceModel item = mItem;
        boolean itemSelected = false;

        // Mask 0x7 covers all three bits, because any of them can change the checked state; the
        // name is read only under 0x5, that is, for a new item or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }

                // For a change to selected alone, the flags are 0x2: the item is re-read here for
                // the checked state, but 0x2 & 0x5 is 0, so itemName stays null and setText below
                // is skipped instead of clearing the text.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb, itemName);
        }
    }
}
