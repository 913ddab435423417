/*
 * Concrete binding for the shop cart screen. It resolves the layout's views, then mirrors three
 * view model observables, emptyView, showContent and mPrice, onto the delete icon, the empty-cart
 * text, the bottom card and the price text. setViewModel and the observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits under the lock and recomputes
 * only what they touch. showContent matters only while the cart is not empty, so whether it is
 * read depends on a bit the same pass derives from emptyView.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.BR;
import ir.braderix.iranburger.R;

public class FragmentShopCartBindingImpl extends FragmentShopCartBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 10 are views located by resource id. Slots 0 to 4 are the root and the views that
     * carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.toolbarId, 6);
        sViewsWithIds.put(R.id.txtToolbar, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.rvShopCart, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Price text view, kept private because the layout gives it no public field; executeBindings
     * writes mPrice into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, matching the highest slot, 10, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observable slots 0 for showContent, 1 for emptyView and 2 for mPrice.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags used to locate expression views are cleared once those views are mapped.
        this.bottomCard.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtEmptyShopCart.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views leave their layout defaults at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in the masks 0x1a, 0x1b, 0x1c and 0x1f, so a full pass reads every
                // observable and writes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The lock matches every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.shopcart.ShopCartFragmentViewModel) variable);
        }
        else {
            // An id other than the view model's leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.shopcart.ShopCartFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new or null model refreshes all bound views.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear of the property change before the rebind is scheduled.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        // Only a BR._all change counts, which is what ObservableBoolean's set fires. Returning
        // true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMPrice, int fieldId) {
        // 0x4 lies only in 0x1c and 0x1f, so a price change rewrites the price text and nothing
        // else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps changes that arrive mid-pass as bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMPrice = null;
        int viewModelShowContentViewVISIBLEViewModelShowContentViewINVISIBLE = 0;
        boolean viewModelEmptyViewJavaLangBooleanFalseViewModelEmptyViewBooleanTrue = false;
        boolean notViewModelEmptyView = false;
        boolean viewModelShowContentJavaLangBooleanFalse = false;
        int viewModelEmptyViewViewINVISIBLEViewModelEmptyViewViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        int viewModelEmptyViewViewVISIBLEViewModelEmptyViewViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        // Read once, so the whole pass works on one model even if setViewModel runs meanwhile.
        ir.braderix.iranburger.ui.main.shopcart.ShopCartFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMPriceJavaLangString = null;

        // 0x1f covers every input bit: showContent, emptyView, mPrice, viewModel and full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x1b includes showContent's bit 0x1. A showContent change must re-read emptyView
                // first, because emptyView decides whether showContent applies.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyView
                            viewModelEmptyView = viewModel.isEmptyView();
                        }
                        // Registering even a null moves slot 1 off a replaced model's observable.
                        updateRegistration(1, viewModelEmptyView);
                        if (viewModelEmptyView != null) {
                            // read viewModel.emptyView.get()
                            viewModelEmptyViewJavaLangBooleanFalseViewModelEmptyViewBooleanTrue = viewModelEmptyView.get();
                        }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelEmptyViewJavaLangBooleanFalseViewModelEmptyViewBooleanTrue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read !viewModel.emptyView.get()
                    notViewModelEmptyView = !viewModelEmptyViewJavaLangBooleanFalseViewModelEmptyViewBooleanTrue;
                    // The 0x40 bit set here gates the showContent read below. It is added only
                    // when the cart is not empty, so with an empty cart this pass neither reads
                    // nor re-registers showContent.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(notViewModelEmptyView) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(notViewModelEmptyView) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read !viewModel.emptyView.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelEmptyViewViewINVISIBLEViewModelEmptyViewViewVISIBLE = ((notViewModelEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.emptyView.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelEmptyViewViewVISIBLEViewModelEmptyViewViewINVISIBLE = ((viewModelEmptyViewJavaLangBooleanFalseViewModelEmptyViewBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // 0x1c is mPrice (0x4), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mPrice
                        viewModelMPrice = viewModel.getMPrice();
                    }
                    // Slot 2 matches case 2 in onFieldChange.
                    updateRegistration(2, viewModelMPrice);


                    // With no model or no field, the string stays null and that null is what gets
                    // passed to the price view.
                    if (viewModelMPrice != null) {
                        // read viewModel.mPrice.get()
                        viewModelMPriceJavaLangString = viewModelMPrice.get();
                    }
            }
        }
        // Runs only when the earlier step added 0x40, meaning emptyView read false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showContent
                    viewModelShowContent = viewModel.isShowContent();
                }
                // Slot 0 matches case 0 in onFieldChange.
                updateRegistration(0, viewModelShowContent);
                if (viewModelShowContent != null) {
                    // read viewModel.showContent.get()
                    viewModelShowContentJavaLangBooleanFalse = viewModelShowContent.get();
                }
            }
        // Folds emptyView into the card state. For example, emptyView false with showContent true
        // keeps the value true, so bottomCard is VISIBLE. emptyView true forces it false, so
        // bottomCard is INVISIBLE whatever showContent holds.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read !viewModel.emptyView.get() ? viewModel.showContent.get() : false
                if (!notViewModelEmptyView) {
                    viewModelShowContentJavaLangBooleanFalse = false;
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelShowContentJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (!viewModel.emptyView.get() ? viewModel.showContent.get() : false) ? View.VISIBLE : View.INVISIBLE
                viewModelShowContentViewVISIBLEViewModelShowContentViewINVISIBLE = ((viewModelShowContentJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        // 0x1a leaves out showContent's bit, so a showContent change alone skips these two. They
        // always take opposite states: emptyView true makes imgDelete INVISIBLE and
        // txtEmptyShopCart VISIBLE. INVISIBLE keeps each view's space in the layout.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgDelete.setVisibility(viewModelEmptyViewViewINVISIBLEViewModelEmptyViewViewVISIBLE);
            this.txtEmptyShopCart.setVisibility(viewModelEmptyViewViewVISIBLEViewModelEmptyViewViewINVISIBLE);
        }
        // This mask includes 0x1 as well, since the card depends on both flags.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.bottomCard.setVisibility(viewModelShowContentViewVISIBLEViewModelShowContentViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reached on a price, model or full-refresh change; the text is whatever mPrice held
            // at the read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMPriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showContent
        flag 1 (0x2L): viewModel.emptyView
        flag 2 (0x4L): viewModel.mPrice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.emptyView.get() ? viewModel.showContent.get() : false
        flag 6 (0x40L): !viewModel.emptyView.get() ? viewModel.showContent.get() : false
        flag 7 (0x80L): (!viewModel.emptyView.get() ? viewModel.showContent.get() : false) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): (!viewModel.emptyView.get() ? viewModel.showContent.get() : false) ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.emptyView.get() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.emptyView.get() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): !viewModel.emptyView.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): !viewModel.emptyView.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
