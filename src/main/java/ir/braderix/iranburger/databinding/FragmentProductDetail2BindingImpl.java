/*
 * Keeps the product detail views in step with a ProductDetailFragmentViewModel and the Product it
 * returns from getMItem(). Three things set a bit in mDirtyFlags under the object's lock and ask
 * for a rebind: setting the view model, invalidating, and a property change on the watched
 * Product. executeBindings later takes those bits, clears them and refreshes only the views whose
 * inputs changed. The constructor ends with invalidateAll so the first pass writes every bound
 * view. The Product is watched through local field slot 0, which executeBindings re-registers on
 * every pass.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Product;
import ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel;

public class FragmentProductDetail2BindingImpl extends FragmentProductDetail2Binding {

    /**
     * Null because this class binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no bound expression to their slot in the bindings array,
        // slots 12 to 18. Slots 0 to 11 are filled from the layout's binding tags on the views
        // that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backYellowView, 12);
        sViewsWithIds.put(R.id.toolbarId, 13);
        sViewsWithIds.put(R.id.txtToolbar, 14);
        sViewsWithIds.put(R.id.mainView, 15);
        sViewsWithIds.put(R.id.imgRect, 16);
        sViewsWithIds.put(R.id.imgProduct, 17);
        sViewsWithIds.put(R.id.flBottom, 18);
    }

    /**
     * Views with bound values but no field in the base binding. separatorView's visibility follows
     * the entity check in executeBindings.
     */
    private final ConstraintLayout rootLayout;
    private final View separatorView;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 whole Product changed, 0x2 view
     * model replaced, 0x4 inDb changed, 0x8 shopCount changed, 0x10 full invalidation. Starts as
     * -1 (every bit set), so a pass is pending until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductDetail2BindingImpl(@Nullable DataBindingComponent dataBindingComponent,
                                             View view) {
        // 19 is the size of the bindings array, covering slots 0 to 18.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private FragmentProductDetail2BindingImpl(DataBindingComponent dataBindingComponent,
                                              View view, Object[] bindings) {
        // The 1 is the number of observable local fields: one slot, used for the Product. Each
        // cast takes a view from the bindings array by slot, e.g. slot 12 is backYellowView and
        // slot 13 is toolbarId per the sViewsWithIds table.
        super(dataBindingComponent, view, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (com.google.android.material.button.MaterialButton) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[18],
                (androidx.appcompat.widget.AppCompatImageView) bindings[17],
                (android.widget.FrameLayout) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (androidx.appcompat.widget.Toolbar) bindings[13],
                (android.widget.TextSwitcher) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14]);
        // Clears the binding markers the layout left as view tags on bound views, now that each
        // view is held in a field.
        this.btnAdd.setTag(null);
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (android.view.View) bindings[6];
        this.separatorView.setTag(null);
        this.txtCount.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtPriceTotal.setTag(null);
        this.txtRealPrice.setTag(null);
        // Links the root view to this binding so a later bind lookup on that view finds this
        // instance.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed. 0x10 lies in every mask executeBindings checks (0x1f,
            // 0x13, 0x1b, 0x17), so the next pass refreshes every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 53 returns false, telling the caller this variable is not part of the
        // layout.
        boolean variableSet = true;
        // viewModel
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel ViewModel) {
        // The view model itself is not observed. Only the Product it returns is watched, and it is
        // re-read on every pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding of property 53 (viewModel) before scheduling the
        // refresh.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the Product registered by updateRegistration(0, ...) in executeBindings. Any
        // other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMItem((ir.braderix.iranburger.entities.Product) object, fieldId);
        }
        return false;
    }

    /**
     * Gives each watched property its own bit so only dependent views refresh: 0 is a whole-object
     * notification, 20 is inDb and 41 is shopCount. Returning true makes the base class schedule a
     * rebind; other property ids are ignored. Example: a shopCount change sets 0x8, which falls
     * only in mask 0x1b, so only txtCount's text is rewritten.
     */
    private boolean onChangeViewModelMItem(ir.braderix.iranburger.entities.Product ViewModelMItem, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // inDb
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // shopCount
        } else if (fieldId == 41) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or its Product is null: text becomes null and
        // numbers 0. With no Product, btnAdd shows notExists and stays VISIBLE, the quantity
        // controls are GONE, and txtCount shows "0".
        java.lang.String viewModelMItemFormatPrice = null;
        boolean viewModelMItemDiscountAmountGt0 = false;
        int viewModelMItemDiscountAmount = 0;
        java.lang.String viewModelMItemDescription = null;
        boolean viewModelMItemInDb = false;
        int viewModelMItemShopCount = 0;
        boolean viewModelMItemShopCountGt99 = false;
        boolean viewModelMItemDiscount_percentGt0 = false;
        java.lang.String viewModelMItemName = null;
        int viewModelMItemDiscount_percent = 0;
        boolean viewModelMItemEntityEq1 = false;
        int viewModelMItemEntity = 0;
        ProductDetailFragmentViewModel viewModel = mViewModel;
        Product viewModelMItem = null;
        java.lang.String viewModelMItemShopCountText = null;
        java.lang.String viewModelMItemFormatRealPrice = null;
        java.lang.String viewModelMItemEntityEq1AddToCartNotExists = null;
        int viewModelMItemDiscountAmountGt0ViewVISIBLEViewGONE = 0;
        int viewModelMItemDiscount_percentGt0ViewVISIBLEViewGONE = 0;
        int viewModelMItemEntityEq1ViewVISIBLEViewGONE = 0;
        int viewModelMItemInDbViewINVISIBLEViewVISIBLE = 0;

        // 0x1f is the union of all five stored bits, so any pending change re-reads the Product.
        if ((dirtyFlags & 0x1fL) != 0) {

            // read viewModel != null ? viewModel.getMItem()
            viewModelMItem = viewModel != null ? viewModel.getMItem() : null;
            // Points observable slot 0 at the current Product, or at none when it is null. Later
            // changes to that Product then arrive in onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelMItem);

            // 0x13 is 0x10|0x2|0x1. The fields read here have no bit of their own, so they refresh
            // only on full invalidation, a new view model or a whole-object change.
            if ((dirtyFlags & 0x13L) != 0) {

                if(viewModelMItem != null) {
                    // read viewModel.getMItem().getDescription()
                    viewModelMItemDescription = viewModelMItem.getDescription();
                    // read viewModel.getMItem().getDiscountAmount()
                    viewModelMItemDiscountAmount = viewModelMItem.getDiscountAmount();
                    // read viewModel.getMItem().getName()
                    viewModelMItemName = viewModelMItem.getName();
                    // read viewModel.getMItem().getDiscount_percent()
                    viewModelMItemDiscount_percent = viewModelMItem.getDiscount_percent();
                    // read viewModel.getMItem().getFormatPrice()
                    viewModelMItemFormatPrice = viewModelMItem.getFormatPrice();
                    // read viewModel.getMItem().getFormatRealPrice()
                    viewModelMItemFormatRealPrice = viewModelMItem.getFormatRealPrice();
                    // read viewModel.getMItem().getEntity()
                    viewModelMItemEntity = viewModelMItem.getEntity();
                }


                // read viewModel.getMItem().getDiscountAmount() > 0
                viewModelMItemDiscountAmountGt0 = (viewModelMItemDiscountAmount) > (0);
                // read viewModel.getMItem().getDiscount_percent() > 0
                viewModelMItemDiscount_percentGt0 = (viewModelMItemDiscount_percent) > (0);
                // read viewModel.getMItem().getEntity() == 1
                viewModelMItemEntityEq1 = (viewModelMItemEntity) == (1);
                // Bits from 0x20 upward exist only in this local copy of the flags. They mark
                // which side of each condition was taken and are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelMItemDiscountAmountGt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelMItemDiscount_percentGt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Only an entity of exactly 1 shows the quantity controls, separator and total
                // price and labels btnAdd with addToCart. Any other value, including 0 from a null
                // Product, hides them with GONE and uses notExists.
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelMItemEntityEq1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.getMItem().getDiscountAmount() > 0 ? View.VISIBLE : View.GONE
                viewModelMItemDiscountAmountGt0ViewVISIBLEViewGONE = ((viewModelMItemDiscountAmountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getMItem().getDiscount_percent() > 0 ? View.VISIBLE : View.GONE
                viewModelMItemDiscount_percentGt0ViewVISIBLEViewGONE = ((viewModelMItemDiscount_percentGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getMItem().getEntity() == 1 ? View.VISIBLE : View.GONE
                viewModelMItemEntityEq1ViewVISIBLEViewGONE = ((viewModelMItemEntityEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getMItem().getEntity() == 1 ? @string/addToCart : @string/notExists
                viewModelMItemEntityEq1AddToCartNotExists = ((viewModelMItemEntityEq1) ? (this.btnAdd.getResources().getString(R.string.addToCart)) : (this.btnAdd.getResources().getString(R.string.notExists)));
            }
            // 0x1b is 0x10|0x8|0x2|0x1, so shopCount is also re-read on its own change.
            if ((dirtyFlags & 0x1bL) != 0) {
                if(viewModelMItem != null) {
                    // read viewModel.getMItem().getShopCount()
                    viewModelMItemShopCount = viewModelMItem.getShopCount();
                }

                // Caps the displayed count: 150 gives "+99", 99 gives "99", and 0 gives "0".
                viewModelMItemShopCountGt99 = (viewModelMItemShopCount) > (99);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelMItemShopCountGt99) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.getMItem().getShopCount() > 99 ? "+99" : String.valueOf(viewModel.getMItem().getShopCount())
                viewModelMItemShopCountText = ((viewModelMItemShopCountGt99) ? ("+99") : (java.lang.String.valueOf(viewModelMItemShopCount)));
            }
            // 0x17 is 0x10|0x4|0x2|0x1, so inDb is also re-read on its own change.
            if ((dirtyFlags & 0x17L) != 0) {
                if(viewModelMItem != null) {
                    // read viewModel.getMItem().isInDb()
                    viewModelMItemInDb = viewModelMItem.isInDb();
                }

                if((dirtyFlags & 0x17L) != 0) {
                    // When inDb is true, btnAdd becomes INVISIBLE, which keeps its space in the
                    // layout; GONE would not.
                    if(!viewModelMItemInDb) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read !viewModel.getMItem().isInDb() ? View.VISIBLE : View.INVISIBLE
                viewModelMItemInDbViewINVISIBLEViewVISIBLE = ((!viewModelMItemInDb) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Each write block uses the same mask as the block that computed its values. Otherwise a
        // view would receive the null or 0 defaults for a value not read in this pass.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.btnAdd, viewModelMItemEntityEq1AddToCartNotExists);
            this.btnDecrease.setVisibility(viewModelMItemEntityEq1ViewVISIBLEViewGONE);
            this.btnIncrease.setVisibility(viewModelMItemEntityEq1ViewVISIBLEViewGONE);
            this.separatorView.setVisibility(viewModelMItemEntityEq1ViewVISIBLEViewGONE);
            this.txtCount.setVisibility(viewModelMItemEntityEq1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtDescription, viewModelMItemDescription);
            this.txtDiscount.setVisibility(viewModelMItemDiscount_percentGt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtName, viewModelMItemName);
            TextViewBindingAdapter.setText(this.txtPrice, viewModelMItemFormatPrice);
            // txtPriceTotal gets the same formatted price as txtPrice; it is not multiplied by the
            // count.
            TextViewBindingAdapter.setText(this.txtPriceTotal, viewModelMItemFormatPrice);
            this.txtPriceTotal.setVisibility(viewModelMItemEntityEq1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtRealPrice, viewModelMItemFormatRealPrice);
            this.txtRealPrice.setVisibility(viewModelMItemDiscountAmountGt0ViewVISIBLEViewGONE);
        }
        // btnAdd's text and visibility use different masks, so an inDb change alone touches only
        // its visibility.
        if ((dirtyFlags & 0x17L) != 0) {
            this.btnAdd.setVisibility(viewModelMItemInDbViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // txtCount is a TextSwitcher. Its setText puts the text in the next child and shows
            // that child, so each count change switches views rather than editing one in place.
            this.txtCount.setText(viewModelMItemShopCountText);
        }
    }
}
