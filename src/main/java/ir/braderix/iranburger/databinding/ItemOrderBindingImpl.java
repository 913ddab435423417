/*
 * Fills an item_order card from an Order: the status text goes on btnStatus, and a formatted order
 * id, the order time and the formatted total price go on three more text views. setItem stores the
 * order and sets bit 0x1, and invalidateAll sets 0x2. requestRebind then schedules
 * executeBindings, which reads the order and writes all four texts whenever either bit is set. The
 * order is not observed, so edits inside it appear only after setItem or invalidateAll runs again.
 * Flags are swapped under the instance lock, so a mark set during a pass is not lost.
 */
package ir.braderix.iranburger.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.orders.Order;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root card and the id, time and price texts, which the layout exposes under no name of
     * their own.
     */
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 the id text, 2 the time, 3 the price and 4 btnStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so no listener is attached to the order.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
        );
        this.btnStatus.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1. 0x2 alone still passes the 0x3 mask and rewrites all four
            // texts.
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
            setItem((Order) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Order Item) {
        // Only the reference is stored, and nothing registers for the order's own change events.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 22 as setVariable, announcing that item changed before the pass is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change event is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together, so marks set later get their own pass.
            mDirtyFlags = 0;
        }
        Order item = mItem;
        // Stays 0 when item is null, and the id text is still formatted with it.
        int itemId = 0;
        String javaLangStringFormatCOrderIdItemId = null;
        String itemOrderTime = null;
        SpannableString itemTotalPriceFormat = null;
        String itemStatusText = null;

        // Example: setItem gives 0x1 & 0x3 = 0x1, so the getters run and the c_order_id string is
        // formatted with the id. For a null item the format still runs with 0, while the other
        // three texts get null. String.format uses the default locale for the number.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.id
                itemId = item.getId();
                // read item.orderTime
                itemOrderTime = item.getOrderTime();
                // read item.totalPriceFormat
                itemTotalPriceFormat = item.getTotalPriceFormat();
                // read item.statusText
                itemStatusText = item.getStatusText();
            }

            // read (@string/c_order_id, item.id)
            javaLangStringFormatCOrderIdItemId = String.format(this.mboundView1.getResources().getString(R.string.c_order_id), itemId);
        }
        // Views are written only in this second check, after every value has been read.
        // mboundView1 also supplied the Resources for the id format above.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnStatus, itemStatusText);
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatCOrderIdItemId);
            TextViewBindingAdapter.setText(this.mboundView2, itemOrderTime);
            TextViewBindingAdapter.setText(this.mboundView3, itemTotalPriceFormat);
        }
    }
}
