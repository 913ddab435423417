/*
 * Keeps one shopping-cart row's views in step with one observable ShopCartItem. Setting the item,
 * or a property change reported by it, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It reads only the
 * getters those bits need and writes text and visibility to the five bound text views. Bit 0x1
 * stands for a new item or a whole-item change, 0x2 for totalPrice, 0x4 for qty, 0x8 for
 * discount_percent and 0x10 for a full rebind.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.customlibs.shapeofview.shapes.RoundRectView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.shopcart.ShopCartItem;

public class ItemShopcartBindingImpl extends ItemShopcartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id. The number given each id is its slot
        // in the bindings array passed to the private constructor, after slots 0 to 5 used by the
        // root and the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgShape, 6);
        sViewsWithIds.put(R.id.imgProduct, 7);
        sViewsWithIds.put(R.id.viewSeparator, 8);
        sViewsWithIds.put(R.id.linearAdd, 9);
        sViewsWithIds.put(R.id.btnIncrease, 10);
        sViewsWithIds.put(R.id.btnDecrease, 11);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemShopcartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the card root, five bound text views and the six id-only views listed in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemShopcartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the observed item. Each cast must match the view type found at
        // that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[7]
                , (RoundRectView) bindings[6]
                , (LinearLayout) bindings[9]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3], (View) bindings[8]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the view tags that mapBindings matched; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.txtCount.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTotalPrice.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views are written even if setItem is never called; with
        // no item the texts are null and the counts read as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a full rebind replaces pending bits with 0x10, which every
            // item mask tested in executeBindings includes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from the first flag set until executeBindings has taken and cleared the
            // bits.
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
            // A non-null value that is not a ShopCartItem throws ClassCastException here. Any
            // other variable id returns false so the caller knows it was not handled.
            setItem((ShopCartItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopCartItem Item) {
        // Registers the item as local field 0 so its property-change callbacks arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in every item mask, so the next pass rereads every getter used by this
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ShopCartItem) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property id of the item to its dirty bit and returns true only for the four ids
     * handled here. A change to any other property is ignored and starts no rebind.
     */
    private boolean onChangeItem(ShopCartItem Item, int fieldId) {
        // Field id 0 is treated like a new item and sets the same bit as setItem.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 50) {
            // totalPrice
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 35) {
            // qty
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 16) {
            // discount_percent
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during the bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTotalPrice = null;
        String itemFormatPrice = null;
        String itemName = null;
        String javaLangStringFormatQtyItemQty = null;
        String txtCountText = null;
        ShopCartItem item = mItem;
        int itemQty = 0;
        int itemDiscount_percent = 0;
        boolean itemDiscount_percentInt0Boolean = false;
        boolean itemQtyInt99Boolean = false;
        boolean itemQtyInt1Boolean = false;
        int txtDiscountVisibility = 0;
        int txtTotalPriceVisibility = 0;

        // 0x1f covers all five input bits. The higher bits 0x20 to 0x400 are set only in this
        // local copy, to record which branch of a condition was taken.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is new item, discount_percent or full rebind. With a null item the percent
            // stays 0, so the discount view is hidden and the name is null.
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.getDiscount_percent()
                    itemDiscount_percent = item.getDiscount_percent();
                    // read item.getName()
                    itemName = item.getName();
                }

                // read item.getDiscount_percent() > 0
                itemDiscount_percentInt0Boolean = itemDiscount_percent > 0;
                if (itemDiscount_percentInt0Boolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                txtDiscountVisibility = itemDiscount_percentInt0Boolean ? View.VISIBLE : View.GONE;
            }
            // Mask 0x13 is new item, totalPrice or full rebind. A qty change alone does not reread
            // or rewrite the total price text.
            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.getTotalPrice()
                    itemTotalPrice = item.getTotalPrice();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.getFormatPrice()
                    itemFormatPrice = item.getFormatPrice();
                }
            }
            // Mask 0x15 is new item, qty or full rebind. For example, qty 150 sets 0x400 and 0x80,
            // qty 3 sets 0x200 and 0x80, and qty 1 sets 0x200 and 0x100.
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.getQty()
                    itemQty = item.getQty();
                }

                // read item.getQty() > 99
                itemQtyInt99Boolean = itemQty > 99;
                // read item.getQty() == 1
                itemQtyInt1Boolean = itemQty == 1;
                if (itemQtyInt99Boolean) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
                if (itemQtyInt1Boolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                // the total price is hidden for a single item
                txtTotalPriceVisibility = itemQtyInt1Boolean ? View.GONE : View.VISIBLE;
            }
        }

        // Bit 0x200 is set only when the quantity is 99 or less, so only then is @string/qty
        // formatted with it. Above 99 the format call is skipped.
        if ((dirtyFlags & 0x200L) != 0) {
            // read (@string/qty, item.getQty())
            javaLangStringFormatQtyItemQty = String.format(this.txtCount.getResources().getString(R.string.qty), itemQty);
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // Above 99 a fixed literal is shown in place of the formatted count; otherwise the
            // string formatted above is used.
            txtCountText = itemQtyInt99Boolean ? "+\u06f9\u06f9 \u0639\u062f\u062f" : javaLangStringFormatQtyItemQty;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.txtCount, txtCountText);
            this.txtTotalPrice.setVisibility(txtTotalPriceVisibility);
        }
        // This runs only for a new item or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.txtOrderId, itemName);
        }
        // The formatted price and the discount visibility are refreshed on a new item, a
        // discount_percent change, or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {
            this.txtDiscount.setVisibility(txtDiscountVisibility);
            TextViewBindingAdapter.setText(this.txtPrice, itemFormatPrice);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Written on the same mask under which getTotalPrice was read, so the text is null
            // whenever no item is set.
            TextViewBindingAdapter.setText(this.txtTotalPrice, itemTotalPrice);
        }
    }
}
