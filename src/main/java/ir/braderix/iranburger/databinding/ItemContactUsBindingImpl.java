/*
 * Binds a ContactItem to a card row, showing the item's value in the value text view; the icon
 * view is held but not bound. The root card is slot 0, value is found by tag at slot 1, and
 * imgIcon is found by id at slot 2. setItem stores the item, sets dirty bit 0, reports the change
 * under the same id setVariable matches and requests a rebind. executeBindings then copies
 * getValue() into the text view, or null when there is no item. The item is not observed, so later
 * edits inside it appear only after another setItem or invalidateAll.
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
import ir.braderix.iranburger.entities.more.contactus.ContactItem;

public class ItemContactUsBindingImpl extends ItemContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon needs an id entry; the value view and the root are found by their binding
        // tags.
        sViewsWithIds.put(R.id.imgIcon, 2);
    }

    @NonNull
    private final MaterialCardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: card root, value view and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in superclass order, icon first: bindings[2] is imgIcon and
        // bindings[1] is value.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The value view was found by tag, so its tag is cleared along with the root's.
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting -1 with the full-refresh bit, so the first pass writes the
            // value even before an item is set.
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
            setItem((ContactItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ContactItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending refresh bit; for example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed inside the lock, so a setItem during the pass sets a new
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        ContactItem item = mItem;
        String itemValue = null;

        // For example, after setItem the flags are 0x1, 0x1 & 0x3 = 1, so the value is read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves itemValue null, giving the view empty content.
            TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
}
