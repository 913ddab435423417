/*
 * Implements the address-and-price row by finding its views, then tracking pending work in a bit
 * set. setItem and invalidateAll raise bits in that set, and executeBindings consumes them.
 * Nothing is applied at once: requestRebind schedules a later pass, and that pass copies the
 * Order's address and formatted total price into the two text views. The Order is not observed, so
 * changes inside an Order that is already set appear only after setItem or invalidateAll runs
 * again.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderdetailAddressPriceBindingImpl extends ItemOrderdetailAddressPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderdetailAddressPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree. Slot 0 is the LinearLayout
        // root, and slots 1 and 2 are the address and price views. None of them is found through
        // an id table or an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderdetailAddressPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views.
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll narrows the flags to 0x2 and
        // schedules the first pass. If no item has been set by then, that pass writes null text to
        // both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because 0x2 alone still passes the 0x3 mask and both views are rewritten.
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

    /**
     * Only BR.item is accepted, and the value is cast to Order, so a value of another type throws
     * ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ir.braderix.iranburger.BR.item == variableId) {
            setItem((ir.braderix.iranburger.entities.orders.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1 under the lock, then notifies BR.item listeners and
     * schedules a rebind. A null item is allowed and clears both texts on the next pass.
     */
    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.orders.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ir.braderix.iranburger.BR.item);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, nothing is observed, so every field change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a set that lands mid-pass raises a fresh
     * bit and leads to another pass. Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x3
     * is nonzero, so the address and price are read and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.iranburger.entities.orders.Order item = mItem;
        java.lang.String itemAddress = null;
        android.text.SpannableString itemTotalPriceFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getAddress()
                itemAddress = item.getAddress();
                // read item.getTotalPriceFormat()
                itemTotalPriceFormat = item.getTotalPriceFormat();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemTotalPriceFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
