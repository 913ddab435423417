/*
 * Connects the address-map screen's search field to its view model in both directions.
 * executeBindings copies the model's search text into etSearch. A text watcher attached on the
 * initial pass sends each edit back through setMSearchText. Pending work is kept as bits in
 * mDirtyFlags: invalidateAll sets 0x2 and setViewModel sets 0x1, and executeBindings consumes them
 * after requestRebind schedules a pass. The other views are only located and exposed through the
 * superclass fields.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel;

public class FragmentAddressMapBindingImpl extends FragmentAddressMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each id-bearing view to its slot in the array that mapBindings fills. Slot 0 is the
        // root CoordinatorLayout. Slot 1 is etSearch, which is filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.txtToolbar, 4);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.imgMic, 5);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.mainView, 6);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.frameMap, 7);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.middle, 8);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.myLocation, 9);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.rvPlaces, 10);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.acceptId, 11);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.completeBtn, 12);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Runs on each edit of etSearch and pushes the field's current text into the view model. With
     * no view model set, the edit is not stored anywhere.
     */
    private InverseBindingListener etSearchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mSearchText
            String etSearchTextGet = TextViewBindingAdapter.getTextString(etSearch);
            AddressMapFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setMSearchText(etSearchTextGet);
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
     * then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddressMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentAddressMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.view.View) bindings[8]
                , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // etSearch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still refreshes the
            // text and attaches the watcher, since the 0x3 tests cover both bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 53 is the only one accepted, and it goes to setViewModel. Any other id returns false
        // and changes nothing.
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs in the change. With the initial 0x2 still pending, the flags become 0x3, so one
            // pass both sets the text and attaches the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // flag 0x1: viewModel changed, flag 0x2: initial binding
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setViewModel arriving mid-pass then sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMSearchTextGet = null;
        ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.mSearchText
                viewModelMSearchTextGet = viewModel.getMSearchText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelMSearchTextGet);
        }
        // Only the 0x2 pass attaches the watcher. A later setViewModel alone (flags 0x1) updates
        // the text without attaching it again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSearchTextAttrChanged);
        }
    }
}
