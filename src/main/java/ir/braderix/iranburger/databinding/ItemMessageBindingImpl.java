/*
 * Fills the item_message card from a Message: setItem stores the message and marks bit 0x1,
 * invalidateAll marks bit 0x2, and executeBindings copies the message's date, title and text into
 * three text views whenever either bit is set. The message is not observed, so changes inside it
 * show only after setItem or invalidateAll is called again.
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
import ir.braderix.iranburger.entities.profile.messages.Message;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // imgMore is found by its id in slot 4; the root card and the three text views fill slots
        // 0 to 3.
        sViewsWithIds.put(R.id.imgMore, 4);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Starts with all bits set, so a pending rebind is reported from construction; the
     * constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 5 views of the hierarchy into an array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why setItem registers no listener and
        // onFieldChange handles no slot.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtPriceLabel.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the first rebind fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; mask 0x3 in executeBindings includes it, so the texts
            // are rewritten even when no message was ever set.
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
        // Accepts only variable id 22 and returns false for anything else.
        if (22 == variableId) {
            setItem((Message) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Message Item) {
        // No updateRegistration call comes before this, so edits made later to the same Message
        // object do not mark anything dirty.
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
            // With no observed slots, every field change is reported as unhandled.
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies the bits and clears them under the lock, so a setItem that lands during
            // binding schedules another pass.
            mDirtyFlags = 0;
        }
        String itemCDate = null;
        Message item = mItem;
        String itemTitle = null;
        String itemMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null message leaves all three strings null, which clears the text views.
            if (item != null) {
                itemCDate = item.getCDate();
                itemTitle = item.getTitle();
                itemMessage = item.getMessage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views get content that differs from their names: txtOrderDate shows cDate,
            // txtOrderId the title and txtPriceLabel the message body.
            TextViewBindingAdapter.setText(this.txtOrderDate, itemCDate);
            TextViewBindingAdapter.setText(this.txtOrderId, itemTitle);
            TextViewBindingAdapter.setText(this.txtPriceLabel, itemMessage);
        }
    }
}
