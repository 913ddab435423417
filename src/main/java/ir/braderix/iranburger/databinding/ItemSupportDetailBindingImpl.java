/*
 * Shows a Support record in a row made of a date view and a message view: getCDate() goes to
 * txtDate and getMessage() to txtTitle. Changes are recorded as bits in mDirtyFlags, 0x1 for a new
 * or changed item and 0x2 for invalidateAll. They are applied later in executeBindings, which
 * reads and clears the flags under the object's lock. setVariable and notifyPropertyChanged use
 * the numeric id 22 for the item variable, and onChangeItem reacts only to field id 0.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.iranburger.entities.profile.support.Support;

public class ItemSupportDetailBindingImpl extends ItemSupportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSupportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the ConstraintLayout root, 1 the title view and 2 the date view,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSupportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setItem uses for the Support
        // item.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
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
        // Any id other than 22 returns false, and nothing is stored.
        if (22 == variableId) {
            setItem((Support) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Support Item) {
        // Re-registers observable slot 0 on the new item so that its notifications arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Set and notify happen before the rebind request, so the rebind reads the new item.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((Support) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(Support Item, int fieldId) {
        // Only field id 0 marks the item dirty. Any other field id returns false and does not
        // trigger a rebind.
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
        String itemCDate = null;
        String itemMessage = null;
        Support item = mItem;

        // Mask 0x3 matches either a new item or invalidateAll. If the item is null, both strings
        // stay null and null is written to both views.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemCDate = item.getCDate();
                    itemMessage = item.getMessage();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtDate, itemCDate);
            TextViewBindingAdapter.setText(this.txtTitle, itemMessage);
        }
    }
}
