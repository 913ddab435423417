/*
 * Binds an Address to a card row, showing its address string in txtOrderId and its isSelected flag
 * as the checked state of the rbSelected radio button; the edit and delete icons are looked up but
 * never bound. setItem sets dirty bit 0x1, a selected notification sets 0x2 and invalidateAll sets
 * 0x4, and each is followed by a rebind request. executeBindings takes and clears the bits under
 * the object lock and writes only the properties those bits affect.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;

public class ItemShopCartAddressBindingImpl extends ItemShopCartAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static  {
        sIncludes = null;
        // The icons are located by their view ids into slots 3 and 4 of the bindings array; as the
        // constructor's casts show, the card, radio button and text view fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgEdit, 3);
        sViewsWithIds.put(R.id.imgDelete, 4);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * The starting value of -1 keeps every bit set until the constructor's invalidateAll replaces
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemShopCartAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, with one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopCartAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable local field: the item that setItem registers at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSelected.setTag(null);
        this.txtOrderId.setTag(null);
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
            setItem((ir.braderix.iranburger.entities.profile.address.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.profile.address.Address Item) {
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
                return onChangeItem((ir.braderix.iranburger.entities.profile.address.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.iranburger.entities.profile.address.Address Item, int fieldId) {
        // A whole-object notification counts as a new item, so both the text and the checked state
        // are refreshed.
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
        java.lang.String itemAddress = null;
        ir.braderix.iranburger.entities.profile.address.Address item = mItem;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // Flags 0x1 or 0x4 pass this mask; a change to selected alone (0x2) skips it, so
                // the address is neither read nor written back.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.address
                            itemAddress = item.getAddress();
                        }
                }

                // With a null item, isSelected is not called and the button ends up unchecked.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelected, itemSelected);
        }
        // Skipping setText when the flags are only 0x2 keeps the current text instead of
        // overwriting it with the null itemAddress.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, itemAddress);
        }
    }
}
