/*
 * Concrete binding for the address screen: it maps the inflated views into the base class and
 * keeps them in step with two observable flags on the view model, emptyView and showContent.
 * setViewModel and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads whichever flags the
 * bits touch and pushes visibility, toolbar text color and the back arrow drawable to the views.
 * Each read also calls updateRegistration for its slot, so after a model swap the listeners move
 * to the new model's observables.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.BR;
import ir.braderix.iranburger.R;

public class FragmentShopCartAddressBindingImpl extends FragmentShopCartAddressBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array: slots 7 to 11 are views located by id,
     * while slots 0 to 6 are the root and the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 7);
        sViewsWithIds.put(R.id.toolbarId, 8);
        sViewsWithIds.put(R.id.mainView, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.rvAddress, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentShopCartAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, which matches the highest slot, 11,
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observable slots used in executeBindings, 0 for showContent and 1 for
        // emptyView. The array entries are passed in the base constructor's parameter order, each
        // cast to that parameter's view type.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to locate expression views are cleared once those views are mapped.
        this.btnAdd2.setTag(null);
        this.btnNext.setTag(null);
        this.fabAdd.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyItems.setTag(null);
        this.txtToolbar.setTag(null);
        // Marks the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Forces a first full pass; without it the views would keep their layout defaults until
        // some flag changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in both 0xe and 0xd, so the next pass
                // recomputes the empty-state views and the content views alike. Assigning rather
                // than OR-ing is enough because that pass covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The lock is the same one
            // every writer of mDirtyFlags holds.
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
            setViewModel((ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragmentViewModel) variable);
        }
        else {
            // An id other than the view model's leaves the binding untouched and reports false to
            // the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, 0xe and 0xd, so a new or null model refreshes every bound
            // view.
            mDirtyFlags |= 0x4L;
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
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        // Only a change reported as BR._all counts, which is what ObservableBoolean's set fires.
        // Returning true tells the base class to schedule a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyViewColorAppBackgroundColorColorAppbarText = 0;
        int viewModelEmptyViewViewVISIBLEViewModelEmptyViewViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        int viewModelShowContentViewVISIBLEViewModelShowContentViewGONE = 0;
        android.graphics.drawable.Drawable viewModelEmptyViewIcArrowGrayIcArrow = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        boolean viewModelEmptyViewJavaLangBooleanFalse = false;
        boolean viewModelShowContentJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xe is emptyView (0x2), viewModel (0x4) and full refresh (0x8). For example,
                // emptyView true gives btnAdd2 and txtEmptyItems VISIBLE, toolbar text in
                // appBackgroundColor and ic_arrow_gray; false gives GONE, appbarText and ic_arrow.
                if ((dirtyFlags & 0xeL) != 0) {
                    // With no model the observable stays null and the flag reads false, so the
                    // empty-state views are hidden.
                    if (viewModel != null) {
                        // read viewModel.emptyView
                        viewModelEmptyView = viewModel.isEmptyView();
                    }
                    // Registering even a null moves slot 1 off any earlier observable, so a
                    // replaced model's flag no longer triggers rebinds.
                    updateRegistration(1, viewModelEmptyView);

                    if (viewModelEmptyView != null) {
                        // read viewModel.emptyView.get()
                        viewModelEmptyViewJavaLangBooleanFalse = viewModelEmptyView.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelEmptyViewJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
                    viewModelEmptyViewColorAppBackgroundColorColorAppbarText = ((viewModelEmptyViewJavaLangBooleanFalse) ? (getColorFromResource(txtToolbar, R.color.appBackgroundColor)) : (getColorFromResource(txtToolbar, R.color.appbarText)));
                    // read viewModel.emptyView.get() ? @drawable/ic_arrow_gray : @drawable/ic_arrow
                    viewModelEmptyViewIcArrowGrayIcArrow = ((viewModelEmptyViewJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBack.getContext(), R.drawable.ic_arrow_gray)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBack.getContext(), R.drawable.ic_arrow)));
                    // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyViewViewVISIBLEViewModelEmptyViewViewGONE = ((viewModelEmptyViewJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xd is showContent (0x1), viewModel (0x4) and full refresh (0x8), so an emptyView
            // change alone skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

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
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelShowContentJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.showContent.get() ? View.VISIBLE : View.GONE
                    viewModelShowContentViewVISIBLEViewModelShowContentViewGONE = ((viewModelShowContentJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // Views are written only when their inputs may have changed; a showContent change alone
        // leaves these three untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnAdd2.setVisibility(viewModelEmptyViewViewVISIBLEViewModelEmptyViewViewGONE);
            this.txtToolbar.setTextColor(viewModelEmptyViewColorAppBackgroundColorColorAppbarText);
            this.txtEmptyItems.setVisibility(viewModelEmptyViewViewVISIBLEViewModelEmptyViewViewGONE);
        }
        // btnNext and fabAdd share one visibility: VISIBLE while showContent is true, GONE when it
        // is false or there is no model.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnNext.setVisibility(viewModelShowContentViewVISIBLEViewModelShowContentViewGONE);
            this.fabAdd.setVisibility(viewModelShowContentViewVISIBLEViewModelShowContentViewGONE);
        }
        // Uses the same 0xe mask as the empty-state block, so the arrow icon changes together with
        // the toolbar text color.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack, viewModelEmptyViewIcArrowGrayIcArrow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showContent
        flag 1 (0x2L): viewModel.emptyView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showContent.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showContent.get() ? View.VISIBLE : View.GONE
        flags 6-11 (0x40L-0x800L): viewModel.emptyView.get() ternaries for the toolbar text color, the back arrow and the empty-state visibility
    flag mapping end*/
}
