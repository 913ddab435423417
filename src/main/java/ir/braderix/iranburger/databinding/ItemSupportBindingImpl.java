/*
 * Keeps a support-list row's four text views in step with one observable Support item. setItem and
 * the item's property callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and writes only the texts those bits call for. Bit
 * 0x1 stands for a new item or a whole-item change, 0x2 for statusText and 0x4 for a full rebind.
 */
package ir.braderix.iranburger.databinding;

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
import ir.braderix.iranburger.entities.profile.support.Support;

public class ItemSupportBindingImpl extends ItemSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views, so every mapped slot is a bound view.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes txtTitle, 2 txtDate, 3 txtId and 4 btnStatus; a layout change must keep
        // these casts in line.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.btnStatus.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtId.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x4, which both the 0x7 and the 0x5 masks include, so the
            // next bind rewrites every text view.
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
            setItem((Support) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Support Item) {
        // Registers the item as local field 0 so its property changes arrive in onFieldChange.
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
                return onChangeItem((Support) object, fieldId);
        }
        return false;
    }

    /**
     * Acts only on a whole-item change (id 0) and on statusText. Any other property id returns
     * false and leaves the views unchanged.
     */
    private boolean onChangeItem(Support Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 44) {
            // statusText
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            // Copy-and-clear under the lock keeps bits set during this bind for the next pass.
            mDirtyFlags = 0;
        }
        String itemStatusText = null;
        String itemCDate = null;
        Support item = mItem;
        String itemTitle = null;
        int itemId = 0;
        String javaLangStringFormatSupportIdItemId = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is a new item or a full rebind. With a null item the id stays 0, so txtId still
            // shows the supportId format filled with 0 while the date and title are null.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getCDate()
                    itemCDate = item.getCDate();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getId()
                    itemId = item.getId();
                }

                // read (@string/supportId, item.getId())
                javaLangStringFormatSupportIdItemId = String.format(this.txtId.getResources().getString(R.string.supportId), itemId);
            }

            // Read for any pending bit, so a statusText change (0x2) alone updates btnStatus and
            // nothing else.
            if (item != null) {
                // read item.getStatusText()
                itemStatusText = item.getStatusText();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.btnStatus, itemStatusText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtDate, itemCDate);
            TextViewBindingAdapter.setText(this.txtId, javaLangStringFormatSupportIdItemId);
            TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
        }
    }
}
