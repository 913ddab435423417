/*
 * Binds the step-one layout to a MakerStep1FragmentViewModel so that two text views, txtTitle and
 * txtDescription, show the title and description of the Maker held in viewModel.getMItem().
 * setViewModel and the observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits in one synchronized step, re-registers
 * listeners on the ObservableField and on the Maker it holds, and writes text only to views whose
 * mask matches. The constructor must end with invalidateAll so the first pass fills both texts.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentMakerStep1BindingImpl extends FragmentMakerStep1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that are referenced but carry no bound expression get fixed slots here (3 to
        // 5); slots 0 to 2 hold the root and the two bound text views, as the constructor's casts
        // show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 3);
        sViewsWithIds.put(R.id.imgTop, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMakerStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 6 views, so every index cast
        // below must stay under that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMakerStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for the ObservableField and id 1 for the
        // Maker it holds, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // After mapping, the bound views have their tags cleared, and setRootTag then marks root
        // so the binding can be found again from its view.
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, which lies in every mask
        // in executeBindings, so the first pass reads the whole chain and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: other pending bits can be dropped because 0x20
                // alone already forces every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 53 is accepted; returning false tells the caller this layout has no
        // such variable. A value of another type throws ClassCastException at the cast.
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.maker.MakerStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.maker.MakerStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both text masks, 0x2f and 0x37, so a new view model refreshes title and
            // description. notifyPropertyChanged(53) then tells this binding's own listeners the
            // property changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so case 0 is the ObservableField
        // and case 1 is the Maker. Returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMItem((androidx.databinding.ObservableField<ir.braderix.iranburger.entities.home.maker.Maker>) object, fieldId);
            case 1 :
                return onChangeViewModelMItemGet((ir.braderix.iranburger.entities.home.maker.Maker) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMItem(androidx.databinding.ObservableField<ir.braderix.iranburger.entities.home.maker.Maker> ViewModelMItem, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the all-properties id, which the ObservableField reports when set
            // replaces its value, so the Maker inside must be read again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMItemGet(ir.braderix.iranburger.entities.home.maker.Maker ViewModelMItemGet, int fieldId) {
        // Example: a change to field 47 sets 0x8; 0x8 & 0x2f is nonzero but 0x8 & 0x37 is zero, so
        // only the title is rewritten. Field 0 sets 0x2, which falls in both masks and refreshes
        // both texts.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 47: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMItemGetTitle = null;
        java.lang.String viewModelMItemGetDescription = null;
        ir.braderix.iranburger.ui.main.maker.MakerStep1FragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<ir.braderix.iranburger.entities.home.maker.Maker> viewModelMItemJavaLangObjectNull = null;
        ir.braderix.iranburger.entities.home.maker.Maker viewModelMItemGet = null;

        // 0x3f covers all six flags, so any pending change re-reads the whole chain. A null view
        // model or an empty field leaves both strings null.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItemJavaLangObjectNull = viewModel.getMItem();
                }
                updateRegistration(0, viewModelMItemJavaLangObjectNull);


                if (viewModelMItemJavaLangObjectNull != null) {
                    // read viewModel.mItem.get()
                    viewModelMItemGet = viewModelMItemJavaLangObjectNull.get();
                }
                updateRegistration(1, viewModelMItemGet);

            // 0x2f is 0x20|0x8|0x4|0x2|0x1: invalidate-all, title, view model, the item inside,
            // and the holder.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (viewModelMItemGet != null) {
                    // read viewModel.mItem.get().title
                    viewModelMItemGetTitle = viewModelMItemGet.getTitle();
                }
            }
            // 0x37 is 0x20|0x10|0x4|0x2|0x1, the same set with description in place of title.
            if ((dirtyFlags & 0x37L) != 0) {
                if (viewModelMItemGet != null) {
                    // read viewModel.mItem.get().description
                    viewModelMItemGetDescription = viewModelMItemGet.getDescription();
                }
            }
        }
        // A null description is still written, so text left from an earlier item is cleared rather
        // than kept.
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelMItemGetDescription);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelMItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mItem
        flag 1 (0x2L): viewModel.mItem.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.mItem.get().title
        flag 4 (0x10L): viewModel.mItem.get().description
        flag 5 (0x20L): null
    flag mapping end*/
}
