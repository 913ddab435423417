/*
 * Fills the lottery detail screen from the view model's mItem. Each rebind writes the item's name
 * into the toolbar title and its description into a text view. It also writes the participant and
 * end dates into two text views, each through a format string taken from resources. Only two dirty
 * bits exist, one for a new view model and one for a full rebind, because no observable is
 * watched. setViewModel and invalidateAll set those bits and request a rebind, and executeBindings
 * takes and clears them under lock before updating the views.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentLotteryDetailBindingImpl extends FragmentLotteryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.toolbarId, 6);
        sViewsWithIds.put(R.id.mainView, 7);
        sViewsWithIds.put(R.id.imgTop, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    /**
     * Kept private, so nothing outside this class gets a typed reference to txtDate,
     * txtDescription or txtEndDate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtDate;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtDescription;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtEndDate;

    public FragmentLotteryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is watched. Changed item data shows only after
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.txtDate = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.txtDate.setTag(null);
        this.txtDescription = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.txtDescription.setTag(null);
        this.txtEndDate = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.txtEndDate.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all four texts, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and lies inside the 0x3 mask checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 53 is accepted, and it goes to setViewModel. Other ids return false.
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the model reference as changed, so the next pass re-reads mItem from
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, every callback lands here and returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means updates made during the pass set
            // new bits and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMItemDescription = null;
        ir.braderix.iranburger.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMItemStartDate = null;
        ir.braderix.iranburger.entities.profile.lottery.LotteryModel viewModelMItem = null;
        java.lang.String viewModelMItemEndDate = null;
        java.lang.String txtDateResourcesGetStringRStringLotteryDateTxtDateViewModelMItemParticipantDate = null;
        java.lang.String txtEndDateResourcesGetStringRStringLotteryEndDateTxtEndDateViewModelMItemEndDate = null;
        java.lang.String viewModelMItemName = null;
        android.content.res.Resources txtEndDateResources = null;
        android.content.res.Resources txtDateResources = null;

        // 0x3 covers a new view model and a full rebind, and either one recomputes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model, or a null mItem, leaves the name, description and both dates
                // null. The format calls further down still run, with null date arguments.
                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItem = viewModel.getMItem();
                }


                if (viewModelMItem != null) {
                    // read viewModel.mItem.description
                    viewModelMItemDescription = viewModelMItem.getDescription();
                    // read viewModel.mItem.participant_date
                    viewModelMItemStartDate = viewModelMItem.getParticipant_date();
                    // read viewModel.mItem.end_date
                    viewModelMItemEndDate = viewModelMItem.getEnd_date();
                    // read viewModel.mItem.name
                    viewModelMItemName = viewModelMItem.getName();
                }


                // read txtDate.getResources()
                txtDateResources = txtDate.getResources();
                // read txtEndDate.getResources()
                txtEndDateResources = txtEndDate.getResources();


                // read txtDate.getResources().getString(R.string.lotteryDate)
                txtDateResourcesGetStringRStringLotteryDateTxtDateViewModelMItemParticipantDate = txtDateResources.getString(R.string.lotteryDate);
                // read txtEndDate.getResources().getString(R.string.lotteryEndDate)
                txtEndDateResourcesGetStringRStringLotteryEndDateTxtEndDateViewModelMItemEndDate = txtEndDateResources.getString(R.string.lotteryEndDate);

                // read String.format(txtDate.getResources().getString(R.string.lotteryDate), viewModel.mItem.participantDate)
                txtDateResourcesGetStringRStringLotteryDateTxtDateViewModelMItemParticipantDate = java.lang.String.format(txtDateResourcesGetStringRStringLotteryDateTxtDateViewModelMItemParticipantDate, viewModelMItemStartDate);
                // read String.format(txtEndDate.getResources().getString(R.string.lotteryEndDate), viewModel.mItem.endDate)
                txtEndDateResourcesGetStringRStringLotteryEndDateTxtEndDateViewModelMItemEndDate = java.lang.String.format(txtEndDateResourcesGetStringRStringLotteryEndDateTxtEndDateViewModelMItemEndDate, viewModelMItemEndDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // txtDate gets the lotteryDate format string filled with mItem's participant_date
            // value, and txtEndDate gets lotteryEndDate filled with end_date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, txtDateResourcesGetStringRStringLotteryDateTxtDateViewModelMItemParticipantDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelMItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, txtEndDateResourcesGetStringRStringLotteryEndDateTxtEndDateViewModelMItemEndDate);
            // The toolbar title shows mItem's name, which is null when there is no model or no
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, viewModelMItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
