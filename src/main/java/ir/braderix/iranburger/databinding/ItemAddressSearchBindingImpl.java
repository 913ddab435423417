/*
 * Concrete binding for item_address_search that shows an Address's address string in txtAddress.
 * setItem moves observer slot 0 to the new Address, stores it, sets dirty bit 0x1, notifies
 * BR.item and requests a rebind. When the observed Address reports a change for BR._all,
 * onChangeItem sets the same bit. executeBindings takes the bits and zeroes them under the
 * instance lock, then rewrites the text when either 0x1 or the invalidate bit 0x2 is set. Variable
 * and field ids come from the BR class rather than literals.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class ItemAddressSearchBindingImpl extends ItemAddressSearchBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds both slots from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddressSearchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the FrameLayout root and txtAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is kept for the Address, and slot 1 becomes the superclass's
        // txtAddress.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on both views once they have been captured.
        this.txtAddress.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2L so a full refresh runs; the 0x3 mask in executeBindings covers this
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has zeroed every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false and leaves mItem untouched.
        if (ir.braderix.iranburger.BR.item == variableId) {
            setItem((ir.braderix.iranburger.entities.profile.address.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable ir.braderix.iranburger.entities.profile.address.Address Item) {
        // Moves the listener from the old Address to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its item property changed.
        notifyPropertyChanged(ir.braderix.iranburger.BR.item);
        // Schedules executeBindings rather than running it at once, so several changes can share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the Address that setItem registered.
            case 0 :
                return onChangeItem((ir.braderix.iranburger.entities.profile.address.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.iranburger.entities.profile.address.Address Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change report for a single
        // named property returns false.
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
        // The read and the reset happen under the lock, so bits set by another thread after this
        // point are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        // Read after the lock is released; a null item leaves itemAddress null.
        ir.braderix.iranburger.entities.profile.address.Address item = mItem;

        // Example: setItem leaves 0x1, and 0x1 & 0x3 = 0x1, so getAddress is read; flags of 0 skip
        // both blocks.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, itemAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
