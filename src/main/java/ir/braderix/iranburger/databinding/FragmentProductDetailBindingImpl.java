/*
 * Keeps the product detail screen's views in step with the product held by a
 * ProductDetailFragmentViewModel. The constructor maps the inflated layout into a bindings array,
 * hands the views to the base class and marks the binding dirty. After that, setViewModel and
 * property changes on the registered product OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, recomputes only the values whose
 * masks overlap them, and writes texts and visibilities to the views. Bit 0x1 is a whole-product
 * change, 0x2 a new view model, 0x4 and 0x8 single product fields, and 0x10 a full invalidation.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 12 to 18 of the bindings array; slots 0 to 11 are filled by
     * mapBindings from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backYellowView, 12);
        sViewsWithIds.put(R.id.toolbarId, 13);
        sViewsWithIds.put(R.id.txtToolbar, 14);
        sViewsWithIds.put(R.id.mainView, 15);
        sViewsWithIds.put(R.id.imgRect, 16);
        sViewsWithIds.put(R.id.imgProduct, 17);
        // This entry lands in slot 18, which the constructor passes on as a ConstraintLayout.
        sViewsWithIds.put(2131362144, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 19 is the size of the bindings array, one slot for each index from 0 to 18 used below.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the product, registered as field 0,
        // is watched. Each cast must match the view type in the layout, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextSwitcher) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Tags on the views that receive bound values are reset to null once the views are held in
        // fields; setRootTag then ties the root to this binding.
        this.btnAdd.setTag(null);
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.linearAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCount.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtPriceTotal.setTag(null);
        this.txtRealPrice.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads those
        // fields; it makes the first pass fill every view even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone; 0x10 is in each of the masks 0x13, 0x17 and 0x1b,
     * so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any set bit means executeBindings has
     * work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 53 is accepted; any other id returns false so the caller knows nothing was
     * set. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in every mask, so a new view model refreshes all views; with null, the product
     * reads as null and the views get the defaults set at the top of executeBindings.
     */
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Local field 0 is the product registered in executeBindings; a true result tells the base
     * class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMItem((ir.braderix.iranburger.entities.Product) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, which every mask covers; 20 sets 0x4, which only the 0x17 isInDb mask
     * covers; 41 sets 0x8, which only the 0x1b shopCount mask covers. Any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModelMItem(ir.braderix.iranburger.entities.Product ViewModelMItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes arriving while binding set fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or product is null: null
        // texts, count 0, entity 0 and isInDb false.
        java.lang.String viewModelMItemFormatRealPrice = null;
        java.lang.String viewModelMItemShopCountString = null;
        java.lang.String txtCountText = null;
        int viewModelMItemDiscountAmountVisibility = 0;
        int viewModelMItemIsInDbVisibility = 0;
        int viewModelMItemEntityIsOneVisibility = 0;
        boolean viewModelMItemDiscountAmountPositive = false;
        boolean viewModelMItemDiscountPercentPositive = false;
        boolean viewModelMItemIsInDb = false;
        boolean viewModelMItemNotInDb = false;
        java.lang.String btnAddText = null;
        boolean viewModelMItemEntityIsOne = false;
        java.lang.String viewModelMItemFormatPrice = null;
        java.lang.String viewModelMItemDescription = null;
        int viewModelMItemEntityVisibility = 0;
        boolean viewModelMItemEntityPositive = false;
        java.lang.String viewModelMItemName = null;
        boolean viewModelMItemShopCountOver99 = false;
        int viewModelMItemDiscountPercentVisibility = 0;
        int viewModelMItemDiscountAmount = 0;
        int viewModelMItemDiscountPercent = 0;
        int viewModelMItemEntity = 0;
        ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel viewModel = mViewModel;
        int viewModelMItemShopCount = 0;
        ir.braderix.iranburger.entities.Product viewModelMItem = null;

        // 0x1f covers all five input bits, so the product is fetched again on any change.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItem = viewModel.getMItem();
                }
                // Registering the current product, or null, as local field 0 routes its property
                // changes to onFieldChange; repeating it on each pass keeps the listener on
                // whatever product the view model holds now.
                updateRegistration(0, viewModelMItem);


                // Mask 0x13 (whole product, new view model, full invalidation) recomputes every
                // value except the count and isInDb.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModelMItem != null) {
                        // read viewModel.mItem.description
                        viewModelMItemDescription = viewModelMItem.getDescription();
                        // read viewModel.mItem.discountAmount
                        viewModelMItemDiscountAmount = viewModelMItem.getDiscountAmount();
                        // read viewModel.mItem.name
                        viewModelMItemName = viewModelMItem.getName();
                        // read viewModel.mItem.getDiscount_percent()
                        viewModelMItemDiscountPercent = viewModelMItem.getDiscount_percent();
                        // read viewModel.mItem.getFormatPrice
                        viewModelMItemFormatPrice = viewModelMItem.getFormatPrice();
                        // read viewModel.mItem.entity
                        viewModelMItemEntity = viewModelMItem.getEntity();
                        // read viewModel.mItem.getFormatRealPrice
                        viewModelMItemFormatRealPrice = viewModelMItem.getFormatRealPrice();
                    }


                    // read viewModel.mItem.discountAmount > 0
                    viewModelMItemDiscountAmountPositive = (viewModelMItemDiscountAmount) > (0);
                    // read viewModel.mItem.getDiscount_percent() > 0
                    viewModelMItemDiscountPercentPositive = (viewModelMItemDiscountPercent) > (0);
                    // read viewModel.mItem.entity > 0
                    viewModelMItemEntityPositive = (viewModelMItemEntity) > (0);
                    // read viewModel.mItem.entity == 1
                    viewModelMItemEntityIsOne = (viewModelMItemEntity) == (1);
                    // Each test ORs in one of two bits recording which side of its condition was
                    // taken.
                    if((dirtyFlags & 0x13L) != 0) {
                        dirtyFlags |= viewModelMItemDiscountAmountPositive ? 0x4000L : 0x2000L;
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        dirtyFlags |= viewModelMItemDiscountPercentPositive ? 0x1000L : 0x800L;
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        dirtyFlags |= viewModelMItemEntityPositive ? 0x400L : 0x200L;
                    }
                    // Example: entity 1 makes decrease, count, add row and increase visible with
                    // the addToCart text; entity 2 keeps the first three visible but hides
                    // increase and shows notExists; entity 0 or below hides all four.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(viewModelMItemEntityIsOne) {
                                dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    // read viewModel.mItem.discountAmount > 0 ? View.VISIBLE : View.GONE
                    viewModelMItemDiscountAmountVisibility = viewModelMItemDiscountAmountPositive ? View.VISIBLE : View.GONE;
                    // read viewModel.mItem.getDiscount_percent() > 0 ? View.VISIBLE : View.GONE
                    viewModelMItemDiscountPercentVisibility = viewModelMItemDiscountPercentPositive ? View.VISIBLE : View.GONE;
                    // read viewModel.mItem.entity > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelMItemEntityVisibility = viewModelMItemEntityPositive ? View.VISIBLE : View.INVISIBLE;
                    // read viewModel.mItem.entity == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelMItemEntityIsOneVisibility = viewModelMItemEntityIsOne ? View.VISIBLE : View.INVISIBLE;

                        // read viewModel.mItem.entity == 1 ? @string/addToCart : @string/notExists
                        btnAddText = viewModelMItemEntityIsOne ? btnAdd.getResources().getString(R.string.addToCart) : btnAdd.getResources().getString(R.string.notExists);
                }

                // Mask 0x1b adds bit 0x8, so a shopCount change alone reaches here without redoing
                // the 0x13 block.
                if ((dirtyFlags & 0x1bL) != 0) {


                    if (viewModelMItem != null) {
                        // read viewModel.mItem.shopCount
                        viewModelMItemShopCount = viewModelMItem.getShopCount();
                    }


                    // read viewModel.mItem.shopCount > 99
                    viewModelMItemShopCountOver99 = (viewModelMItemShopCount) > (99);
                    if((dirtyFlags & 0x1bL) != 0) {
                        // 0x80 marks a count of 99 or less and gates building the plain count
                        // string below.
                        dirtyFlags |= viewModelMItemShopCountOver99 ? 0x100L : 0x80L;
                    }
                }
                // Mask 0x17 adds bit 0x4, so an isInDb change alone refreshes only the add
                // button's visibility.
                if ((dirtyFlags & 0x17L) != 0) {


                    if (viewModelMItem != null) {
                        // read viewModel.mItem.isInDb()
                        viewModelMItemIsInDb = viewModelMItem.isInDb();
                    }

                    // read !viewModel.mItem.isInDb()
                    viewModelMItemNotInDb = !viewModelMItemIsInDb;
                    if((dirtyFlags & 0x17L) != 0) {
                        // Example: isInDb false shows btnAdd; true makes it INVISIBLE, so it still
                        // keeps its layout space.
                        dirtyFlags |= viewModelMItemNotInDb ? 0x40L : 0x20L;
                    }

                        // read !viewModel.mItem.isInDb() ? View.VISIBLE : View.INVISIBLE
                        viewModelMItemIsInDbVisibility = viewModelMItemNotInDb ? View.VISIBLE : View.INVISIBLE;
                }
        }
        // Example: shopCount 5 sets 0x80 and gives "5"; shopCount 150 sets 0x100 instead, so no
        // string is built and the text becomes "+99".
        if ((dirtyFlags & 0x80L) != 0) {

                // read String.valueOf(viewModel.mItem.shopCount)
                viewModelMItemShopCountString = String.valueOf(viewModelMItemShopCount);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // counts above 99 are shown as "+99"
                txtCountText = viewModelMItemShopCountOver99 ? "+99" : viewModelMItemShopCountString;
        }

        // View writes come after all values are computed and reuse the same masks, so a view is
        // touched only when an input it depends on changed.
        if ((dirtyFlags & 0x17L) != 0) {

            this.btnAdd.setVisibility(viewModelMItemIsInDbVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, btnAddText);
            this.btnDecrease.setVisibility(viewModelMItemEntityVisibility);
            this.btnIncrease.setVisibility(viewModelMItemEntityIsOneVisibility);
            this.linearAdd.setVisibility(viewModelMItemEntityVisibility);
            this.txtCount.setVisibility(viewModelMItemEntityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelMItemDescription);
            this.txtDiscount.setVisibility(viewModelMItemDiscountPercentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelMItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, viewModelMItemFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceTotal, viewModelMItemFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRealPrice, viewModelMItemFormatRealPrice);
            // txtRealPrice follows discountAmount while txtDiscount follows the discount percent,
            // so amount 0 with percent 10 shows txtDiscount but hides txtRealPrice.
            this.txtRealPrice.setVisibility(viewModelMItemDiscountAmountVisibility);
        }
        // Uses the same 0x1b mask as the count computation, so a shopCount change rewrites the
        // count text while the 0x13 views are left alone.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.txtCount.setText(txtCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
