/*
 * Concrete binding for the situation row: it keeps rb's text and checked state in step with a
 * SituationModel. setItem registers the item as observed slot 0, so later notifications arrive
 * through onFieldChange and onChangeItem. These set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them, and writes only the
 * view properties those bits cover.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TempRequestSituationBindingImpl extends TempRequestSituationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the root itself is the only view needed, so mapBindings has no extra ids to
     * resolve.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public TempRequestSituationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: index 0 is the root, which is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TempRequestSituationBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
        );
        // Clears the tag on rb once mapBindings has used it to locate the view.
        this.rb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag the map at the end calls null. It passes both masks in
                // executeBindings, so a full rebind rewrites text and checked state.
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
            setItem((ir.braderix.iranburger.ui.main.more.requestForm.SituationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.ui.main.more.requestForm.SituationModel Item) {
        // Observes the new item in slot 0, so that item's change notifications reach
        // onFieldChange; the previous item is replaced in that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item as changed, so the next executeBindings sets both the
            // text and the checked state.
            mDirtyFlags |= 0x1L;
        }
        // 22 is the same id setVariable accepts for item, so observers of this binding hear that
        // item changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.iranburger.ui.main.more.requestForm.SituationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.iranburger.ui.main.more.requestForm.SituationModel Item, int fieldId) {
        // fieldId 0 reports the whole item as changed and sets 0x1, which rebinds name and
        // selected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // fieldId 40 sets 0x2, which the flag map ties to item.selected: only the checked
            // state is refreshed, not the text.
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
            // Copies the flags and clears them under the lock, so a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        ir.braderix.iranburger.ui.main.more.requestForm.SituationModel item = mItem;
        boolean itemSelected = false;

        // 0x7 covers every bit, so any pending change reaches this block; a null item leaves name
        // null and selected false.
        if ((dirtyFlags & 0x7L) != 0) {
                // The name is read only for 0x1 or 0x4. For example, dirtyFlags 0x2 gives 0x2 &
                // 0x5 = 0, so the name is skipped.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }
                // selected is read for any dirty bit, including 0x2 alone after a selected-only
                // change.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for every dirty bit, so the checked state is refreshed after any change,
            // including a null item, which unchecks rb.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Text is written only for 0x1 or 0x4. A selected-only change, 0x2, leaves the label
            // as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb, itemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
