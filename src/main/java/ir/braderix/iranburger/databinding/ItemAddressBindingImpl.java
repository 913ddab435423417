/*
 * Concrete binding for item_address that copies the Address's address string into the unnamed text
 * view in slot 1. setItem registers the Address in observer slot 0, stores it, raises dirty bit
 * 0x1 and asks for a rebind. If that Address later reports a change with field id 0, onChangeItem
 * raises the same bit. executeBindings snapshots and clears the bits under the lock, then reruns
 * the text update whenever bit 0x1 or the refresh bit 0x2 is set; the image views receive no
 * values here.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.profile.address.Address;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two image views are found by id; slots 0 and 1, the card and the text view,
        // have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgEdit, 2);
        sViewsWithIds.put(R.id.imgDelete, 3);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2L before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root card, the text view, the edit image and the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, and setItem uses it for the Address; imgDelete comes from
        // slot 3 and imgEdit from slot 2, matching the id table.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[2]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        // The tags on the root and the text view are cleared after mapBindings has located them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the text is set even if setItem is never called; in that case
        // it is bound with a null address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2L drops bit 0x1, but the 0x3 mask in executeBindings treats 0x2 alone
            // as enough to rebind the text.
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
        boolean variableSet = true;
        // 22: item
        if (22 == variableId) {
            setItem((Address) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Address Item) {
        // Moves the observer in slot 0 from the previous Address to the new one before the field
        // is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item property changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so only the Address's changes are passed on.
                return onChangeItem((Address) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(Address Item, int fieldId) {
        // Only field id 0 marks the row dirty; a change report for any other field returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a null item leaves itemAddress null.
        Address item = mItem;
        String itemAddress = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the address is
        // read; after a clean pass the flags are 0 and nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.address
                itemAddress = item.getAddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When there is no item, null is passed straight through.
            TextViewBindingAdapter.setText(this.mboundView1, itemAddress);
        }
    }
}
