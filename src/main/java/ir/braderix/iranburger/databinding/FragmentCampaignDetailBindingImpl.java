/*
 * Connects the campaign detail layout to a CampaignDetailFragmentViewModel. The constructor maps
 * the inflated view tree into an indexed array, passes the typed views to the superclass, resets
 * binding tags and forces a first bind. setViewModel sets a dirty bit and requests a rebind.
 * executeBindings then copies and clears the bits under the lock, reads the status text, campaign
 * name and creation date from the model's item, and writes them into three text views. The dirty
 * bits are shared state, guarded by synchronizing on the binding. No observable is registered, so
 * changes made inside the item itself are not watched.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentCampaignDetailBindingImpl extends FragmentCampaignDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by id, not by binding tag, to their slot in the bindings
        // array. Slots 0 to 3 hold the tagged root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(R.id.toolbarId, 5);
        sViewsWithIds.put(R.id.txtToolbar, 6);
        sViewsWithIds.put(R.id.mainView, 7);
        sViewsWithIds.put(R.id.txt1, 8);
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.card2, 11);
        sViewsWithIds.put(R.id.txtOrderId, 12);
        sViewsWithIds.put(R.id.viewStatus, 13);
        sViewsWithIds.put(R.id.card3, 14);
        sViewsWithIds.put(R.id.txtDecline, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;

    public FragmentCampaignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15, and txtDecline at 15 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the superclass constructor expects at that position. If
     * the layout puts a view of another type in a slot, construction fails here with
     * ClassCastException.
     */
    private FragmentCampaignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable is watched here, so onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            );
        // Views found through binding tags have those tags reset to null once they are mapped.
        this.btnStatus.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.txtCampaignName.setTag(null);
        this.txtOrderDate.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a first full bind even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 replaces any pending bits. Nothing is lost, because executeBindings treats
        // every bit in 0x3 the same way.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false, so the caller knows the
        // value was not applied. For id 53, a value of the wrong type throws ClassCastException on
        // the cast.
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragmentViewModel ViewModel) {
        // The field is written before the dirty bit, so the scheduled bind reads the new model.
        // Null is accepted and leads to all three texts being cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setViewModel call during this pass leaves
        // a fresh bit and requests another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMItemStatusText = null;
        java.lang.String viewModelMItemCampaignName = null;
        ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMItemCreatedAt = null;
        ir.braderix.iranburger.entities.profile.campaign.Campaign viewModelMItem = null;

        // 0x3 covers the viewModel bit and the invalidate bit, and either one re-reads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItem = viewModel.getMItem();
                }


                // A null model or null item leaves all three strings null, and setText then shows
                // empty text.
                if (viewModelMItem != null) {
                    // read viewModel.mItem.statusText
                    viewModelMItemStatusText = viewModelMItem.getStatusText();
                    // read viewModel.mItem.campaignName
                    viewModelMItemCampaignName = viewModelMItem.getCampaignName();
                    // read viewModel.mItem.createdAt
                    viewModelMItemCreatedAt = viewModelMItem.getCreatedAt();
                }
        }
        // Uses the same mask as the reads above, so the views are written exactly when fresh
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, viewModelMItemStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCampaignName, viewModelMItemCampaignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, viewModelMItemCreatedAt);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
