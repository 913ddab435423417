/*
 * Keeps an item_lottery row in sync with a LotteryModel. The constructor maps the views, setItem
 * records the model and marks it dirty, and executeBindings later writes the model's name into
 * txtName and its end date into txtDate. The model is not observed, so both texts change only
 * after another setItem or invalidateAll call. Setters and executeBindings share mDirtyFlags under
 * the instance lock, and only executeBindings resets it and updates the views.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLotteryBindingImpl extends ItemLotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both text views and the root are found through their layout
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, txtName at 1, txtDate at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so setItem registers no listener.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        // Clears the binding tags on both text views once they have been mapped.
        this.txtName.setTag(null);
        setRootTag(root);
        // Requests a first pass so both texts are written, as null if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2L still matches the 0x3L mask.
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
        // Returns false for any id but BR.item.
        if (ir.braderix.iranburger.BR.item == variableId) {
            setItem((ir.braderix.iranburger.entities.profile.lottery.LotteryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.profile.lottery.LotteryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2L, giving 0x3L for one combined pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ir.braderix.iranburger.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share the lock so that a concurrent setItem's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.iranburger.entities.profile.lottery.LotteryModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemEnd_date = null;

        // Example: flags of 0x1L after setItem pass the 0x3L test, and both getters are read from
        // the same model.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
                // read item.getEnd_date()
                itemEnd_date = item.getEnd_date();
            }
        }
        // A null model leaves both strings null, so both views are cleared together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, itemEnd_date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
