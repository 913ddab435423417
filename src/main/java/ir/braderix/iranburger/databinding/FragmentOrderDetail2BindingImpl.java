/*
 * Binds an order-detail screen to an OrderDetailFragmentViewModel. It holds the views found in the
 * inflated layout, watches the view model's mItem observable field and that order's Branch, and
 * writes formatted order data, visibility, enabled state and alpha into those views. setViewModel
 * and invalidateAll set a bit in mDirtyFlags under the object lock and request a rebind.
 * onFieldChange sets a bit and returns true. executeBindings later takes and clears those bits,
 * re-reads the order, moves its change listeners onto what it just read, and updates only the view
 * groups whose bits are set.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.BR;
import ir.braderix.iranburger.R;

public class FragmentOrderDetail2BindingImpl extends FragmentOrderDetail2Binding  {

    /**
     * No other layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 26);
        sViewsWithIds.put(R.id.toolbarId, 27);
        sViewsWithIds.put(R.id.mainNested, 28);
        sViewsWithIds.put(R.id.mTimer, 29);
        sViewsWithIds.put(R.id.frameCourierMap, 30);
        sViewsWithIds.put(R.id.imgMap, 31);
        sViewsWithIds.put(R.id.rvOrderItems, 32);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills an array of 33 slots (indices 0 to 32):
     * expression-bound views by their layout index, and id-only views by the slots in
     * sViewsWithIds.
     */
    public FragmentOrderDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots. It matches the two updateRegistration
        // slots, 0 for mItem and 1 for the branch, used in executeBindings and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (ir.braderix.customlibs.countdownview.CountdownView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each bound view has its tag cleared once it has been taken from the array, so the
        // layout's binding tags do not stay on the views.
        this.btnReorder.setTag(null);
        this.btnSurvey.setTag(null);
        this.mainView.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtRemainTime.setTag(null);
        this.txtToolbar.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding pass; until executeBindings runs, the views show only
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 lies inside both the 0xd and 0xf masks, so
                // the next pass recomputes every view anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings, including a bit set
            // only by a branch change (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id this class uses for the viewModel variable, the same one announced in
        // setViewModel; any other id is reported as not handled by returning false.
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel ViewModel) {
        // The field is stored before the flag is set, so a rebind triggered by the flag always
        // sees the new view model. Bit 0x4 falls inside the 0xd and 0xf masks, so every view is
        // refreshed from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateRegistration: 0 for the mItem
        // ObservableField and 1 for the order's Branch. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMItem((androidx.databinding.ObservableField<ir.braderix.iranburger.entities.orders.Order>) object, fieldId);
            case 1 :
                return onChangeViewModelMItemBranch((ir.braderix.iranburger.entities.Branch) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMItem(androidx.databinding.ObservableField<ir.braderix.iranburger.entities.orders.Order> ViewModelMItem, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A notification for one specific
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMItemBranch(ir.braderix.iranburger.entities.Branch ViewModelMItemBranch, int fieldId) {
        // Bit 0x2 is outside the 0xd mask, so a branch notification alone refreshes only the
        // branch-dependent view in the final 0xf block, though the order is still re-read to reach
        // the branch.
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks mDirtyFlags again and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<ir.braderix.iranburger.entities.orders.Order> viewModelMItem = null;
        ir.braderix.iranburger.entities.orders.Order viewModelMItemGet = null;
        ir.braderix.iranburger.entities.Branch viewModelMItemBranch = null;
        int viewModelMItemBranchId = 0;
        boolean viewModelMItemBranchIdGt0 = false;
        int viewModelMItemBranchIdGt0ViewVISIBLEViewGONE = 0;
        android.text.SpannableString viewModelMItemTollFormat = null;
        int viewModelMItemDiscount = 0;
        boolean viewModelMItemReorder = false;
        android.text.SpannableString viewModelMItemWalletFormat = null;
        android.text.SpannableString viewModelMItemOrderSumFormat = null;
        java.lang.String viewModelMItemStatusText = null;
        int viewModelMItemToll = 0;
        int viewModelMItemWallet = 0;
        int viewModelMItemOrderStatus = 0;
        java.lang.String viewModelMItemDeclineReason = null;
        android.text.SpannableString viewModelMItemTaxFormat = null;
        boolean viewModelMItemIsTimer = false;
        int viewModelMItemSurvey = 0;
        java.lang.String viewModelMItemMobile = null;
        int viewModelMItemId = 0;
        android.text.SpannableString viewModelMItemTotalPriceFormat = null;
        int viewModelMItemDeliveryType = 0;
        android.text.SpannableString viewModelMItemDiscountFormat = null;
        android.text.SpannableString viewModelMItemFormatBranchName = null;
        java.lang.String viewModelMItemAddress = null;
        int viewModelMItemMapVisibility = 0;
        android.text.SpannableString viewModelMItemCourierPriceFormat = null;
        int viewModelMItemTax = 0;
        java.lang.String viewModelMItemName = null;
        boolean viewModelMItemDiscountGt0 = false;
        boolean viewModelMItemReorderNot = false;
        boolean viewModelMItemTollGt0 = false;
        boolean viewModelMItemWalletGt0 = false;
        boolean viewModelMItemOrderStatusEqual4 = false;
        boolean viewModelMItemOrderStatusNotEqual4 = false;
        boolean viewModelMItemOrderStatusNotEqual3 = false;
        boolean viewModelMItemOrderStatusEqual3 = false;
        boolean viewModelMItemSurveyEqual0 = false;
        boolean viewModelMItemDeliveryTypeEqual3 = false;
        boolean viewModelMItemTaxGt0 = false;
        boolean btnSurveyEnabled = false;
        boolean remainTimeShown = false;
        int viewModelMItemIsTimerViewVISIBLEViewGONE = 0;
        int viewModelMItemDiscountGt0ViewVISIBLEViewGONE = 0;
        int viewModelMItemTollGt0ViewVISIBLEViewGONE = 0;
        int viewModelMItemWalletGt0ViewVISIBLEViewGONE = 0;
        int viewModelMItemOrderStatusEqual4ViewVISIBLEViewGONE = 0;
        int viewModelMItemTaxGt0ViewVISIBLEViewGONE = 0;
        float viewModelMItemReorderNotFloat07Float10 = 0;
        float btnSurveyAlpha = 0;
        java.lang.String mboundView9Text = null;
        java.lang.String txtToolbarText = null;
        java.lang.String mboundView10Text = null;
        java.lang.String ordererText = null;
        java.lang.String orderer2Text = null;
        java.lang.String mboundView8Text = null;
        java.lang.String txtRemainTimeText = null;

        // Dirty bits: 0x1 mItem changed, 0x2 branch changed, 0x4 view model replaced, 0x8
        // invalidateAll. Mask 0xf covers any of them, and 0xd covers all but the branch bit.
        if ((dirtyFlags & 0xfL) != 0) {


                // A null view model leaves viewModelMItem null. Registration slot 0 then tracks
                // nothing, and every order-derived value keeps its zero, false or null default.
                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItem = viewModel.getMItem();
                }
                // Moves the slot-0 listener onto the field just read, so replacing mItem in the
                // view model is picked up on the next pass.
                updateRegistration(0, viewModelMItem);


                if (viewModelMItem != null) {
                    // read viewModel.mItem.get()
                    viewModelMItemGet = viewModelMItem.get();
                }

                // Order fields are re-read only for bits 0x1, 0x4 or 0x8. A branch-only change
                // skips this block and leaves these locals at their defaults, which is harmless
                // because the view block that applies them uses the same 0xd mask.
                if ((dirtyFlags & 0xdL) != 0) {

                        // When the order is null, every value keeps its default. For example, the
                        // 0 amounts hide the tax, toll, discount and wallet rows, reorder stays
                        // false so the reorder button is disabled at alpha 0.7, and the texts are
                        // set to null.
                        if (viewModelMItemGet != null) {
                            // read viewModel.mItem.tollFormat
                            viewModelMItemTollFormat = viewModelMItemGet.getTollFormat();
                            // read viewModel.mItem.discount
                            viewModelMItemDiscount = viewModelMItemGet.getDiscount();
                            // read viewModel.mItem.reorder
                            viewModelMItemReorder = viewModelMItemGet.isReorder();
                            // read viewModel.mItem.walletFormat
                            viewModelMItemWalletFormat = viewModelMItemGet.getWalletFormat();
                            // read viewModel.mItem.orderSumFormat
                            viewModelMItemOrderSumFormat = viewModelMItemGet.getOrderSumFormat();
                            // read viewModel.mItem.statusText
                            viewModelMItemStatusText = viewModelMItemGet.getStatusText();
                            // read viewModel.mItem.toll
                            viewModelMItemToll = viewModelMItemGet.getToll();
                            // read viewModel.mItem.wallet
                            viewModelMItemWallet = viewModelMItemGet.getWallet();
                            // read viewModel.mItem.orderStatus
                            viewModelMItemOrderStatus = viewModelMItemGet.getOrderStatus();
                            // read viewModel.mItem.declineReason
                            viewModelMItemDeclineReason = viewModelMItemGet.getDeclineReason();
                            // read viewModel.mItem.taxFormat
                            viewModelMItemTaxFormat = viewModelMItemGet.getTaxFormat();
                            // read viewModel.mItem.isTimer
                            viewModelMItemIsTimer = viewModelMItemGet.isTimer();
                            // read viewModel.mItem.survey
                            viewModelMItemSurvey = viewModelMItemGet.getSurvey();
                            // read viewModel.mItem.mobile
                            viewModelMItemMobile = viewModelMItemGet.getMobile();
                            // read viewModel.mItem.id
                            viewModelMItemId = viewModelMItemGet.getId();
                            // read viewModel.mItem.totalPriceFormat
                            viewModelMItemTotalPriceFormat = viewModelMItemGet.getTotalPriceFormat();
                            // read viewModel.mItem.deliveryType
                            viewModelMItemDeliveryType = viewModelMItemGet.getDeliveryType();
                            // read viewModel.mItem.discountFormat
                            viewModelMItemDiscountFormat = viewModelMItemGet.getDiscountFormat();
                            // read viewModel.mItem.formatBranchName
                            viewModelMItemFormatBranchName = viewModelMItemGet.getFormatBranchName();
                            // read viewModel.mItem.address
                            viewModelMItemAddress = viewModelMItemGet.getAddress();
                            // read viewModel.mItem.mapVisibility
                            viewModelMItemMapVisibility = viewModelMItemGet.getMapVisibility();
                            // read viewModel.mItem.courierPriceFormat
                            viewModelMItemCourierPriceFormat = viewModelMItemGet.getCourierPriceFormat();
                            // read viewModel.mItem.tax
                            viewModelMItemTax = viewModelMItemGet.getTax();
                        }
                    // Each condition records which side it took as a pair of bits in the local
                    // dirtyFlags (false side low, true side high). Later blocks test those bits to
                    // compute only values the taken side needs, for example 0x200 for orderStatus
                    // != 4 and 0x20 for survey == 0.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if((viewModelMItemIsTimer)) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.mItem.discount > 0
                        viewModelMItemDiscountGt0 = (viewModelMItemDiscount) > (0);
                        // read !viewModel.mItem.reorder
                        viewModelMItemReorderNot = !viewModelMItemReorder;
                        // read viewModel.mItem.toll > 0
                        viewModelMItemTollGt0 = (viewModelMItemToll) > (0);
                        // read viewModel.mItem.wallet > 0
                        viewModelMItemWalletGt0 = (viewModelMItemWallet) > (0);
                        // read (viewModel.mItem.orderStatus) == (4)
                        viewModelMItemOrderStatusEqual4 = (viewModelMItemOrderStatus) == (4);
                        // read (viewModel.mItem.orderStatus) != (4)
                        viewModelMItemOrderStatusNotEqual4 = (viewModelMItemOrderStatus) != (4);
                        // read (viewModel.mItem.isTimer) ? (View.VISIBLE) : (View.GONE)
                        viewModelMItemIsTimerViewVISIBLEViewGONE = viewModelMItemIsTimer ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read (viewModel.mItem.survey) == (0)
                        viewModelMItemSurveyEqual0 = (viewModelMItemSurvey) == (0);
                        // read String.format(mboundView9.getResources().getString(R.string.ordererMobile), viewModel.mItem.mobile)
                        mboundView9Text = java.lang.String.format(mboundView9.getResources().getString(R.string.ordererMobile), viewModelMItemMobile);
                        // read String.format(txtToolbar.getResources().getString(R.string.orderId), viewModel.mItem.id)
                        txtToolbarText = java.lang.String.format(txtToolbar.getResources().getString(R.string.orderId), viewModelMItemId);
                        // read (viewModel.mItem.deliveryType) == (3)
                        viewModelMItemDeliveryTypeEqual3 = (viewModelMItemDeliveryType) == (3);
                        // read String.format(mboundView10.getResources().getString(R.string.ordererAddress), viewModel.mItem.address)
                        mboundView10Text = java.lang.String.format(mboundView10.getResources().getString(R.string.ordererAddress), viewModelMItemAddress);
                        // read viewModel.mItem.tax > 0
                        viewModelMItemTaxGt0 = (viewModelMItemTax) > (0);
                    // Discount > 0 picks 0x800, otherwise 0x400.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemDiscountGt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemReorderNot) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemTollGt0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemWalletGt0) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // orderStatus == 4 picks 0x2000000, otherwise 0x1000000. The same test also
                    // drives the visibility of mboundView5, which shows only for status 4.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemOrderStatusEqual4) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // Bit 0x200, set when orderStatus != 4, is what lets the != 3 comparison below
                    // run. For status 4, NotEqual3 keeps its false default.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemOrderStatusNotEqual4) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Bit 0x20, set when survey == 0, is what lets the == 3 comparison below run.
                    // With any other survey value, OrderStatusEqual3 stays false.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemSurveyEqual0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // The deliveryType pair decides which name format is built: 0x20000 (type 3)
                    // builds ordererText and 0x10000 (any other type) builds orderer2Text.
                    // Together, 0x30000 gates reading the name at all.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemDeliveryTypeEqual3) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMItemTaxGt0) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read viewModel.mItem.discount > 0 ? View.VISIBLE : View.GONE
                        viewModelMItemDiscountGt0ViewVISIBLEViewGONE = viewModelMItemDiscountGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read !viewModel.mItem.reorder ? 0.7f : 1.0f
                        viewModelMItemReorderNotFloat07Float10 = viewModelMItemReorderNot ? 0.7f : 1.0f;
                        // read viewModel.mItem.toll > 0 ? View.VISIBLE : View.GONE
                        viewModelMItemTollGt0ViewVISIBLEViewGONE = viewModelMItemTollGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.mItem.wallet > 0 ? View.VISIBLE : View.GONE
                        viewModelMItemWalletGt0ViewVISIBLEViewGONE = viewModelMItemWalletGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read (viewModel.mItem.orderStatus) == (4) ? (View.VISIBLE) : (View.GONE)
                        viewModelMItemOrderStatusEqual4ViewVISIBLEViewGONE = viewModelMItemOrderStatusEqual4 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.mItem.tax > 0 ? (View.VISIBLE) : (View.GONE)
                        viewModelMItemTaxGt0ViewVISIBLEViewGONE = viewModelMItemTaxGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                // The branch is read outside the 0xd block, so a branch-only change (0x2) still
                // reaches it through the outer 0xf mask.
                if (viewModelMItemGet != null) {
                    // read viewModel.mItem.branch
                    viewModelMItemBranch = viewModelMItemGet.getBranch();
                }
                // Moves the slot-1 listener onto the current branch, so a different order's branch
                // replaces the previously watched one.
                updateRegistration(1, viewModelMItemBranch);


                    // A null branch leaves id 0, which fails the > 0 test and hides mboundView22.
                    if (viewModelMItemBranch != null) {
                        // read viewModel.mItem.branch.id
                        viewModelMItemBranchId = viewModelMItemBranch.getId();
                    }


                        // read viewModel.mItem.branch.id > 0
                        viewModelMItemBranchIdGt0 = (viewModelMItemBranchId) > (0);
                    if((dirtyFlags & 0xfL) != 0) {
                        if(viewModelMItemBranchIdGt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read viewModel.mItem.branch.id > 0 ? View.VISIBLE : View.GONE
                        viewModelMItemBranchIdGt0ViewVISIBLEViewGONE = viewModelMItemBranchIdGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

        // Example: orderStatus 2 takes the 0x200 side, so NotEqual3 is true. orderStatus 4 takes
        // 0x100, and NotEqual3 stays false without being compared.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (viewModel.mItem.orderStatus) != (3)
                viewModelMItemOrderStatusNotEqual3 = (viewModelMItemOrderStatus) != (3);
        }
        // The name is read only when one of the deliveryType bits was set, which happens whenever
        // the 0xd block ran. Only the matching format string is built, using the mboundView8
        // resources.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModelMItemGet != null) {
                    // read viewModel.mItem.name
                    viewModelMItemName = viewModelMItemGet.getName();
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read String.format(mboundView8.getResources().getString(R.string.orderer), viewModel.mItem.name)
                    ordererText = java.lang.String.format(mboundView8.getResources().getString(R.string.orderer), viewModelMItemName);
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read String.format(mboundView8.getResources().getString(R.string.orderer2), viewModel.mItem.name)
                    orderer2Text = java.lang.String.format(mboundView8.getResources().getString(R.string.orderer2), viewModelMItemName);
                }
        }
        // Example: survey 0 with orderStatus 3 sets 0x20, and this yields true. Survey 1 leaves it
        // false whatever the status.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (viewModel.mItem.orderStatus) == (3)
                viewModelMItemOrderStatusEqual3 = (viewModelMItemOrderStatus) == (3);
        }

        // These combine the lazily computed parts, so an operand never computed is never read.
        // With survey != 0, Equal3 is ignored; with status 4, NotEqual3 is ignored.
        if ((dirtyFlags & 0xdL) != 0) {

                // the survey button is enabled only when survey == 0 and orderStatus == 3
                btnSurveyEnabled = viewModelMItemSurveyEqual0 ? viewModelMItemOrderStatusEqual3 : false;
                // the remaining time is shown when orderStatus is neither 4 nor 3
                remainTimeShown = viewModelMItemOrderStatusNotEqual4 ? viewModelMItemOrderStatusNotEqual3 : false;
                // read viewModel.mItem.deliveryType == 3 ? orderer : orderer2
                mboundView8Text = viewModelMItemDeliveryTypeEqual3 ? ordererText : orderer2Text;
            if ((dirtyFlags & 0xdL) != 0) {
                if(btnSurveyEnabled) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(remainTimeShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // Example: orderStatus 3 and survey 0 give btnSurveyEnabled true, so the alpha is
                // 1.0. Otherwise the button is disabled and dimmed to 0.7.
                btnSurveyAlpha = btnSurveyEnabled ? 1.0f : 0.7f;
                // Example: status 2 shows the remainTime string. Status 3 or 4 makes
                // remainTimeShown false and shows waitingTime instead.
                txtRemainTimeText = txtRemainTime.getResources().getString(remainTimeShown ? R.string.remainTime : R.string.waitingTime);
        }

        // All views tied to order fields are written together under the same 0xd mask that guarded
        // their computation, so a branch-only pass never overwrites them with defaults.
        if ((dirtyFlags & 0xdL) != 0) {

            // setAlpha exists only from API level 11, so older platforms keep the default alpha
            // and rely on the enabled state alone.
            if (getBuildSdkInt() >= 11) {
                this.btnReorder.setAlpha(viewModelMItemReorderNotFloat07Float10);
                this.btnSurvey.setAlpha(btnSurveyAlpha);
            }
            // The reorder button is enabled exactly when reorder is true, matching the 1.0 alpha
            // chosen above; when it is false, the button is disabled and dimmed to 0.7.
            this.btnReorder.setEnabled(viewModelMItemReorder);
            this.btnSurvey.setEnabled(btnSurveyEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMItemOrderSumFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMItemTaxFormat);
            // Views 12 and 13 share the tax > 0 visibility, so the tax text and its companion view
            // appear and disappear together. Toll, discount and wallet pair views 14/15, 16/17 and
            // 19/20 the same way.
            this.mboundView12.setVisibility(viewModelMItemTaxGt0ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelMItemTaxGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMItemTollFormat);
            this.mboundView14.setVisibility(viewModelMItemTollGt0ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelMItemTollGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMItemDiscountFormat);
            this.mboundView16.setVisibility(viewModelMItemDiscountGt0ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelMItemDiscountGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMItemCourierPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelMItemWalletFormat);
            this.mboundView19.setVisibility(viewModelMItemWalletGt0ViewVISIBLEViewGONE);
            // mboundView2 is shown only while the order's isTimer is true.
            this.mboundView2.setVisibility(viewModelMItemIsTimerViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelMItemWalletGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMItemTotalPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelMItemFormatBranchName);
            // getMapVisibility is passed directly as an Android visibility constant, with no
            // conversion here.
            this.mboundView4.setVisibility(viewModelMItemMapVisibility);
            this.mboundView5.setVisibility(viewModelMItemOrderStatusEqual4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMItemStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMItemDeclineReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemainTime, txtRemainTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, txtToolbarText);
        }
        // Only the branch-dependent view is refreshed under the wider 0xf mask, so a branch
        // notification alone (0x2) updates just this view.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView22.setVisibility(viewModelMItemBranchIdGt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
