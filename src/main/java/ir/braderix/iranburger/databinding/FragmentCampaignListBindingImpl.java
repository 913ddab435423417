/*
 * Connects the campaign list layout to a CampaignListFragmentViewModel and watches one
 * ObservableBoolean, the model's EmptyView flag. The constructor maps views into an 11-slot array
 * and forces a first bind. Setting the model, or a change in the flag, sets a dirty bit and
 * requests a rebind. executeBindings copies and clears the bits under the lock, then moves the
 * listener to the model's current flag. From that flag it sets the visibility of backYellowView
 * and txtEmptyMessages, the back arrow drawable and the toolbar text colour.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentCampaignListBindingImpl extends FragmentCampaignListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views found by id rather than by tag, in slots 5 to 10. Slots 0 to 4 hold the
        // tagged root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.txtToolbarEmpty, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rvMessages, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;

    public FragmentCampaignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, and rvMessages at 10 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the EmptyView observable, used by updateRegistration(0, ...)
        // and by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Binding tags of the views found by tag are reset to null once mapped.
        this.backYellowView.setTag(null);
        this.imgBack.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.txtEmptyMessages.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is an extra bit beyond the two real inputs, and mask 0x7 in executeBindings
                // includes it so a full bind follows.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 53 is applied. Other ids return false, and a wrong type for id 53 throws
        // ClassCastException.
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.campaign.CampaignListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.campaign.CampaignListFragmentViewModel ViewModel) {
        // The new model's EmptyView flag is not watched until the next executeBindings registers
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field slot. Only slot 0 exists, so every other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            // Returning true after setting bit 0x1 tells the base class to schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits set during this pass for a later bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyViewBooleanViewVisibleViewGone = 0;
        android.graphics.drawable.Drawable viewModelEmptyViewBooleanImgBackIcArrowGrayImgBackIcArrow = null;
        int viewModelEmptyViewBooleanTxtToolbarAppBackgroundColorTxtToolbarAppbarText = 0;
        boolean viewModelEmptyViewBoolean = false;
        ir.braderix.iranburger.ui.main.profile.campaign.CampaignListFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;

        // Mask 0x7 covers the flag change, a new model and invalidateAll, and any of them re-reads
        // everything.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.EmptyView
                viewModelEmptyView = viewModel.isEmptyView();
            }
            // Called even when the flag is null. This drops the listener on a previous model's
            // flag, so a replaced model no longer triggers rebinds.
            updateRegistration(0, viewModelEmptyView);


            // A null model or null flag leaves the boolean false, which is handled like a
            // non-empty list.
            if (viewModelEmptyView != null) {
                // read viewModel.EmptyView.get()
                viewModelEmptyViewBoolean = viewModelEmptyView.get();
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelEmptyViewBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
            }
        }


            // read viewModel.EmptyView.get()?View.VISIBLE:View.GONE
            viewModelEmptyViewBooleanViewVisibleViewGone = (viewModelEmptyViewBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read viewModel.EmptyView.get()?@drawable/ic_arrow_gray:@drawable/ic_arrow
            viewModelEmptyViewBooleanImgBackIcArrowGrayImgBackIcArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBack.getContext(),(viewModelEmptyViewBoolean) ? R.drawable.ic_arrow_gray : R.drawable.ic_arrow);
            // read viewModel.EmptyView.get()?@color/appBackgroundColor:@color/appbarText
            viewModelEmptyViewBooleanTxtToolbarAppBackgroundColorTxtToolbarAppbarText = ((viewModelEmptyViewBoolean) ? (getColorFromResource(txtToolbar, R.color.appBackgroundColor)) : (getColorFromResource(txtToolbar, R.color.appbarText)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // backYellowView and txtEmptyMessages share one visibility value, so they always show
            // or hide together.
            this.backYellowView.setVisibility(viewModelEmptyViewBooleanViewVisibleViewGone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack, viewModelEmptyViewBooleanImgBackIcArrowGrayImgBackIcArrow);
            this.txtEmptyMessages.setVisibility(viewModelEmptyViewBooleanViewVisibleViewGone);
            this.txtToolbar.setTextColor(viewModelEmptyViewBooleanTxtToolbarAppBackgroundColorTxtToolbarAppbarText);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.EmptyView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
