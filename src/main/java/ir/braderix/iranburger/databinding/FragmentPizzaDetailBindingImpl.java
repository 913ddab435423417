/*
 * Binds the pizza detail layout to a PizzaDetailFragmentViewModel and its current Pizza item.
 * Setting the view model, or a change reported by the item, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the view groups
 * whose inputs changed. The item is watched as local observable field 0, so onFieldChange sends
 * its notifications to onChangeViewModelMItem. The bits are 0x1 whole item, 0x2 view model, 0x4
 * shopCount, 0x8 inMenu and 0x10 full invalidation. The constructor must end with invalidateAll so
 * the first pass fills every bound view.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.pizza.Pizza;
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel;

public class FragmentPizzaDetailBindingImpl extends FragmentPizzaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have an id but no binding expression fixed slots 7 to 21 of the
     * bindings array. Slots 0 to 6 hold the root and the six views found through their binding
     * tags: txtName 1, txtPrice 2, btnAdd 3, countContainer 4, txtCount 5 and selectImage 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * These two views are held here, not in the base class. countContainer's visibility follows
     * shopCount.
     */
    private final CoordinatorLayout rootCoordinator;
    private final LinearLayout countContainer;
    // we use the dirty flag to track invalidation.
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 7);
        sViewsWithIds.put(R.id.toolbarId, 8);
        sViewsWithIds.put(R.id.txtToolbar, 9);
        sViewsWithIds.put(R.id.pizzaDetail, 10);
        sViewsWithIds.put(R.id.txtTitle1, 11);
        sViewsWithIds.put(R.id.productDetail, 12);
        sViewsWithIds.put(R.id.imgShape, 13);
        sViewsWithIds.put(R.id.imgProduct, 14);
        sViewsWithIds.put(R.id.btnIncrease, 15);
        sViewsWithIds.put(R.id.btnDecrease, 16);
        sViewsWithIds.put(R.id.txtTitle2, 17);
        sViewsWithIds.put(R.id.cardMaterials, 18);
        sViewsWithIds.put(R.id.rvMaterials, 19);
        sViewsWithIds.put(R.id.description, 20);
        sViewsWithIds.put(R.id.btnSendToCustomerMenu, 21);
    }

    public FragmentPizzaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 22 covers slots 0 through 21 of the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentPizzaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable values this binding watches: only the Pizza item, at
        // local field 0.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[7]
                , (MaterialButton) bindings[3]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[15]
                , (CircularProgressButton) bindings[21]
                , (MaterialCardView) bindings[18]
                , (AppCompatTextView) bindings[20]
                , (AppCompatImageView) bindings[14]
                , (CircleView) bindings[13]
                , (ConstraintLayout) bindings[10]
                , (MaterialCardView) bindings[12]
                , (RecyclerView) bindings[19]
                , (MaterialButton) bindings[6]
                , (Toolbar) bindings[8]
                , (TextSwitcher) bindings[5]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[9]
        );
        // Once a view is mapped, its binding tag is cleared so the tag does not stay on the view.
        this.btnAdd.setTag(null);
        this.rootCoordinator = (CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.countContainer = (LinearLayout) bindings[4];
        this.countContainer.setTag(null);
        this.selectImage.setTag(null);
        this.txtCount.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x10 lies inside each of the masks 0x13, 0x1b
            // and 0x17 and so already forces every view group to refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true while any bit is set, including bits from setViewModel or item
            // changes that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 53 returns false, so the caller can tell the variable was not taken. A
        // value of the wrong type fails with a ClassCastException.
        boolean variableSet = true;
        // 53: viewModel
        if (53 == variableId) {
            setViewModel((PizzaDetailFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PizzaDetailFragmentViewModel ViewModel) {
        // The previous item's watch is not dropped here. The next executeBindings calls
        // updateRegistration(0, ...) with the new item, which replaces it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMItem((Pizza) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, and so asks for a rebind, only for fieldId 0, 41 or 21; changes to other Pizza
     * properties are ignored. For example, a shopCount change sets 0x4, which lies only in mask
     * 0x17, so only countContainer and txtCount update.
     */
    private boolean onChangeViewModelMItem(Pizza ViewModelMItem, int fieldId) {
        // 0: whole item changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 41: shopCount
        else if (fieldId == 41) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 21: inMenu
        else if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are updating then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PizzaDetailFragmentViewModel viewModel = mViewModel;
        Pizza viewModelMItem = null;
        String viewModelMItemName = null;
        String viewModelMItemFormatPrice = null;
        int entity = 0;
        boolean entityEqualsProduct = false;
        String entityEqualsProductAddToCartNotExists = null;
        int viewModelMItemInMenu = 0;
        boolean viewModelMItemInMenuEquals0 = false;
        int viewModelMItemInMenuViewVISIBLEViewGONE = 0;
        int viewModelMItemShopCount = 0;
        boolean viewModelMItemShopCountGreaterThan0 = false;
        boolean viewModelMItemShopCountGreaterThan99 = false;
        int viewModelMItemShopCountViewVISIBLEViewGONE = 0;
        String viewModelMItemShopCountString = null;
        String viewModelMItemShopCountText = null;

        // 0x1f is the union of all five input bits, so the item is read again and re-registered
        // whenever any input changed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItem = viewModel.getMItem();
                }
                // If there is no view model or no item, null is registered, which drops any
                // earlier watch. The derived values then keep their defaults.
                updateRegistration(0, viewModelMItem);

                // Mask 0x13 covers the item, view model and full-invalidation bits, the inputs for
                // name, price and button text. With a null item, entity stays 0, so the button
                // shows the notExists text.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModelMItem != null) {
                            // read viewModel.mItem.name
                            viewModelMItemName = viewModelMItem.getName();
                            // read viewModel.mItem.formatPrice
                            viewModelMItemFormatPrice = viewModelMItem.getFormatPrice();
                            // read viewModel.mItem.entity
                            entity = viewModelMItem.getEntity();
                        }

                        // read viewModel.mItem.entity == 1
                        entityEqualsProduct = (entity) == (1);
                    // The 0x1000 and 0x800 bits only record which branch was taken in this local
                    // copy; they are not written back to mDirtyFlags.
                    if((dirtyFlags & 0x13L) != 0) {
                        if (entityEqualsProduct) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read viewModel.mItem.entity == 1 ? @string/addToCart : @string/notExists
                    entityEqualsProductAddToCartNotExists = entityEqualsProduct ? btnAdd.getResources().getString(R.string.addToCart) : btnAdd.getResources().getString(R.string.notExists);
                }

                // Mask 0x1b adds the inMenu bit. inMenu 0 makes selectImage VISIBLE and any other
                // value hides it. A null item leaves inMenu at 0, so selectImage is shown.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelMItem != null) {
                            // read viewModel.mItem.inMenu
                            viewModelMItemInMenu = viewModelMItem.getInMenu();
                        }

                        // read viewModel.mItem.inMenu == 0
                        viewModelMItemInMenuEquals0 = (viewModelMItemInMenu) == (0);
                    if((dirtyFlags & 0x1bL) != 0) {
                        if (viewModelMItemInMenuEquals0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read viewModel.mItem.inMenu == 0 ? View.VISIBLE : View.GONE
                    viewModelMItemInMenuViewVISIBLEViewGONE = viewModelMItemInMenuEquals0 ? View.VISIBLE : View.GONE;
                }

                // Mask 0x17 adds the shopCount bit. Example: a count of 0 hides countContainer, 7
                // shows it with text "7", and 150 shows it with text "+99".
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelMItem != null) {
                            // read viewModel.mItem.shopCount
                            viewModelMItemShopCount = viewModelMItem.getShopCount();
                        }

                        // read viewModel.mItem.shopCount > 99
                        viewModelMItemShopCountGreaterThan99 = (viewModelMItemShopCount) > (99);
                        // read viewModel.mItem.shopCount > 0
                        viewModelMItemShopCountGreaterThan0 = (viewModelMItemShopCount) > (0);
                    // Bit 0x20 marks a count of 99 or less, and it decides below whether the count
                    // is turned into a string.
                    if((dirtyFlags & 0x17L) != 0) {
                        if (viewModelMItemShopCountGreaterThan99) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x17L) != 0) {
                        if (viewModelMItemShopCountGreaterThan0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.mItem.shopCount > 0 ? View.VISIBLE : View.GONE
                    viewModelMItemShopCountViewVISIBLEViewGONE = viewModelMItemShopCountGreaterThan0 ? View.VISIBLE : View.GONE;
                }
        }
        // read String.valueOf(viewModel.mItem.shopCount)
        if ((dirtyFlags & 0x20L) != 0) {
                // The string is built only for counts of 99 or less; larger counts never need it
                // because they show "+99".
                viewModelMItemShopCountString = String.valueOf(viewModelMItemShopCount);
        }

        // Picks the capped label for counts over 99. Otherwise it uses the string built above,
        // which stays null only when that string was not needed.
        if ((dirtyFlags & 0x17L) != 0) {
                // read viewModel.mItem.shopCount > 99 ? "+99" : String.valueOf(viewModel.mItem.shopCount)
                viewModelMItemShopCountText = viewModelMItemShopCountGreaterThan99 ? "+99" : viewModelMItemShopCountString;
        }

        if ((dirtyFlags & 0x13L) != 0) {
                TextViewBindingAdapter.setText(this.btnAdd, entityEqualsProductAddToCartNotExists);
                TextViewBindingAdapter.setText(this.txtName, viewModelMItemName);
                TextViewBindingAdapter.setText(this.txtPrice, viewModelMItemFormatPrice);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.countContainer.setVisibility(viewModelMItemShopCountViewVISIBLEViewGONE);
            // txtCount is a TextSwitcher, so setText moves to its other child and runs its switch
            // animations each time the count is rebound.
            this.txtCount.setText(viewModelMItemShopCountText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Only the inMenu result affects selectImage.
            this.selectImage.setVisibility(viewModelMItemInMenuViewVISIBLEViewGONE);
        }
    }
}
