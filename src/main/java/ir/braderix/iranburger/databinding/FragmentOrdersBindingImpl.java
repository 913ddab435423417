/*
 * Binds the fragment_orders views and shows the empty-orders text only while the view model's
 * emptyView ObservableBoolean holds true. Both a new view model and a change reported by that
 * ObservableBoolean set a dirty bit and lead to a rebind. executeBindings then reads
 * viewModel.isEmptyView(), registers it as local field 0 and turns its value into VISIBLE or GONE
 * on txtEmptyOrders. The dirty bits are read and written only under the instance lock.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views reached by id are listed. Slots 0 and 1 have no entry here, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.refreshLayout, 6);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.rvOrders, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOrdersBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots cover indices 0 to 7, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, used for the emptyView
        // registration in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtEmptyOrders is updated by executeBindings; like the root, its tag is cleared once it
        // has been found.
        this.txtEmptyOrders.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4. executeBindings tests the mask 0x7, so this alone is enough to
                // recompute the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (ir.braderix.iranburger.BR.viewModel == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.orders.OrdersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, notifies listeners of the viewModel property, and requests a rebind. The new
     * model's emptyView is registered during that pass, not here.
     */
    public void setViewModel(@androidx.annotation.Nullable ir.braderix.iranburger.ui.main.orders.OrdersFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ir.braderix.iranburger.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        // ObservableBoolean reports a change of its value with the _all id, so this catches each
        // set that changes the value.
        if (fieldId == ir.braderix.iranburger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.iranburger.ui.main.orders.OrdersFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        boolean viewModelEmptyViewGet = false;
        int viewModelEmptyViewViewVISIBLEViewGONE = 0;

        // 0x7 covers the emptyView, viewModel and catch-all bits. For example, after invalidateAll
        // the flags are 0x4, 0x4 & 0x7 = 4, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves viewModelEmptyView null. Registering null then removes
                // the listener from any previous ObservableBoolean, so an old model stops
                // triggering rebinds.
                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Registering the current ObservableBoolean as field 0 routes its later changes to
                // onFieldChange.
                updateRegistration(0, viewModelEmptyView);


                // If the observable is null, the value stays false and the text is hidden:
                // viewModel null, then emptyView null, then get false, then View.GONE.
                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmptyViewGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                viewModelEmptyViewViewVISIBLEViewGONE = ((viewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.txtEmptyOrders.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.emptyView.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.emptyView.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
