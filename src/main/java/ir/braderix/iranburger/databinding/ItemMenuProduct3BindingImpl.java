/*
 * Binds a Product to a menu card that shows the name, description, prices, a discount badge, a
 * count with plus and minus buttons, an add button and a not-available button. setItem stores the
 * product and sets bit 0x1, change events from the product set 0x1, 0x2 or 0x4 depending on the
 * field id, and invalidateAll sets 0x8. executeBindings takes the pending bits and updates three
 * groups: texts and discount visibility under mask 0x9, counter and button visibility from the
 * in-database state and the entity under 0xb, and the count text under 0xd. Bits from 0x10 upward
 * are set only inside executeBindings, to record which side of each test was taken.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Product;

public class ItemMenuProduct3BindingImpl extends ItemMenuProduct3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only imgProduct is mapped by id, to slot 11; the card root and the other ten views are
        // found through binding tags in slots 0 to 10.
        sViewsWithIds.put(R.id.imgProduct, 11);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x8 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemMenuProduct3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the card root at 0 plus the eleven views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemMenuProduct3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[10]
                , (MaterialButton) bindings[7]
                , (AppCompatImageView) bindings[11]
                , (TextSwitcher) bindings[9]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
        );
        // mapBindings has already read these tags, so they are cleared; imgProduct is left alone
        // because it was found by id.
        this.btnAdd.setTag(null);
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.btnNotExists.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCount.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRealPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone passes every mask in executeBindings, so one full pass rewrites all
            // groups, including the not-exists label.
            mDirtyFlags = 0x8L;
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
        // 22 is the same id that setItem reports through notifyPropertyChanged; any other id is
        // rejected with false.
        if (22 == variableId) {
            setItem((Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Product Item) {
        // The product is watched as local field 0, matching the single local field passed to the
        // base constructor and the only case handled in onFieldChange.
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
                return onChangeItem((Product) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(Product Item, int fieldId) {
        // Field id 0 re-reads the whole item through bit 0x1; id 20 sets 0x2, which refreshes only
        // counter and button visibility (mask 0xb); id 41 sets 0x4, which refreshes only the count
        // text (mask 0xd). Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 41) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the pending bits in one locked step keeps a change flagged
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product item = mItem;
        String itemDescription = null;
        String formatPrice = null;
        String formatRealPrice = null;
        String itemName = null;
        int txtRealPriceVisibility = 0;
        int txtDiscountVisibility = 0;
        int counterVisibility = 0;
        boolean notItemInDb = false;
        int itemShopCount = 0;
        boolean itemShopCountGreaterThanInt99 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for bit 0x1 or 0x8. With a null item every value stays null or 0, so both
            // discount tests fail: txtRealPrice becomes INVISIBLE and keeps its space, and
            // txtDiscount becomes GONE.
            if ((dirtyFlags & 0x9L) != 0) {
                int itemDiscountAmount = 0;
                int itemDiscount_percent = 0;
                if (item != null) {
                    itemDiscountAmount = item.getDiscountAmount();
                    itemDescription = item.getDescription();
                    formatPrice = item.getFormatPrice();
                    itemDiscount_percent = item.getDiscount_percent();
                    formatRealPrice = item.getFormatRealPrice();
                    itemName = item.getName();
                }
                boolean itemDiscountAmountGreaterThanZero = itemDiscountAmount > 0;
                boolean itemDiscount_percentGreaterThanZero = itemDiscount_percent > 0;
                if (itemDiscountAmountGreaterThanZero) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                if (itemDiscount_percentGreaterThanZero) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                txtRealPriceVisibility = itemDiscountAmountGreaterThanZero ? View.VISIBLE : View.INVISIBLE;
                txtDiscountVisibility = itemDiscount_percentGreaterThanZero ? View.VISIBLE : View.GONE;
            }
            // Runs for bit 0x1, 0x2 or 0x8. A product in the database shows the counter and its
            // buttons; otherwise they are GONE, and bits 0x8000 and 0x20000 request the entity
            // check further down.
            if ((dirtyFlags & 0xbL) != 0) {
                boolean itemInDb = false;
                if (item != null) {
                    itemInDb = item.isInDb();
                }
                if (itemInDb) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                counterVisibility = itemInDb ? View.VISIBLE : View.GONE;
                notItemInDb = !itemInDb;
                if (notItemInDb) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // Runs for bit 0x1, 0x4 or 0x8. A count over 99 is capped in the display; bit 0x40
            // marks the case where the exact number has to be turned into text.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    itemShopCount = item.getShopCount();
                }
                itemShopCountGreaterThanInt99 = itemShopCount > 99;
                if (itemShopCountGreaterThanInt99) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        String stringValueOfItemShopCount = null;
        // Runs only when the count is 99 or less, so 42 becomes "42" while 150 skips this step and
        // later shows "+99".
        if ((dirtyFlags & 0x40L) != 0) {
            stringValueOfItemShopCount = String.valueOf(itemShopCount);
        }
        boolean itemEntityEqualsInt0 = false;
        boolean itemEntityEqualsInt1 = false;
        // The entity is read only when the product is not in the database, because only then do
        // the add and not-exists buttons depend on it.
        if ((dirtyFlags & 0x28000L) != 0) {
            int itemEntity = 0;
            if (item != null) {
                itemEntity = item.getEntity();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                itemEntityEqualsInt0 = itemEntity == 0;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                itemEntityEqualsInt1 = itemEntity == 1;
            }
        }
        String itemShopCountText = null;
        if ((dirtyFlags & 0xdL) != 0) {
            itemShopCountText = itemShopCountGreaterThanInt99 ? "+99" : stringValueOfItemShopCount;
        }
        int btnAddVisibility = 0;
        int btnNotExistsVisibility = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: not in the database with entity 0 shows btnNotExists and makes btnAdd
            // INVISIBLE; entity 1 shows btnAdd and removes btnNotExists; any other entity, or a
            // product in the database, hides both.
            boolean notItemInDbAndEntityEqualsInt0 = notItemInDb ? itemEntityEqualsInt0 : false;
            boolean notItemInDbAndEntityEqualsInt1 = notItemInDb ? itemEntityEqualsInt1 : false;
            if (notItemInDbAndEntityEqualsInt0) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            if (notItemInDbAndEntityEqualsInt1) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            btnNotExistsVisibility = notItemInDbAndEntityEqualsInt0 ? View.VISIBLE : View.GONE;
            btnAddVisibility = notItemInDbAndEntityEqualsInt1 ? View.VISIBLE : View.INVISIBLE;
        }

        // Visibility is written only when its group's bits are set, so an event that sets only 0x4
        // leaves the buttons as they are.
        if ((dirtyFlags & 0xbL) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnDecrease.setVisibility(counterVisibility);
            this.btnIncrease.setVisibility(counterVisibility);
            this.btnNotExists.setVisibility(btnNotExistsVisibility);
            this.txtCount.setVisibility(counterVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The label comes from a string resource, not from the item, so it is written only on
            // a full invalidation.
            TextViewBindingAdapter.setText(this.btnNotExists, this.btnNotExists.getResources().getString(R.string.notExists));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null item gives count 0, which passes the 0x40 branch and shows "0".
            this.txtCount.setText(itemShopCountText);
        }
        // Name, description and prices are rewritten only under 0x1 or 0x8, so field events 20 and
        // 41 never refresh them.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.txtDescription, itemDescription);
            this.txtDiscount.setVisibility(txtDiscountVisibility);
            TextViewBindingAdapter.setText(this.txtName, itemName);
            TextViewBindingAdapter.setText(this.txtPrice, formatPrice);
            TextViewBindingAdapter.setText(this.txtRealPrice, formatRealPrice);
            this.txtRealPrice.setVisibility(txtRealPriceVisibility);
        }
    }
}
