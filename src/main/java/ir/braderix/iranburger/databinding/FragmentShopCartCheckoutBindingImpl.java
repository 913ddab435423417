/*
 * Binds the shop-cart checkout screen to a ShopCartCheckoutFragmentViewModel. The constructor maps
 * the layout's views, and setViewModel or setVariable stores the model and marks it dirty.
 * executeBindings then reads the model's userInfo, address, branch and checkoutPrices and pushes
 * texts, visibilities, colours, checked states and one alpha onto the views. Changes reported by
 * those four observed objects arrive through onFieldChange, which sets one bit per property in
 * mDirtyFlags under the object's lock, so the next pass touches only the affected views. Three
 * text watchers work the other way, copying edits in enteredCode, etDiscount and etDescription
 * back into the model.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.kyleduo.switchbutton.SwitchButton;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.Branch;
import ir.braderix.iranburger.entities.UserInfo;
import ir.braderix.iranburger.entities.profile.address.Address;
import ir.braderix.iranburger.entities.shopcart.CheckoutPrices;
import ir.braderix.iranburger.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel;

/**
 * The four observed sources are registered under local ids 0 (userInfo), 1 (address), 2
 * (checkoutPrices) and 3 (branch). Those ids are what onFieldChange switches on, and they match
 * the count of 4 handed to the superclass.
 */
public class FragmentShopCartCheckoutBindingImpl extends FragmentShopCartCheckoutBinding  {

    /**
     * Null because the layout brings in no included layouts that need a binding of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but receive no bound values. Each is stored at the given
        // slot of the array built by mapBindings, so appbarId lands at slot 35 and reaches the
        // superclass as the AppBarLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 35);
        sViewsWithIds.put(R.id.toolbarId, 36);
        sViewsWithIds.put(R.id.txtToolbar, 37);
        sViewsWithIds.put(R.id.txtCity, 38);
        sViewsWithIds.put(R.id.card1, 39);
        sViewsWithIds.put(R.id.cardPay, 40);
        sViewsWithIds.put(R.id.card2, 41);
        sViewsWithIds.put(R.id.btnDiscount, 42);
        sViewsWithIds.put(R.id.btnWallet, 43);
        sViewsWithIds.put(R.id.card4, 44);
        sViewsWithIds.put(R.id.btnAdd, 45);
    }
    // views
    private final AppCompatTextView mboundView1;
    /**
     * Bound views without an id are kept in these fields, each named after its slot in the
     * bindings array. For example, mboundView10 is bindings[10] and only ever has its visibility
     * set.
     */
    private final View mboundView10;
    private final AppCompatTextView mboundView11;
    private final AppCompatTextView mboundView12;
    private final View mboundView16;
    private final LinearLayout mboundView2;
    private final View mboundView23;
    private final AppCompatTextView mboundView29;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView31;
    private final AppCompatTextView mboundView33;
    private final AppCompatTextView mboundView34;
    private final View mboundView4;
    private final LinearLayout mboundView5;
    private final AppCompatTextView mboundView6;
    private final View mboundView7;
    private final LinearLayout mboundView8;
    private final AppCompatTextView mboundView9;

    /**
     * Runs when the user edits enteredCode and writes the text into checkoutPrices.discountCode.
     * The etDiscount listener below writes the same property, so both fields feed one value.
     */
    private InverseBindingListener enteredCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkoutPrices.discountCode
            //         is viewModel.checkoutPrices.setDiscountCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(enteredCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkoutPrices
            CheckoutPrices viewModelCheckoutPrices = null;
            // viewModel
            ShopCartCheckoutFragmentViewModel viewModel = mViewModel;
            // viewModel.checkoutPrices != null
            boolean viewModelCheckoutPricesJavaLangObjectNull = false;

            // When the view model or its checkoutPrices is null, the typed text is stored nowhere
            // and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckoutPrices = viewModel.getCheckoutPrices();

