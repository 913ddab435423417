/*
 * Binds a Product to a menu item card by keeping a bit mask of what changed and letting
 * executeBindings turn the item's fields into the texts and visibilities of the card's views.
 * setItem stores the item and registers as its observer, so later changes the item reports reach
 * onFieldChange and set only the matching bits. Bit 0x1 stands for the item itself, 0x2 for its
 * inDb flag, 0x4 for its shopCount and 0x8 for a full refresh from invalidateAll. Every setter
 * marks bits and requests a rebind, and executeBindings takes and clears them under the same lock.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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

import ir.braderix.customlibs.shapeofview.shapes.RoundRectView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Product;

public class ItemMenuProduct2BindingImpl extends ItemMenuProduct2Binding {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives imgShape slot 12 and imgProduct slot 13 of the bindings array, so mapBindings finds
     * those two views by id; slots 0 to 11 are filled without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgShape, 12);
        sViewsWithIds.put(R.id.imgProduct, 13);
    }

    /**
     * Root card of the layout, bindings slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Container in slot 7 whose visibility follows btnNotExists in executeBindings.
     */
    @NonNull
    private final FrameLayout mboundView7;
    /**
     * Starts at -1, all bits set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces it with 0x8. Read and written only while holding
     * this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ItemMenuProduct2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 14 views of the inflated hierarchy into an array, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMenuProduct2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot, number 0, for the item; the casts fix
        // which array slot feeds each named view, e.g. txtName comes from slot 1 and txtPrice from
        // slot 4.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[9]
                , (MaterialButton) bindings[8]
                , (AppCompatImageView) bindings[13]
                , (RoundRectView) bindings[12]
                , (TextSwitcher) bindings[10]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
        );
        // Clears the tags of the bound views once mapping is done.
        this.btnAdd.setTag(null);
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.btnNotExists.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCount.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRealPrice.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because the rebind it
        // requests touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x8; every mask tested in executeBindings includes 0x8, so
            // the next pass rewrites every bound view.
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
        // Only variable id 22 is handled; it goes to setItem, and any other id returns false to
        // tell the caller nothing was set.
        if (22 == variableId) {
            setItem((Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Product Item) {
        // Registers the new item in observed slot 0 before storing it, so field changes from this
        // item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises property 22 for listeners on this binding, then requestRebind schedules
        // executeBindings instead of updating views now.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeItem((Product) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(Product Item, int fieldId) {
        // Field id 0 marks the whole item dirty; bit 0x1 is in masks 0x9, 0xb and 0xd, so every
        // item-derived view is recomputed. Ids other than 0, 20 and 41 return false and change
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 20) {
            // item.inDb
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 41) {
            // item.shopCount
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
            // Takes a snapshot of the bits and clears them in one locked step, so a change that
            // arrives while views are being set marks fresh bits and triggers another pass.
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

        // 0xf covers all four stored bits, so nothing is derived when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                int itemDiscountAmount = 0;
                int itemDiscount_percent = 0;
                // With a null item, the strings stay null and both amounts stay 0, so the name,
                // description and price texts are cleared and both discount views are hidden.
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
                // Bits above 0x8 exist only in this local copy; they record which branch a
                // condition took so that later blocks know which values they need.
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
                // the original price is only shown when there is a discount
                txtRealPriceVisibility = itemDiscountAmountGreaterThanZero ? View.VISIBLE : View.INVISIBLE;
                // Unlike txtRealPrice, which becomes INVISIBLE and keeps its space, txtDiscount
                // becomes GONE and gives up its space when the percent is 0 or less.
                txtDiscountVisibility = itemDiscount_percentGreaterThanZero ? View.VISIBLE : View.GONE;
            }
            // 0xb means the item, its inDb flag or a full refresh changed; it drives the counter
            // and button visibilities.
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
                // The counter and its increase and decrease controls appear only for an item that
                // is in the DB.
                counterVisibility = itemInDb ? View.VISIBLE : View.GONE;
                notItemInDb = !itemInDb;
                // item.entity is only needed when the item is not in the db
                if (notItemInDb) {
                    // Together these make 0x28000, the mask that decides below whether the entity
                    // value is read.
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // 0xd means the item, its shopCount or a full refresh changed.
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
        // Bit 0x40 is set only when the count is 99 or less, so the number is turned into a string
        // only when it will be shown.
        if ((dirtyFlags & 0x40L) != 0) {
            stringValueOfItemShopCount = String.valueOf(itemShopCount);
        }
        boolean itemEntityEqualsInt0 = false;
        boolean itemEntityEqualsInt1 = false;
        // The entity is read only when the item is not in the DB; otherwise both comparisons stay
        // false.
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
            // Counts above 99 show as "+99": 150 gives "+99", while 99 gives "99" and 7 gives "7".
            itemShopCountText = itemShopCountGreaterThanInt99 ? "+99" : stringValueOfItemShopCount;
        }
        int btnAddVisibility = 0;
        int btnNotExistsVisibility = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // Out of the DB with entity 0, btnNotExists is VISIBLE and btnAdd INVISIBLE; out of
            // the DB with entity 1, btnAdd is VISIBLE and btnNotExists GONE. In the DB, or with
            // any other entity such as 2, both stay hidden.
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

        if ((dirtyFlags & 0xbL) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnDecrease.setVisibility(counterVisibility);
            this.btnIncrease.setVisibility(counterVisibility);
            this.btnNotExists.setVisibility(btnNotExistsVisibility);
            // The slot-7 container uses btnNotExists' visibility, so it shows and hides with that
            // button.
            this.mboundView7.setVisibility(btnNotExistsVisibility);
            this.txtCount.setVisibility(counterVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The text comes from a string resource and does not depend on the item, so it is set
            // only on a full refresh.
            TextViewBindingAdapter.setText(this.btnNotExists, this.btnNotExists.getResources().getString(R.string.notExists));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // txtCount is a TextSwitcher, so setText switches to its next child view and puts the
            // text there.
            this.txtCount.setText(itemShopCountText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Price and description texts go through TextViewBindingAdapter.setText, and txtCount
            // does not.
            TextViewBindingAdapter.setText(this.txtDescription, itemDescription);
            this.txtDiscount.setVisibility(txtDiscountVisibility);
            TextViewBindingAdapter.setText(this.txtName, itemName);
            TextViewBindingAdapter.setText(this.txtPrice, formatPrice);
            TextViewBindingAdapter.setText(this.txtRealPrice, formatRealPrice);
            this.txtRealPrice.setVisibility(txtRealPriceVisibility);
        }
    }
}
