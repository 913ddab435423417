/*
 * Concrete binding for fragment_support that turns two ObservableBoolean fields of the view model
 * into view visibility. The constructor maps the views, clears lookup tags and calls
 * invalidateAll, and setViewModel marks the binding dirty and requests a rebind. Changes to the
 * two observables arrive through onFieldChange and set their own bits. executeBindings reads the
 * flag word once and recomputes only what those bits touch. The bits are 0x1 for the emptyView
 * value, 0x2 for the showContent value, 0x4 for a new view model and 0x8 for invalidateAll.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.BR;
import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.profile.support.SupportFragmentViewModel;

public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 (txtEmptyItems, btnAdd, fabAdd) and slot 0 (the root) are absent because
        // mapBindings finds them by tag rather than by id.
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(R.id.toolbarId, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.txtToolbar, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rvSupport, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 sizes the bindings array to slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to track two observables, local field 0 for emptyView and
        // local field 1 for showContent.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that located the bound views so the tags do not stay on them.
        this.btnAdd.setTag(null);
        this.fabAdd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyItems.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones and narrows it to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks 0xd and 0xf, so the next executeBindings recomputes
                // every visibility.
                mDirtyFlags = 0x8L;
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
        // Only variable id 53 is handled; any other id returns false.
        if (53 == variableId) {
            setViewModel((SupportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SupportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 forces both visibilities to be recomputed from the new model, even if it is
            // null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableBoolean.set reports, marks
        // the flag; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change arriving during the
            // rebind sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        int viewModelEmptyViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        SupportFragmentViewModel viewModel = mViewModel;
        int viewModelShowContentViewVISIBLEViewGONE = 0;
        boolean viewModelEmptyViewGet = false;
        boolean viewModelShowContentGet = false;
        boolean viewModelEmptyViewNot = false;
        boolean viewModelShowContentViewModelEmptyView = false;

        // 0xf matches any of the four bits, so emptyView is re-read even when only showContent
        // changed.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Re-registers local field 0 on the current observable, switching listeners when
                // the model or its field object changed; a null observable drops the registration.
                updateRegistration(0, viewModelEmptyView);

                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
            // 0xd excludes 0x2, so a showContent change alone leaves the btnAdd and txtEmptyItems
            // visibility untouched.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelEmptyViewGet) {
                        // 0x200 and 0x100 only record which branch was taken; nothing below tests
                        // them.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                viewModelEmptyViewViewVISIBLEViewGONE = ((viewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read !viewModel.emptyView
                viewModelEmptyViewNot = !viewModelEmptyViewGet;
            if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelEmptyViewNot) {
                            // 0x80 gates the showContent read below; when the empty view is shown,
                            // the read and its registration are skipped.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
        }
        // showContent is only read while the empty view is hidden
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showContent
                    viewModelShowContent = viewModel.isShowContent();
                }
                updateRegistration(1, viewModelShowContent);

                if (viewModelShowContent != null) {
                    // read viewModel.showContent.get()
                    viewModelShowContentGet = viewModelShowContent.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // fabAdd is visible only when the empty view is hidden and showContent is true.
                // With emptyView false and showContent true this yields VISIBLE; with emptyView
                // true it is GONE regardless of showContent.
                viewModelShowContentViewModelEmptyView = ((viewModelEmptyViewNot) ? (viewModelShowContentGet) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelShowContentViewModelEmptyView) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
                viewModelShowContentViewVISIBLEViewGONE = ((viewModelShowContentViewModelEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // btnAdd and txtEmptyItems always share one visibility, VISIBLE when emptyView is true
            // and GONE otherwise.
            this.btnAdd.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
            this.txtEmptyItems.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Because fabAdd's value depends on both booleans, it is reapplied on any flag.
            this.fabAdd.setVisibility(viewModelShowContentViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
