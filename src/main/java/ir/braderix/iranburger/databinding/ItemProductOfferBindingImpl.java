/*
 * Implements the product-offer binding: it observes the bound Product and, on the next rebind,
 * copies its name, description, prices, discount, cart count and availability into the item's
 * views. Changes arrive through setItem or through Product field notifications routed to
 * onFieldChange. Both paths only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits under the lock and reads only the Product getters whose bits are set. It
 * derives texts and visibility values from them and writes only the views that depend on those
 * bits.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;

/**
 * The bits of mDirtyFlags mean: 0x1 a new item or a whole-item change, 0x2 item field 20, 0x4 item
 * field 41, and 0x8 a full invalidation. Higher bits are used only inside executeBindings, to
 * record which branch of a condition was taken.
 */
public class ItemProductOfferBindingImpl extends ItemProductOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgShape and imgProduct carry no expressions, so they are found by id and placed in
        // slots 12 and 13 of the bindings array.
        sViewsWithIds.put(R.id.imgShape, 12);
        sViewsWithIds.put(R.id.imgProduct, 13);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final FrameLayout mboundView7;
    // variables
    private long mDirtyFlags = -1L;

    public ItemProductOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, which mapBindings fills from the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemProductOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, which setItem uses for the Product. Each
        // cast takes the slot of the matching view; for example, slot 6 is btnAdd and slot 10 is
        // txtCount.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (ir.braderix.customlibs.shapeofview.shapes.RoundRectView) bindings[12]
                , (android.widget.TextSwitcher) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Bound views have their tags cleared once mapped; imgShape and imgProduct, found by id,
        // are left as they are.
        this.btnAdd.setTag(null);
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.btnNotExists.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCount.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRealPrice.setTag(null);
        // Attaches this binding to the root view, and the following invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x8 is tested by every view-writing branch of
            // executeBindings through masks 0x9, 0xb and 0xd, and it alone controls the fixed
            // btnNotExists text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting for executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22: id of the "item" variable
        if (22 == variableId) {
            setItem((ir.braderix.iranburger.entities.Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.Product Item) {
        // Moves observer slot 0 from the previous Product to the new one, so later field
        // notifications from only this item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 alone is enough: masks 0x9, 0xb and 0xd all include it, so every
            // item-derived value is recomputed.
            mDirtyFlags |= 0x1L;
        }
        // 22 is the item variable id, as in setVariable. Listeners on this binding are told the
        // item changed before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot is ignored and false is returned.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ir.braderix.iranburger.entities.Product) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ir.braderix.iranburger.entities.Product Item, int fieldId) {
        // A true result lets the superclass request a rebind. Field id 0 is handled like a new
        // item.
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
        // Copies and clears the flags under the lock. Changes arriving during this pass then set
        // fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormatRealPrice = null;
        java.lang.String itemName = null;
        java.lang.String itemDescription = null;
        java.lang.String itemFormatPrice = null;
        ir.braderix.iranburger.entities.Product item = mItem;
        int itemDiscountAmount = 0;
        int itemDiscount_percent = 0;
        boolean itemDiscountAmountGreaterThan0 = false;
        boolean itemDiscount_percentGreaterThan0 = false;
        int itemDiscountAmountGreaterThan0ViewVISIBLEViewINVISIBLE = 0;
        int itemDiscount_percentGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean itemIsInDb = false;
        boolean notItemIsInDb = false;
        int itemIsInDbViewVISIBLEViewGONE = 0;
        int itemShopCount = 0;
        boolean itemShopCountGreaterThan99 = false;
        java.lang.String stringValueOfItemShopCount = null;
        java.lang.String itemShopCountGreaterThan99Plus99StringValueOfItemShopCount = null;
        int itemEntity = 0;
        boolean itemEntityEquals0 = false;
        boolean itemEntityEquals1 = false;
        boolean notItemIsInDbItemEntityEquals0 = false;
        boolean notItemIsInDbItemEntityEquals1 = false;
        int notItemIsInDbItemEntityEquals0ViewVISIBLEViewGONE = 0;
        int notItemIsInDbItemEntityEquals1ViewVISIBLEViewINVISIBLE = 0;

        // 0xf covers all four stored bits. Bits set later in the local copy only steer the rest of
        // this pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 means a new item or a full invalidation re-reads the text and discount
            // fields. With a null item, strings stay null and numbers stay 0, so both discount
            // tests are false.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.discountAmount
                        itemDiscountAmount = item.getDiscountAmount();
                        // read item.description
                        itemDescription = item.getDescription();
                        // read item.formatPrice
                        itemFormatPrice = item.getFormatPrice();
                        // read item.discount_percent
                        itemDiscount_percent = item.getDiscount_percent();
                        // read item.formatRealPrice
                        itemFormatRealPrice = item.getFormatRealPrice();
                        // read item.name
                        itemName = item.getName();
                    }


                    // read item.discountAmount > 0
                    itemDiscountAmountGreaterThan0 = (itemDiscountAmount) > (0);
                    // read item.discount_percent > 0
                    itemDiscount_percentGreaterThan0 = (itemDiscount_percent) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDiscountAmountGreaterThan0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDiscount_percentGreaterThan0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read item.discountAmount > 0 ? View.VISIBLE : View.INVISIBLE
                    itemDiscountAmountGreaterThan0ViewVISIBLEViewINVISIBLE = ((itemDiscountAmountGreaterThan0) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read item.discount_percent > 0 ? View.VISIBLE : View.GONE
                    itemDiscount_percentGreaterThan0ViewVISIBLEViewGONE = ((itemDiscount_percentGreaterThan0) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xb adds bit 0x2, so a field-20 change re-reads isInDb without touching the
            // texts.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.isInDb
                        itemIsInDb = item.isInDb();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemIsInDb) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read item.isInDb ? View.VISIBLE : View.GONE
                    itemIsInDbViewVISIBLEViewGONE = ((itemIsInDb) ? (View.VISIBLE) : (View.GONE));
                    // read !item.isInDb
                    notItemIsInDb = (!itemIsInDb);
                // When isInDb is false, bits 0x8000 and 0x20000 request the entity reads below.
                // Otherwise entity stays 0 and is not read in this pass.
                if((dirtyFlags & 0xbL) != 0) {
                    if(notItemIsInDb) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Mask 0xd adds bit 0x4 for shopCount. For example, a count of 120 sets bit 0x80 and a
            // count of 5 sets bit 0x40.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.shopCount
                        itemShopCount = item.getShopCount();
                    }


                    // read item.shopCount > 99
                    itemShopCountGreaterThan99 = (itemShopCount) > (99);
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemShopCountGreaterThan99) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // The decimal string is only built when shopCount is at most 99, since larger counts show
        // the fixed text.
        if ((dirtyFlags & 0x40L) != 0) {

                // read String.valueOf(item.shopCount)
                stringValueOfItemShopCount = java.lang.String.valueOf(itemShopCount);
        }
        // 0x28000 holds both not-in-db bits from above, so entity is read only for a non-null item
        // whose isInDb is false.
        if ((dirtyFlags & 0x28000L) != 0) {

                if (item != null) {
                    // read item.entity
                    itemEntity = item.getEntity();
                }

            if ((dirtyFlags & 0x8000L) != 0) {

                    // read item.entity == 0
                    itemEntityEquals0 = (itemEntity) == (0);
            }
            if ((dirtyFlags & 0x20000L) != 0) {

                    // read item.entity == 1
                    itemEntityEquals1 = (itemEntity) == (1);
            }
        }

        // For example, shopCount 120 gives "+99", 5 gives "5", and a null item gives "0".
        if ((dirtyFlags & 0xdL) != 0) {

                // read item.shopCount > 99 ? "+99" : String.valueOf(item.shopCount)
                itemShopCountGreaterThan99Plus99StringValueOfItemShopCount = ((itemShopCountGreaterThan99) ? ("+99") : (stringValueOfItemShopCount));
        }
        // Both flags are false whenever isInDb is true. For a null item, isInDb is false and
        // entity stays 0, so the entity-0 flag is true.
        if ((dirtyFlags & 0xbL) != 0) {

                // read !item.isInDb ? item.entity == 0 : false
                notItemIsInDbItemEntityEquals0 = ((notItemIsInDb) ? (itemEntityEquals0) : (false));
                // read !item.isInDb ? item.entity == 1 : false
                notItemIsInDbItemEntityEquals1 = ((notItemIsInDb) ? (itemEntityEquals1) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(notItemIsInDbItemEntityEquals0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(notItemIsInDbItemEntityEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (!item.isInDb && item.entity == 0) ? View.VISIBLE : View.GONE
                notItemIsInDbItemEntityEquals0ViewVISIBLEViewGONE = ((notItemIsInDbItemEntityEquals0) ? (View.VISIBLE) : (View.GONE));
                // read (!item.isInDb && item.entity == 1) ? View.VISIBLE : View.INVISIBLE
                notItemIsInDbItemEntityEquals1ViewVISIBLEViewINVISIBLE = ((notItemIsInDbItemEntityEquals1) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // btnDecrease, btnIncrease and txtCount appear only when isInDb is true, and are GONE
        // otherwise. btnAdd is VISIBLE only for a not-in-db item with entity 1; otherwise it is
        // INVISIBLE, so it keeps its space.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnAdd.setVisibility(notItemIsInDbItemEntityEquals1ViewVISIBLEViewINVISIBLE);
            this.btnDecrease.setVisibility(itemIsInDbViewVISIBLEViewGONE);
            this.btnIncrease.setVisibility(itemIsInDbViewVISIBLEViewGONE);
            // btnNotExists and the FrameLayout in slot 7 share one value. It is VISIBLE for a
            // not-in-db item with entity 0, which includes a null item, and GONE otherwise.
            this.btnNotExists.setVisibility(notItemIsInDbItemEntityEquals0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(notItemIsInDbItemEntityEquals0ViewVISIBLEViewGONE);
            this.txtCount.setVisibility(itemIsInDbViewVISIBLEViewGONE);
        }
        // Bit 0x8 is only set by invalidateAll, so the resource string is written on the first
        // bind and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setText(this.btnNotExists, this.btnNotExists.getResources().getString(R.string.notExists));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written whenever the item or field 41 changes, even while txtCount is GONE.
            this.txtCount.setText(itemShopCountGreaterThan99Plus99StringValueOfItemShopCount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.txtDescription, itemDescription);
            // txtDiscount is VISIBLE when discount_percent is above 0 and GONE otherwise; its text
            // is not set here.
            this.txtDiscount.setVisibility(itemDiscount_percentGreaterThan0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtName, itemName);
            TextViewBindingAdapter.setText(this.txtPrice, itemFormatPrice);
            TextViewBindingAdapter.setText(this.txtRealPrice, itemFormatRealPrice);
            // txtRealPrice shows only when discountAmount is above 0. INVISIBLE rather than GONE
            // keeps its space, so discountAmount 0 hides it but leaves the gap.
            this.txtRealPrice.setVisibility(itemDiscountAmountGreaterThan0ViewVISIBLEViewINVISIBLE);
        }
    }
}
