/*
 * Connects a campaign-registration screen layout to its view model. The constructor maps 23 views,
 * caches them, wires a click callback and requests a first full bind. State changes set bits in
 * mDirtyFlags: 0x1 when the campaign object is replaced, 0x2 when the view model is replaced, 0x4
 * when canParticipate changes and 0x8 for a full rebind. executeBindings later takes and clears
 * those bits and updates only the views they cover. canParticipate decides which group of views is
 * shown, the Instagram field is bound both ways, and a click on btnNext calls saveCampaign.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentCampaignRegisterBindingImpl extends FragmentCampaignRegisterBinding implements ir.braderix.iranburger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for that part.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 22 of the bindings array are filled by these id lookups; slots 0 to 6 hold the
     * root and the six views whose state is set in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 7);
        sViewsWithIds.put(R.id.toolbarId, 8);
        sViewsWithIds.put(R.id.txtToolbar, 9);
        sViewsWithIds.put(R.id.card1, 10);
        sViewsWithIds.put(R.id.txtTitle, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.txtDescription, 13);
        sViewsWithIds.put(R.id.txt1, 14);
        sViewsWithIds.put(R.id.txtStartCampaign, 15);
        sViewsWithIds.put(R.id.txt2, 16);
        sViewsWithIds.put(R.id.txtEndCampaign, 17);
        sViewsWithIds.put(R.id.txt4, 18);
        sViewsWithIds.put(R.id.txt5, 19);
        sViewsWithIds.put(R.id.txt6, 20);
        sViewsWithIds.put(R.id.card1, 21);
        sViewsWithIds.put(R.id.imageViewCampaign, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Inverse half of the two-way Instagram binding: each text change in etInstagram is read as a
     * String and pushed into setInstagram. It becomes the field's text watcher only during a full
     * rebind (flag 0x8), and it reads mViewModel at each change, so a later setViewModel is picked
     * up without reattaching it.
     */
    private androidx.databinding.InverseBindingListener etInstagramandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.instagram
            //         is viewModel.setInstagram((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInstagram))
            java.lang.String etInstagramTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInstagram);
            // viewModel
            ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A text change that arrives while no view model is set is dropped.
            if (viewModelJavaLangObjectNull) {



                viewModel.setInstagram(etInstagramTextString);
            }
        }
    };

    /**
     * mapBindings walks the root into an array of 23 slots, indexes 0 to 22, which the private
     * constructor then casts into typed fields.
     */
    public FragmentCampaignRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view mapBindings put in that slot; moving a view to another slot or
     * type in the layout makes these casts throw ClassCastException. The 1 passed to super is the
     * number of observable fields, here only the campaign object at field 0.
     */
    private FragmentCampaignRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags of the bound views ends the lookup that mapBindings needed them for,
        // and setRootTag then stores this binding on the root view.
        this.btnNext.setTag(null);
        this.card2.setTag(null);
        this.etInstagram.setTag(null);
        this.instaLayout.setTag(null);
        this.mainView.setTag(null);
        // This button has no field in the base class, so it is kept here to switch its visibility
        // opposite to btnNext.
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ir.braderix.iranburger.generated.callback.OnClickListener(this, 1);
        // The click callback above is built with this binding as its Listener and source id 1.
        // This call sets flag 0x8 and schedules the first executeBindings, which installs the
        // listeners and fills every bound view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than adding to them; the 0xf and 0xa masks in
     * executeBindings both include 0x8, so every bound value is recomputed and the listeners are
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a change being recorded and
     * executeBindings clearing the flags.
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
     * Only variable id 53 is accepted and routed to setViewModel; for any other id nothing changes
     * and false tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next pass rereads both campaignObject and instagram, notifies observers of
     * property 53, then schedules a rebind. A null view model is accepted: visibility then falls
     * back to the canParticipate-false state and the edit text receives null.
     */
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * @return true if the data / expression changed
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the campaign object registered by
        // updateRegistration in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCampaignObject((ir.braderix.iranburger.entities.profile.campaign.CampaignDemo) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, after setting a dirty bit, only for property id 0 (bit 0x1) and id 4 (bit
     * 0x4). Any other property of the campaign object returns false, so no rebind follows.
     */
    private boolean onChangeViewModelCampaignObject(ir.braderix.iranburger.entities.profile.campaign.CampaignDemo ViewModelCampaignObject, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 4: canParticipate changed
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes recorded while the views are being
     * updated land in a fresh set and cause another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelCampaignObjectCanParticipate = false;
        ir.braderix.iranburger.entities.profile.campaign.CampaignDemo viewModelCampaignObject = null;
        java.lang.String viewModelInstagram = null;
        boolean ViewModelCampaignObjectCanParticipateJavaLangObjectNullViewModelCampaignObjectGetCanParticipate = false;
        int viewModelCampaignObjectCanParticipate1View8View0 = 0;
        int viewModelCampaignObjectCanParticipateView8View0 = 0;
        ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel viewModel = mViewModel;

        // Any of the four bits means visibility may be stale. Example: setViewModel sets 0x2, and
        // 0x2 & 0xf = 0x2, so campaignObject and canParticipate are reread. A canParticipate
        // change alone sets 0x4, which passes this mask but not 0xa, so the Instagram text is left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {



                // read viewModel != null
                ViewModelCampaignObjectCanParticipateJavaLangObjectNullViewModelCampaignObjectGetCanParticipate = (viewModel) != (null);
                if (ViewModelCampaignObjectCanParticipateJavaLangObjectNullViewModelCampaignObjectGetCanParticipate) {
                    // read viewModel.campaignObject
                    viewModelCampaignObject = viewModel.getCampaignObject();
                }
            // Registering on every pass moves the observation to whichever campaign object the
            // view model now returns, so field-0 notifications come from the current object; with
            // no view model the value passed is null.
            updateRegistration(0, viewModelCampaignObject);


                // A null campaign object leaves canParticipate false, which shows mboundView6 and
                // hides the registration controls.
                if (viewModelCampaignObject != null) {
                    // read viewModel.campaignObject.canParticipate
                    ViewModelCampaignObjectCanParticipate = viewModelCampaignObject.getCanParticipate();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(ViewModelCampaignObjectCanParticipate) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.campaignObject.canParticipate ? View.VISIBLE : View.GONE
                viewModelCampaignObjectCanParticipate1View8View0 = ((ViewModelCampaignObjectCanParticipate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.campaignObject.canParticipate ? View.GONE : View.VISIBLE
                viewModelCampaignObjectCanParticipateView8View0 = ((ViewModelCampaignObjectCanParticipate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // 0xa is 0x2 | 0x8, so the Instagram text is reread only after the view model is
            // replaced or on a full rebind, not when only the campaign object changes.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instagram
                        viewModelInstagram = viewModel.getInstagram();
                    }
            }
        }
        // Listeners are attached only on a full rebind; both read mViewModel when their event
        // fires, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInstagram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInstagramandroidTextAttrChanged);
        }
        // Four controls share one value and mboundView6 gets the opposite. Example: canParticipate
        // true gives VISIBLE for btnNext, card2, instaLayout and txt3 and GONE for mboundView6;
        // false swaps them.
        if ((dirtyFlags & 0xfL) != 0) {

            this.btnNext.setVisibility(viewModelCampaignObjectCanParticipate1View8View0);
            this.card2.setVisibility(viewModelCampaignObjectCanParticipate1View8View0);
            this.instaLayout.setVisibility(viewModelCampaignObjectCanParticipate1View8View0);
            this.mboundView6.setVisibility(viewModelCampaignObjectCanParticipateView8View0);
            this.txt3.setVisibility(viewModelCampaignObjectCanParticipate1View8View0);
        }
        // Writing the view model value into the field may fire etInstagramandroidTextAttrChanged,
        // which passes the same text back to setInstagram.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstagram, viewModelInstagram);
        }
    }
    /**
     * Click handler for mCallback5: calls saveCampaign on the view model current at click time.
     * sourceId and the clicked view are not used, and a click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveCampaign();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
