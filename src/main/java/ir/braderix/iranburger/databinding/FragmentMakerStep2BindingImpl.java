/*
 * Keeps two texts in the step-two layout in line with a MakerStep2FragmentViewModel. The toolbar
 * shows the bread title of viewModel.getMItem().get(), and the calory button shows R.string.calory
 * formatted with viewModel.getMCalory().get(). Setting the view model, or a change in any of the
 * three observed objects, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * clears the bits atomically and recomputes only the chain whose mask matches, re-registering
 * listeners as it reads. The item chain and the calory chain are separate, so a calory change
 * never touches the toolbar.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentMakerStep2BindingImpl extends FragmentMakerStep2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views needed only as references get fixed slots 3 to 19; slots 0 to 2 hold the root,
        // txtToolbar and btnCalory, the views with bound expressions.
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(R.id.toolbarId, 4);
        sViewsWithIds.put(R.id.imgHelp, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(R.id.clRuler, 7);
        sViewsWithIds.put(R.id.topLine, 8);
        sViewsWithIds.put(R.id.bottomLine, 9);
        sViewsWithIds.put(R.id.rightLine, 10);
        sViewsWithIds.put(R.id.linearRuler, 11);
        sViewsWithIds.put(R.id.linearRulerFlag, 12);
        sViewsWithIds.put(R.id.imgPlate, 13);
        sViewsWithIds.put(R.id.frameMaterial, 14);
        sViewsWithIds.put(R.id.imgPlateMaterial, 15);
        sViewsWithIds.put(R.id.rvMaterials, 16);
        sViewsWithIds.put(R.id.btnNext, 17);
        sViewsWithIds.put(R.id.guideLeft, 18);
        sViewsWithIds.put(R.id.guideRight, 19);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMakerStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one more than the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMakerStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 is the Maker, 1 is the ObservableField holding it, and 2 is
        // the calory ObservableField. This is the reverse of FragmentMakerStep1BindingImpl, where
        // the holder is 0.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The three bound views have their tags cleared after mapping, and setRootTag then ties
        // root to this binding.
        this.btnCalory.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // 0x10 lies in both 0x1b and 0x1c, so the first pass fills the toolbar and the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x10 alone forces every branch.
                mDirtyFlags = 0x10L;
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
        // Only variable id 53 is accepted; any other id returns false, and a value of the wrong
        // type throws at the cast.
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.maker.MakerStep2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.maker.MakerStep2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x1b and 0x1c, so a new view model refreshes both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the local ids that executeBindings passes to updateRegistration, or
        // a callback would set the wrong flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMItemGet((ir.braderix.iranburger.entities.home.maker.Maker) object, fieldId);
            case 1 :
                return onChangeViewModelMItem((androidx.databinding.ObservableField<ir.braderix.iranburger.entities.home.maker.Maker>) object, fieldId);
            case 2 :
                return onChangeViewModelMCalory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMItemGet(ir.braderix.iranburger.entities.home.maker.Maker ViewModelMItemGet, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the all-properties id, marks the Maker dirty. A change reported for
            // a single property returns false here, so the toolbar updates when the whole item
            // reports a change or the field holds a new item.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMItem(androidx.databinding.ObservableField<ir.braderix.iranburger.entities.home.maker.Maker> ViewModelMItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMCalory(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMCalory, int fieldId) {
        switch (fieldId) {
            // A new Integer in mCalory sets 0x4, which matches 0x1c but not 0x1b, so only the
            // button text is rebuilt.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during the view updates sets new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMItemGetBreadTitle = null;
        ir.braderix.iranburger.ui.main.maker.MakerStep2FragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<ir.braderix.iranburger.entities.home.maker.Maker> viewModelMItem = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMCalory = null;
        java.lang.String viewModelMCaloryGetJavaLangStringViewModelMCaloryGetResourcesGetStringRId0RViewModelMCaloryGet = null;
        java.lang.Integer viewModelMCaloryGetJavaLangInteger = null;
        ir.braderix.iranburger.entities.home.maker.Maker viewModelMItemGet = null;
        java.lang.String viewModelMCaloryGetResourcesGetStringRId0RViewModelMCaloryGet = null;

        // 0x1f covers all five flags; the two inner masks then split the work.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is 0x10|0x8|0x2|0x1: invalidate-all, view model, holder and item.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItem = viewModel.getMItem();
                }
                // The listener is registered on the current holder before its value is read, so a
                // later set on it is heard. When the view model is null, passing null drops the
                // old listener.
                updateRegistration(1, viewModelMItem);


                if (viewModelMItem != null) {
                    // read viewModel.mItem.get()
                    viewModelMItemGet = viewModelMItem.get();
                }
                updateRegistration(0, viewModelMItemGet);

                if (viewModelMItemGet != null) {
                    // read viewModel.mItem.get().breadTitle
                    viewModelMItemGetBreadTitle = viewModelMItemGet.getBreadTitle();
                }
            }
            // 0x1c is 0x10|0x8|0x4: invalidate-all, view model and mCalory.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mCalory
                        viewModelMCalory = viewModel.getMCalory();
                    }
                    updateRegistration(2, viewModelMCalory);


                    if (viewModelMCalory != null) {
                        // read viewModel.mCalory.get()
                        viewModelMCaloryGetJavaLangInteger = viewModelMCalory.get();
                    }


                    // read btnCalory.getResources().getString(R.string.calory)
                    viewModelMCaloryGetResourcesGetStringRId0RViewModelMCaloryGet = btnCalory.getResources().getString(R.string.calory);
                // read String.format(btnCalory.getResources().getString(R.string.calory), viewModel.mCalory.get())
                viewModelMCaloryGetJavaLangStringViewModelMCaloryGetResourcesGetStringRId0RViewModelMCaloryGet = java.lang.String.format(viewModelMCaloryGetResourcesGetStringRId0RViewModelMCaloryGet, viewModelMCaloryGetJavaLangInteger);
            }
        }
        // Same mask as the compute branch, so the button is written exactly when its string was
        // rebuilt.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCalory, viewModelMCaloryGetJavaLangStringViewModelMCaloryGetResourcesGetStringRId0RViewModelMCaloryGet);
        }
        // With no item the null title is still written, which clears the toolbar text.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, viewModelMItemGetBreadTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mItem.get()
        flag 1 (0x2L): viewModel.mItem
        flag 2 (0x4L): viewModel.mCalory
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