                viewModelCheckoutPricesJavaLangObjectNull = (viewModelCheckoutPrices) != (null);
                if (viewModelCheckoutPricesJavaLangObjectNull) {

                    viewModelCheckoutPrices.setDiscountCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDescription's text into viewModel.description. The reverse direction is applied
     * only when bit 0x10 or 0x2000000 is dirty, that is after setViewModel or invalidateAll,
     * because description has no observed field here.
     */
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            //         is viewModel.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel
            ShopCartCheckoutFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Edits made while no view model is set are dropped rather than queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same write-back as enteredCode's listener, but for etDiscount. executeBindings sets
     * both fields from discountCode in the same step, so a rebind after either edit makes the two
     * agree.
     */
    private InverseBindingListener etDiscountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkoutPrices.discountCode
            //         is viewModel.checkoutPrices.setDiscountCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDiscount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkoutPrices
            CheckoutPrices viewModelCheckoutPrices = null;
            // viewModel
            ShopCartCheckoutFragmentViewModel viewModel = mViewModel;
            // viewModel.checkoutPrices != null
            boolean viewModelCheckoutPricesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckoutPrices = viewModel.getCheckoutPrices();

                viewModelCheckoutPricesJavaLangObjectNull = (viewModelCheckoutPrices) != (null);
                if (viewModelCheckoutPricesJavaLangObjectNull) {

                    viewModelCheckoutPrices.setDiscountCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // property holder and status
    private long mDirtyFlags = -1L;
    /**
     * Both words start with every bit set, so a pending-work check would report true even before
     * the constructor's invalidateAll narrows mDirtyFlags to the single bit 0x2000000. In this
     * class mDirtyFlags_1 never receives a bit after that; it is only cleared.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root and fills a 46-slot array: slots 0–34 hold bound views
     * and 35–45 hold the views listed in sViewsWithIds. The private constructor then casts and
     * stores them.
     */
    public FragmentShopCartCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields the superclass reserves, matching ids 0–3
        // used by updateRegistration and onFieldChange. Each cast must agree with the layout's
        // actual view type, or construction throws a ClassCastException.
        super(bindingComponent, root, 4
            , ((AppBarLayout) bindings[35])
            , ((MaterialButton) bindings[45])
            , ((CircularProgressButton) bindings[42])
            , ((SwitchButton) bindings[43])
            , ((MaterialCardView) bindings[39])
            , ((MaterialCardView) bindings[41])
            , ((MaterialCardView) bindings[30])
            , ((MaterialCardView) bindings[44])
            , ((MaterialCardView) bindings[40])
            , ((AppCompatTextView) bindings[28])
            , ((AppCompatEditText) bindings[32])
            , ((AppCompatEditText) bindings[27])
            , ((CoordinatorLayout) bindings[0])
            , ((MaterialCardView) bindings[17])
            , ((MaterialCardView) bindings[13])
            , ((MaterialCardView) bindings[24])
            , ((MaterialCardView) bindings[20])
            , ((MaterialRadioButton) bindings[18])
            , ((MaterialRadioButton) bindings[14])
            , ((MaterialRadioButton) bindings[21])
            , ((MaterialRadioButton) bindings[25])
            , ((Toolbar) bindings[36])
            , ((AppCompatTextView) bindings[38])
            , ((AppCompatTextView) bindings[22])
            , ((AppCompatTextView) bindings[26])
            , ((AppCompatTextView) bindings[19])
            , ((AppCompatTextView) bindings[15])
            , ((AppCompatTextView) bindings[37])
            );
        // Clears the tag that marked each bound view in the layout once that view has been
        // located.
        this.card3.setTag(null);
        this.enteredCode.setTag(null);
        this.etDescription.setTag(null);
        this.etDiscount.setTag(null);
        this.mainView.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderLater.setTag(null);
        this.orderNow.setTag(null);
        this.payOffline.setTag(null);
        this.payOnline.setTag(null);
        this.rbOrderLater.setTag(null);
        this.rbOrderNow.setTag(null);
        this.rbSelected.setTag(null);
        this.rbSelected2.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtOrderId2.setTag(null);
        this.txtOrderLater.setTag(null);
        this.txtOrderNow.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then schedules the first
        // full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000 is the one bit that every mask in executeBindings includes, so it
                // forces every value to be read and every view to be set on the next pass. It
                // leaves the per-property bits clear.
                mDirtyFlags = 0x2000000l;
                mDirtyFlags_1 = 0x0l;
        }
        // Only schedules a binding pass; executeBindings does the view updates later, not inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit in either word means a change has been recorded but not yet applied by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell this layout has no such variable.
        // The object is cast without a type check, so a non-null value of the wrong type for id 53
        // throws.
        boolean variableSet = true;
            // 53 is the id of the viewModel variable
            if (53 == variableId) {
                setViewModel((ShopCartCheckoutFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopCartCheckoutFragmentViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit is set inside it. Bit 0x10
        // appears in every read mask in executeBindings, so a new view model refreshes every bound
        // value; only the text-watcher setup, which needs 0x2000000, is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        // Tells anything observing this binding that the viewModel variable changed, then asks for
        // a rebind.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // tells the base class that a tracked value changed and a rebind is needed; false means
        // the change does not affect this layout.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((UserInfo) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((Address) object, fieldId);
            case 2 :
                return onChangeViewModelCheckoutPrices((CheckoutPrices) object, fieldId);
            case 3 :
                return onChangeViewModelBranch((Branch) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (the whole UserInfo changed) sets 0x1, and id 55 sets 0x20. Both bits belong only
     * to mask 0x2000031, which recomputes just the wallet-driven visibility of card3 and
     * mboundView29.
     */
    private boolean onChangeViewModelUserInfo(UserInfo ViewModelUserInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
            case 55: {
                synchronized(this) {
                        mDirtyFlags |= 0x20l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only a whole-object change (id 0) is tracked. It sets 0x2, which recomputes the address
     * title and the shown address text; any other property id returns false.
     */
    private boolean onChangeViewModelAddress(Address ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Each recognised field id maps to its own bit, so only views that depend on that property are
     * refreshed. Id 0 sets 0x4, which is in every checkoutPrices mask and therefore refreshes
     * everything fed by it. For example, id 31 sets 0x40, whose only mask, 0x2000054, resets just
     * mboundView1's order-sum text.
     */
    private boolean onChangeViewModelCheckoutPrices(CheckoutPrices ViewModelCheckoutPrices, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4l;
                }
                return true;
            }
            case 31: {
                synchronized(this) {
                        mDirtyFlags |= 0x40l;
                }
                return true;
            }
            // 0x80 is part of mask 0x2000094: the tax amount decides the visibility of mboundView2
            // and mboundView4.
            case 45: {
                synchronized(this) {
                        mDirtyFlags |= 0x80l;
                }
                return true;
            }
            // 0x100 reaches only mask 0x2000114, which refreshes the tax text in mboundView3.
            case 46: {
                synchronized(this) {
                        mDirtyFlags |= 0x100l;
                }
                return true;
            }
            // 0x200 drives mask 0x2000214: the toll amount shows or hides mboundView5 and
            // mboundView7.
            case 48: {
                synchronized(this) {
                        mDirtyFlags |= 0x200l;
                }
                return true;
            }
            // 0x400 reaches mask 0x2000414 and refreshes the toll text in mboundView6.
            case 49: {
                synchronized(this) {
                        mDirtyFlags |= 0x400l;
                }
                return true;
            }
            // 0x800 drives mask 0x2000814: the courier price shows or hides mboundView8 and
            // mboundView10.
            case 7: {
                synchronized(this) {
                        mDirtyFlags |= 0x800l;
                }
                return true;
            }
            // 0x1000 reaches mask 0x2001014, which refreshes the courier price text in
            // mboundView9.
            case 8: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000l;
                }
                return true;
            }
            // 0x2000 reaches mask 0x2002014 and refreshes the discount text in mboundView11.
            case 12: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000l;
                }
                return true;
            }
            // 0x4000 reaches mask 0x2004014 and refreshes the total-to-pay text in mboundView12.
            case 52: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000l;
                }
                return true;
            }
            // 0x8000 appears in 0x2008014 (orderNow's visibility) and in 0x2048014 (mboundView16,
            // which needs both reserve and now).
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000l;
                }
                return true;
            }
            // 0x10000 reaches mask 0x2010014, which re-checks rbOrderNow and rbOrderLater and
            // recolours their labels.
            case 32: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000l;
                }
                return true;
            }
            // 0x20000 reaches mask 0x2020014 and sets txtOrderNow's text.
            case 29: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000l;
                }
                return true;
            }
            // 0x40000 appears in 0x2040014 (orderLater's visibility) and in 0x2048014
            // (mboundView16).
            case 39: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000l;
                }
                return true;
            }
            // 0x80000 reaches mask 0x2080014 and sets txtOrderLater's text.
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000l;
                }
                return true;
            }
            // 0x100000 reaches mask 0x2100014, which recomputes payOnline's alpha from totalToPay.
            case 51: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000l;
                }
                return true;
            }
            // 0x200000 appears in 0x2200014 (payOnline's visibility) and in 0x2a00014
            // (mboundView23, which needs both offline and online).
            case 27: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000l;
                }
                return true;
            }
            // 0x400000 reaches mask 0x2400014, which re-checks rbSelected and rbSelected2 and
            // recolours txtOrderId and txtOrderId2.
            case 33: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000l;
                }
                return true;
            }
            // 0x800000 appears in 0x2800014 (payOffline's visibility) and in 0x2a00014
            // (mboundView23).
            case 26: {
                synchronized(this) {
                        mDirtyFlags |= 0x800000l;
                }
                return true;
            }
            // 0x1000000 reaches mask 0x3000014 and refreshes the wallet text in mboundView31.
            case 57: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object Branch change sets 0x8, which is part of mask 0x200001a, so the shown address
     * text is rebuilt.
     */
    private boolean onChangeViewModelBranch(Branch ViewModelBranch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and both words cleared under the lock. A change reported while the
        // views are being updated therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        ShopCartCheckoutFragmentViewModel viewModel = mViewModel;
        // viewModel.userInfo.wallet > 0 ? View.VISIBLE : View.GONE
        int viewModelUserInfoWalletViewVISIBLEViewGONE = 0;
        // viewModel.address
        Address viewModelAddress = null;
        // viewModel.address == null
        boolean viewModelAddressJavaLangObjectNull = false;
        // viewModel.address == null ? @string/branchAddress : @string/receiverAddress
        java.lang.String viewModelAddressTitle = null;
        // viewModel.description
        java.lang.String viewModelDescription = null;
        // viewModel.checkoutPrices
        CheckoutPrices viewModelCheckoutPrices = null;
        java.lang.String viewModelCheckoutPricesDiscountCode = null;
        // viewModel.checkoutPrices.orderTime == 2
        boolean viewModelCheckoutPricesOrderTime2 = false;
        // viewModel.checkoutPrices.orderTime == 1
        boolean viewModelCheckoutPricesOrderTime1 = false;
        int viewModelCheckoutPricesOrderLaterColor = 0;
        int viewModelCheckoutPricesOrderNowColor = 0;
        java.lang.String viewModelCheckoutPricesTaxFormat = null;
        // viewModel.checkoutPrices.paymentType == 1
        boolean viewModelCheckoutPricesPaymentType1 = false;
        // viewModel.checkoutPrices.paymentType == 2
        boolean viewModelCheckoutPricesPaymentType2 = false;
        int viewModelCheckoutPricesPaymentType1Color = 0;
        int viewModelCheckoutPricesPaymentType2Color = 0;
        // These defaults apply when the view model or checkoutPrices is null. Offline and online
        // stay false, so both pay options are hidden. Amounts count as 0, so the tax, toll and
        // courier rows are hidden. A totalToPay of 0 gives payOnline an alpha of 0.7.
        boolean viewModelCheckoutPricesOffline = false;
        // !viewModel.checkoutPrices.offline ? View.GONE : View.VISIBLE
        int viewModelCheckoutPricesOfflineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesOrderNow = null;
        java.lang.String viewModelCheckoutPricesTotalToPayFormat = null;
        java.lang.String viewModelCheckoutPricesTollFormat = null;
        java.lang.String viewModelCheckoutPricesOrderSumFormat = null;
        int viewModelCheckoutPricesTaxViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesOrderLater = null;
        boolean viewModelCheckoutPricesNow = false;
        int viewModelCheckoutPricesNowViewVISIBLEViewGONE = 0;
        boolean viewModelCheckoutPricesReserve = false;
        int viewModelCheckoutPricesReserveViewVISIBLEViewGONE = 0;
        int viewModelCheckoutPricesTollViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesWalletFormat = null;
        // viewModel.checkoutPrices.totalToPay == 0 ? 0.7f : 1.0f
        float viewModelCheckoutPricesTotalToPayFloat07F10F = 0f;
        int viewModelCheckoutPricesCourierPriceViewVISIBLEViewGONE = 0;
        boolean viewModelCheckoutPricesOnline = false;
        int viewModelCheckoutPricesOnlineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesDiscountFormat = null;
        java.lang.String viewModelCheckoutPricesCourierPriceFormat = null;

        // 0x3ffffff covers all 26 low bits: bits 0–24, set by the change handlers and
        // setViewModel, plus bit 25 from invalidateAll. If none is dirty, nothing is read from the
        // model.
        if ((dirtyFlags & 0x3ffffffl) != 0) {


                // Reads userInfo and re-registers it at slot 0, so later UserInfo changes come
                // back through onFieldChange case 0. A null view model or null userInfo counts as
                // a wallet of 0.
                if ((dirtyFlags & 0x2000031l) != 0) {
                    UserInfo viewModelUserInfo = null;
                    if(viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    updateRegistration(0, viewModelUserInfo);

                    // read viewModel.userInfo.wallet > 0
                    boolean viewModelUserInfoWallet = (viewModelUserInfo != null ? viewModelUserInfo.getWallet() : 0) > 0;
                    // High bits like this one only record, in the local copy, which side of a
                    // condition was taken. They are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x2000031l) != 0) {
                        if(viewModelUserInfoWallet) {
                                dirtyFlags |= 0x2000000000l;
                        }
                        else {
                                dirtyFlags |= 0x1000000000l;
                        }
                    }
                    // A positive wallet shows card3 and mboundView29; zero or less hides them.
                    viewModelUserInfoWalletViewVISIBLEViewGONE = ((viewModelUserInfoWallet) ? (View.VISIBLE) : (View.GONE));
                }
                // Runs for view-model, address or branch changes, because the shown address text
                // depends on whether an address exists. The address is re-registered at slot 1.
                if ((dirtyFlags & 0x200001aL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(1, viewModelAddress);


                    // read viewModel.address == null
                    viewModelAddressJavaLangObjectNull = (viewModelAddress) == (null);
                    if((dirtyFlags & 0x2000012l) != 0) {
                        if(viewModelAddressJavaLangObjectNull) {
                                dirtyFlags |= 0x2000000000000l;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000l;
                        }
                    }
                    // 0x200000000000000 records that no address is set, which later makes the pass
                    // read the branch. 0x100000000000000 records the opposite and leads to reading
                    // address.address.
                    if((dirtyFlags & 0x200001aL) != 0) {
                        if(viewModelAddressJavaLangObjectNull) {
                                dirtyFlags |= 0x200000000000000l;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000l;
                        }
                    }
                    if((dirtyFlags & 0x2000012l) != 0) {
                        // The title string comes from the resources of mboundView33, the view it
                        // is shown in: branchAddress when no address is set, receiverAddress
                        // otherwise.
                        viewModelAddressTitle = mboundView33.getResources().getString(viewModelAddressJavaLangObjectNull ? R.string.branchAddress : R.string.receiverAddress);
                    }
                }
                // description is read only for a new view model or a full invalidation. The view
                // model is not registered as an observed source in this class, so later
                // description changes do not reach etDescription through this path.
                if ((dirtyFlags & 0x2000010l) != 0) {


                    if(viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                }
                // 0x3ffffd4 is every low bit except 0x1, 0x2, 0x8 and 0x20: any checkoutPrices
                // change, a new view model or a full invalidation. checkoutPrices is re-registered
                // at slot 2 each time it is read.
                if ((dirtyFlags & 0x3ffffd4l) != 0) {
                    if(viewModel != null) {
                        // read viewModel.checkoutPrices
                        viewModelCheckoutPrices = viewModel.getCheckoutPrices();
                    }
                    updateRegistration(2, viewModelCheckoutPrices);


                    // discountCode feeds both enteredCode and etDiscount. It is refreshed only on
                    // 0x4, 0x10 or 0x2000000, because no field-specific id maps to it in
                    // onChangeViewModelCheckoutPrices.
                    if ((dirtyFlags & 0x2000014l) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.discountCode
                            viewModelCheckoutPricesDiscountCode = viewModelCheckoutPrices.getDiscountCode();
                        }
                    }
                    // orderTime selects one of two radio buttons. A value of 1 checks rbOrderNow
                    // and paints txtOrderNow text_black; 2 checks rbOrderLater and paints
                    // txtOrderLater text_black. Any other value, such as 0 when checkoutPrices is
                    // null, leaves both unchecked and both labels silver.
                    if ((dirtyFlags & 0x2010014l) != 0) {
                        int viewModelCheckoutPricesOrderTime = 0;
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.orderTime
                            viewModelCheckoutPricesOrderTime = viewModelCheckoutPrices.getOrderTime();
                        }
                        viewModelCheckoutPricesOrderTime2 = ((viewModelCheckoutPricesOrderTime) == (2));
                        viewModelCheckoutPricesOrderTime1 = ((viewModelCheckoutPricesOrderTime) == (1));
                        if((dirtyFlags & 0x2010014l) != 0) {
                            if(viewModelCheckoutPricesOrderTime2) {
                                    dirtyFlags |= 0x80000000l;
                            }
                            else {
                                    dirtyFlags |= 0x40000000l;
                            }
                        }
                        if((dirtyFlags & 0x2010014l) != 0) {
                            if(viewModelCheckoutPricesOrderTime1) {
                                    dirtyFlags |= 0x20000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000l;
                            }
                        }
                        viewModelCheckoutPricesOrderLaterColor = ((viewModelCheckoutPricesOrderTime2) ? (getColorFromResource(txtOrderLater, R.color.text_black)) : (getColorFromResource(txtOrderLater, R.color.silver)));
                        viewModelCheckoutPricesOrderNowColor = ((viewModelCheckoutPricesOrderTime1) ? (getColorFromResource(txtOrderNow, R.color.text_black)) : (getColorFromResource(txtOrderNow, R.color.silver)));
                    }
                    if ((dirtyFlags & 0x2000114l) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.taxFormat
                            viewModelCheckoutPricesTaxFormat = viewModelCheckoutPrices.getTaxFormat();
                        }
                    }
                    // paymentType works the same way. A value of 1 checks rbSelected with
                    // txtOrderId in text_black, and 2 checks rbSelected2 with txtOrderId2 in
                    // text_black. A value of 3, for example, leaves both unchecked and both labels
                    // silver.
                    if ((dirtyFlags & 0x2400014l) != 0) {
                        int viewModelCheckoutPricesPaymentType = 0;
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.paymentType
                            viewModelCheckoutPricesPaymentType = viewModelCheckoutPrices.getPaymentType();
                        }


                        // read viewModel.checkoutPrices.paymentType == 1
                        viewModelCheckoutPricesPaymentType1 = ((viewModelCheckoutPricesPaymentType) == (1));
                        // read viewModel.checkoutPrices.paymentType == 2
                        viewModelCheckoutPricesPaymentType2 = ((viewModelCheckoutPricesPaymentType) == (2));
                        if((dirtyFlags & 0x2400014l) != 0) {
                            if(viewModelCheckoutPricesPaymentType1) {
                                    dirtyFlags |= 0x200000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000l;
                            }
                        }
                        if((dirtyFlags & 0x2400014l) != 0) {
                            if(viewModelCheckoutPricesPaymentType2) {
                                    dirtyFlags |= 0x800000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000l;
                            }
                        }
                        viewModelCheckoutPricesPaymentType1Color = ((viewModelCheckoutPricesPaymentType1) ? (getColorFromResource(txtOrderId, R.color.text_black)) : (getColorFromResource(txtOrderId, R.color.silver)));
                        viewModelCheckoutPricesPaymentType2Color = ((viewModelCheckoutPricesPaymentType2) ? (getColorFromResource(txtOrderId2, R.color.text_black)) : (getColorFromResource(txtOrderId2, R.color.silver)));
                    }
                    // Runs when offline or online changed, because mboundView23 depends on both.
                    // The inner payOffline block runs only when offline itself, the view model or
                    // checkoutPrices changed.
                    if ((dirtyFlags & 0x2a00014l) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.offline
                            viewModelCheckoutPricesOffline = viewModelCheckoutPrices.isOffline();
                        }
                        if((dirtyFlags & 0x2a00014l) != 0) {
                            if(viewModelCheckoutPricesOffline) {
                                    dirtyFlags |= 0x20000000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000000l;
                            }
                        }
                        if ((dirtyFlags & 0x2800014l) != 0) {
                            // read !viewModel.checkoutPrices.offline
                            boolean viewModelCheckoutPricesNotOffline = !(viewModelCheckoutPricesOffline);
                            if((dirtyFlags & 0x2800014l) != 0) {
                                if(viewModelCheckoutPricesNotOffline) {
                                        dirtyFlags |= 0x200000000l;
                                }
                                else {
                                        dirtyFlags |= 0x100000000l;
                                }
                            }
                            // offline false hides payOffline; true shows it.
                            viewModelCheckoutPricesOfflineViewVISIBLEViewGONE = ((viewModelCheckoutPricesNotOffline) ? (View.GONE) : (View.VISIBLE));
                        }
                    }
                    if ((dirtyFlags & 0x2020014l) != 0) {

                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.orderNow
                            viewModelCheckoutPricesOrderNow = viewModelCheckoutPrices.getOrderNow();
                        }
                    }
                    if ((dirtyFlags & 0x2004014l) != 0) {


                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.totalToPayFormat
                            viewModelCheckoutPricesTotalToPayFormat = viewModelCheckoutPrices.getTotalToPayFormat();
                        }
                    }
                    if ((dirtyFlags & 0x2000414l) != 0) {

                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.tollFormat
                            viewModelCheckoutPricesTollFormat = viewModelCheckoutPrices.getTollFormat();
                        }
                    }
                    if ((dirtyFlags & 0x2000054l) != 0) {

                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.orderSumFormat
                            viewModelCheckoutPricesOrderSumFormat = viewModelCheckoutPrices.getOrderSumFormat();
                        }
                    }
                    // A tax of 0 or below hides mboundView2 and mboundView4 together; a positive
                    // tax shows both.
                    if ((dirtyFlags & 0x2000094l) != 0) {
                        // read viewModel.checkoutPrices.tax > 0
                        boolean viewModelCheckoutPricesTax = (viewModelCheckoutPrices != null ? viewModelCheckoutPrices.getTax() : 0) > 0;
                        if((dirtyFlags & 0x2000094l) != 0) {
                            if(viewModelCheckoutPricesTax) {
                                    dirtyFlags |= 0x2000000000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000000000l;
                            }
                        }
                        // read viewModel.checkoutPrices.tax > 0 ? View.VISIBLE : View.GONE
                        viewModelCheckoutPricesTaxViewVISIBLEViewGONE = ((viewModelCheckoutPricesTax) ? (View.VISIBLE) : (View.GONE));
                    }
                    if ((dirtyFlags & 0x2080014l) != 0) {


                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.orderLater
                            viewModelCheckoutPricesOrderLater = viewModelCheckoutPrices.getOrderLater();
                        }
                    }
                    if ((dirtyFlags & 0x2008014l) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.now
                            viewModelCheckoutPricesNow = viewModelCheckoutPrices.isNow();
                        }


                        if((dirtyFlags & 0x2008014l) != 0) {
                            if(viewModelCheckoutPricesNow) {
                                    dirtyFlags |= 0x8000000l;
                            }
                            else {
                                    dirtyFlags |= 0x4000000l;
                            }
                        }
                        // read viewModel.checkoutPrices.now ? View.VISIBLE : View.GONE
                        viewModelCheckoutPricesNowViewVISIBLEViewGONE = ((viewModelCheckoutPricesNow) ? (View.VISIBLE) : (View.GONE));
                    }
                    // reserve is read on either a reserve change or a now change, because
                    // mboundView16 is visible only when both are true.
                    if ((dirtyFlags & 0x2048014l) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.reserve
                            viewModelCheckoutPricesReserve = viewModelCheckoutPrices.isReserve();
                        }


                        if((dirtyFlags & 0x2048014l) != 0) {
                            if(viewModelCheckoutPricesReserve) {
                                    dirtyFlags |= 0x800000000l;
                            }
                            else {
                                    dirtyFlags |= 0x400000000l;
                            }
                        }
                        if((dirtyFlags & 0x2040014l) != 0) {
                            if(viewModelCheckoutPricesReserve) {
                                    dirtyFlags |= 0x8000000000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000000l;
                            }
                        }
                        // read viewModel.checkoutPrices.reserve ? View.VISIBLE : View.GONE
                        viewModelCheckoutPricesReserveViewVISIBLEViewGONE = (((dirtyFlags & 0x2040014l) != 0 && !viewModelCheckoutPricesReserve) ? (View.GONE) : (View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x2000214l) != 0) {
                        // read viewModel.checkoutPrices.toll > 0
                        boolean viewModelCheckoutPricesToll = (viewModelCheckoutPrices != null ? viewModelCheckoutPrices.getToll() : 0) > 0;
                        if((dirtyFlags & 0x2000214l) != 0) {
                            if(viewModelCheckoutPricesToll) {
                                    dirtyFlags |= 0x80000000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000000l;
                            }
                        }
                        // read viewModel.checkoutPrices.toll > 0 ? View.VISIBLE : View.GONE
                        viewModelCheckoutPricesTollViewVISIBLEViewGONE = ((viewModelCheckoutPricesToll) ? (View.VISIBLE) : (View.GONE));
                    }
                    // walletFormat is read only for its own bit 0x1000000 or the shared
                    // checkoutPrices, view-model and invalidate bits.
                    if ((dirtyFlags & 0x3000014l) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.walletFormat
                            viewModelCheckoutPricesWalletFormat = viewModelCheckoutPrices.getWalletFormat();
                        }
                    }
                    // A zero totalToPay dims payOnline: 0 gives alpha 0.7 and 25000 gives 1.0. The
                    // option stays visible, since its visibility follows online alone.
                    if ((dirtyFlags & 0x2100014l) != 0) {
                        // read viewModel.checkoutPrices.totalToPay == 0
                        boolean viewModelCheckoutPricesTotalToPay = (viewModelCheckoutPrices != null ? viewModelCheckoutPrices.getTotalToPay() : 0) == 0;
                        if((dirtyFlags & 0x2100014l) != 0) {
                            if(viewModelCheckoutPricesTotalToPay) {
                                    dirtyFlags |= 0x80000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000l;
                            }
                        }
                        // read (viewModel.checkoutPrices.totalToPay == 0)?(0.7f):(1.0f)
                        viewModelCheckoutPricesTotalToPayFloat07F10F = ((viewModelCheckoutPricesTotalToPay) ? (0.7f) : (1.0f));
                    }
                    if ((dirtyFlags & 0x2000814l) != 0) {
                        // read viewModel.checkoutPrices.courier_price > 0
                        boolean viewModelCheckoutPricesCourierPrice = (viewModelCheckoutPrices != null ? viewModelCheckoutPrices.getCourier_price() : 0) > 0;
                        if((dirtyFlags & 0x2000814l) != 0) {
                            if(viewModelCheckoutPricesCourierPrice) {
                                    dirtyFlags |= 0x800000000000000l;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000000l;
                            }
                        }
                        // read viewModel.checkoutPrices.courier_price > 0 ? View.VISIBLE : View.GONE
                        viewModelCheckoutPricesCourierPriceViewVISIBLEViewGONE = ((viewModelCheckoutPricesCourierPrice) ? (View.VISIBLE) : (View.GONE));
                    }
                    // online false hides payOnline. The value also feeds the offline-and-online
                    // check below.
                    if ((dirtyFlags & 0x2200014l) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.online
                            viewModelCheckoutPricesOnline = viewModelCheckoutPrices.isOnline();
                        }
                        boolean viewModelCheckoutPricesNotOnline = !(viewModelCheckoutPricesOnline);
                        if((dirtyFlags & 0x2200014l) != 0) {
                            if(viewModelCheckoutPricesNotOnline) {
                                    dirtyFlags |= 0x20000000l;
                            }
                            else {
                                    dirtyFlags |= 0x10000000l;
                            }
                        }
                        // read !viewModel.checkoutPrices.online ? View.GONE : View.VISIBLE
                        viewModelCheckoutPricesOnlineViewVISIBLEViewGONE = ((viewModelCheckoutPricesNotOnline) ? (View.GONE) : (View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x2002014l) != 0) {

                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.discountFormat
                            viewModelCheckoutPricesDiscountFormat = viewModelCheckoutPrices.getDiscountFormat();
                        }
                    }
                    if ((dirtyFlags & 0x2001014l) != 0) {

                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.courier_priceFormat
                            viewModelCheckoutPricesCourierPriceFormat = viewModelCheckoutPrices.getCourier_priceFormat();
                        }
                    }
                }
        }
        // viewModel.address.address, read only when an address is set
        java.lang.String viewModelAddressAddress = null;
        if ((dirtyFlags & 0x100000000000000l) != 0 && viewModelAddress != null) {
            viewModelAddressAddress = viewModelAddress.getAddress();
        }
        // 0x800000000 means reserve was read as true. now is read again here because the now block
        // above runs only under 0x2008014. After a reserve-only change, now would otherwise keep
        // its default false and mboundView16 would not follow it.
        if ((dirtyFlags & 0x800000000l) != 0) {
            if (viewModelCheckoutPrices != null) {
                viewModelCheckoutPricesNow = viewModelCheckoutPrices.isNow();
            }
            if ((dirtyFlags & 0x2008014l) != 0) {
                if(viewModelCheckoutPricesNow) {
                        dirtyFlags |= 0x8000000l;
                }
                else {
                        dirtyFlags |= 0x4000000l;
                }
            }
        }
        // 0x20000000000000 means offline was read as true. After an offline-only change the online
        // block above did not run, so online is fetched here for the offline-and-online check.
        // When offline is false, that check is false whatever online is, so no read is made.
        if ((dirtyFlags & 0x20000000000000l) != 0 && viewModelCheckoutPrices != null) {
            viewModelCheckoutPricesOnline = viewModelCheckoutPrices.isOnline();
        }
        // viewModel.branch.address, read only when no address is set
        java.lang.String viewModelBranchAddress = null;
        // The branch is read, and registered at slot 3, only when no address is set, so its
        // address serves as the fallback text.
        if ((dirtyFlags & 0x200000000000000l) != 0) {
            Branch viewModelBranch = null;
            if (viewModel != null) {
                viewModelBranch = viewModel.getBranch();
            }
            updateRegistration(3, viewModelBranch);
            if (viewModelBranch != null) {
                viewModelBranchAddress = viewModelBranch.getAddress();
            }
        }
        // viewModel.checkoutPrices.reserve && viewModel.checkoutPrices.now ? View.VISIBLE : View.GONE
        int viewModelCheckoutPricesReserveNowViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x2048014l) != 0) {
            // Example: reserve true and now true shows mboundView16; if either is false, it is
            // hidden.
            boolean viewModelCheckoutPricesReserveNow = viewModelCheckoutPricesReserve ? viewModelCheckoutPricesNow : false;
            if ((dirtyFlags & 0x2048014l) != 0) {
                if(viewModelCheckoutPricesReserveNow) {
                        dirtyFlags |= 0x8000000000000l;
                }
                else {
                        dirtyFlags |= 0x4000000000000l;
                }
            }
            viewModelCheckoutPricesReserveNowViewVISIBLEViewGONE = ((viewModelCheckoutPricesReserveNow) ? (View.VISIBLE) : (View.GONE));
        }
        // viewModel.checkoutPrices.offline && viewModel.checkoutPrices.online ? View.VISIBLE : View.GONE
        int viewModelCheckoutPricesOfflineOnlineViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x2a00014l) != 0) {
            // Follows the same pattern: mboundView23 is visible only when offline and online are
            // both true.
            boolean viewModelCheckoutPricesOfflineOnline = viewModelCheckoutPricesOffline ? viewModelCheckoutPricesOnline : false;
            if ((dirtyFlags & 0x2a00014l) != 0) {
                if(viewModelCheckoutPricesOfflineOnline) {
                        dirtyFlags |= 0x8000000000l;
                }
                else {
                        dirtyFlags |= 0x4000000000l;
                }
            }
            viewModelCheckoutPricesOfflineOnlineViewVISIBLEViewGONE = ((viewModelCheckoutPricesOfflineOnline) ? (View.VISIBLE) : (View.GONE));
        }
        // viewModel.address == null ? viewModel.branch.address : viewModel.address.address
        java.lang.String viewModelAddressJavaLangObjectNullViewModelBranchAddressViewModelAddressAddress = null;
        // With no view model, both address and branch are null, so mboundView34 receives null
        // text.
        if ((dirtyFlags & 0x200001al) != 0) {
            viewModelAddressJavaLangObjectNullViewModelBranchAddressViewModelAddressAddress = ((viewModelAddressJavaLangObjectNull) ? (viewModelBranchAddress) : (viewModelAddressAddress));
        }
        // batch finished
        if ((dirtyFlags & 0x2000031l) != 0) {
            // api target 1

            this.card3.setVisibility(viewModelUserInfoWalletViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(viewModelUserInfoWalletViewVISIBLEViewGONE);
        }
        // Both discount fields are written from one value, so they show the same code after each
        // refresh.
        if ((dirtyFlags & 0x2000014l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.enteredCode, viewModelCheckoutPricesDiscountCode);
            TextViewBindingAdapter.setText(this.etDiscount, viewModelCheckoutPricesDiscountCode);
        }
        // Text watchers are installed only when bit 0x2000000 is set, which only invalidateAll
        // does, so setViewModel alone does not reinstall them.
        if ((dirtyFlags & 0x2000000l) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.enteredCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, enteredCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDiscount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDiscountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000010l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etDescription, viewModelDescription);
        }
        if ((dirtyFlags & 0x2000054l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCheckoutPricesOrderSumFormat);
        }
        if ((dirtyFlags & 0x2000814l) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelCheckoutPricesCourierPriceViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelCheckoutPricesCourierPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2002014l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, viewModelCheckoutPricesDiscountFormat);
        }
        if ((dirtyFlags & 0x2004014l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, viewModelCheckoutPricesTotalToPayFormat);
        }
        if ((dirtyFlags & 0x2048014l) != 0) {
            // api target 1

            this.mboundView16.setVisibility(viewModelCheckoutPricesReserveNowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000094l) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelCheckoutPricesTaxViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelCheckoutPricesTaxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a00014l) != 0) {
            // api target 1

            this.mboundView23.setVisibility(viewModelCheckoutPricesOfflineOnlineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000114l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCheckoutPricesTaxFormat);
        }
        if ((dirtyFlags & 0x3000014l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView31, viewModelCheckoutPricesWalletFormat);
        }
        if ((dirtyFlags & 0x2000012l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView33, viewModelAddressTitle);
        }
        if ((dirtyFlags & 0x200001al) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView34, viewModelAddressJavaLangObjectNullViewModelBranchAddressViewModelAddressAddress);
        }
        if ((dirtyFlags & 0x2000214l) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelCheckoutPricesTollViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelCheckoutPricesTollViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000414l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCheckoutPricesTollFormat);
        }
        if ((dirtyFlags & 0x2001014l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, viewModelCheckoutPricesCourierPriceFormat);
        }
        if ((dirtyFlags & 0x2040014l) != 0) {
            // api target 1

            this.orderLater.setVisibility(viewModelCheckoutPricesReserveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2008014l) != 0) {
            // api target 1

            this.orderNow.setVisibility(viewModelCheckoutPricesNowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800014l) != 0) {
            // api target 1

            this.payOffline.setVisibility(viewModelCheckoutPricesOfflineViewVISIBLEViewGONE);
        }
        // View.setAlpha exists from API 11 onward, so on older devices the alpha step is skipped
        // while payOnline's visibility below is still applied.
        if (((dirtyFlags & 0x2100014l) != 0) && (getBuildSdkInt() >= 11)) {
            // api target 11

            this.payOnline.setAlpha(viewModelCheckoutPricesTotalToPayFloat07F10F);
        }
        if ((dirtyFlags & 0x2200014l) != 0) {
            // api target 1

            this.payOnline.setVisibility(viewModelCheckoutPricesOnlineViewVISIBLEViewGONE);
        }
        // Both radio buttons and both label colours are updated together, so exactly one option or
        // none appears selected.
        if ((dirtyFlags & 0x2010014l) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.rbOrderLater, viewModelCheckoutPricesOrderTime2);
            CompoundButtonBindingAdapter.setChecked(this.rbOrderNow, viewModelCheckoutPricesOrderTime1);
            this.txtOrderLater.setTextColor(viewModelCheckoutPricesOrderLaterColor);
            this.txtOrderNow.setTextColor(viewModelCheckoutPricesOrderNowColor);
        }
        // Same pairing for the payment options: the checked state and the highlight colour of each
        // label always come from the same paymentType reading.
        if ((dirtyFlags & 0x2400014l) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.rbSelected, viewModelCheckoutPricesPaymentType1);
            CompoundButtonBindingAdapter.setChecked(this.rbSelected2, viewModelCheckoutPricesPaymentType2);
            this.txtOrderId.setTextColor(viewModelCheckoutPricesPaymentType1Color);
            this.txtOrderId2.setTextColor(viewModelCheckoutPricesPaymentType2Color);
        }
        // Only the label text changes here; which order-time label is highlighted was decided from
        // orderTime above.
        if ((dirtyFlags & 0x2080014l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtOrderLater, viewModelCheckoutPricesOrderLater);
        }
        if ((dirtyFlags & 0x2020014l) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtOrderNow, viewModelCheckoutPricesOrderNow);
        }
    }
}
