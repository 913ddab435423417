/*
 * Binds a Pizza to a card row: its name and formatted price go to two text views, and its shop
 * count, as a string, goes to the text switcher. setItem registers the item for property
 * callbacks, so a change to the whole item or to its shopCount sets dirty bits. executeBindings
 * reads and clears those bits under the lock. Bit 0x1 means the item was replaced, 0x2 that only
 * shopCount changed, and 0x4 a full invalidation. Name and price refresh on 0x1 or 0x4, while the
 * count refreshes on any bit.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.pizza.Pizza;

public class ItemCustomerProductBindingImpl extends ItemCustomerProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views carry no binding tag and are found by id; each number is the view's slot in
        // the array built by mapBindings.
        sViewsWithIds.put(R.id.imgProduct, 4);
        sViewsWithIds.put(R.id.btnIncrease, 5);
        sViewsWithIds.put(R.id.btnDecrease, 6);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemCustomerProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card, the two text views, the count switcher and the three views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCustomerProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[4]
                , (TextSwitcher) bindings[3]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            setItem((Pizza) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Pizza Item) {
        // Moves the observer in slot 0 to the new item, so callbacks from the previous item stop
        // and those from the new one arrive in onFieldChange; passing null only unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((Pizza) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(Pizza Item, int fieldId) {
        // Field id 0 signals that any property may have changed, so it is handled the same as
        // replacing the item.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 41) {
            // item.shopCount
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            // Returning true tells the base class a rebind is needed; any other field id is
            // ignored and returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Pizza item = mItem;
        String itemName = null;
        String itemFormatPrice = null;
        int itemShopCount = 0;
        String stringValueOfItemShopCount = null;

        // Example: a shopCount-only change gives flags 0x2; 0x2 & 0x7 is 2, so the count is read,
        // but 0x2 & 0x5 is 0, so name and price are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.formatPrice
                    itemFormatPrice = item.getFormatPrice();
                }
            }

            // With a null item the count stays 0, so the switcher shows "0".
            if (item != null) {
                // read item.shopCount
                itemShopCount = item.getShopCount();
            }
            // read String.valueOf(item.shopCount)
            stringValueOfItemShopCount = String.valueOf(itemShopCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null text to both views.
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemFormatPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.txtCount.setText(stringValueOfItemShopCount);
        }
    }
}
