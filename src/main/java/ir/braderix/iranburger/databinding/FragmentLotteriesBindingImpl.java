/*
 * Drives the lotteries screen from the view model's emptyView ObservableBoolean. When that flag
 * changes, two views switch between VISIBLE and GONE, the back arrow drawable is swapped and the
 * toolbar title color changes. All of this state passes through the mDirtyFlags bit set.
 * setViewModel, invalidateAll and change callbacks from the watched emptyView each set a bit and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock
 * before it touches any view. The emptyView observable sits in local field slot 0, so its
 * callbacks come back through onFieldChange.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.iranburger.R;

public class FragmentLotteriesBindingImpl extends FragmentLotteriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.txtToolbarEmpty, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rvMessages, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    public FragmentLotteriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-element array, using the
        // indexes from sViewsWithIds for views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLotteriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the emptyView observable. Index 0 is the
        // root CoordinatorLayout, and 1 to 4 are backYellowView, imgBack, txtToolbar and
        // txtEmptyMessages.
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
        // Resets each expression-bound view's tag to null once mapBindings has located the view.
        this.backYellowView.setTag(null);
        this.imgBack.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.txtEmptyMessages.setTag(null);
        this.txtToolbar.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // Forces the first pass to apply every expression, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It falls inside the 0x7 mask that executeBindings
                // tests, so all four view values are recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 53 is accepted, and it goes to setViewModel. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.profile.lottery.LotteryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.profile.lottery.LotteryFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the model reference itself as changed, so the next pass re-reads
            // emptyView from the new model and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        // Announces id 53 to callbacks registered on this binding, before the rebind runs.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one executeBindings fills through updateRegistration(0, ...), so only
            // emptyView changes arrive in this case.
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports when set is called.
        // Flag 0x1 makes the next pass re-read it, and returning true lets the base class schedule
        // that pass.
        if (fieldId == 0) {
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
        // Taking and clearing the flags together means a change that lands while views are being
        // updated sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyViewToolbarEmptyView = false;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        int viewModelEmptyViewToolbarEmptyViewVISIBLEViewGONE = 0;
        ir.braderix.iranburger.ui.main.profile.lottery.LotteryFragmentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelEmptyViewToolbarEmptyViewImgBackAndroidDrawableIcArrowGrayImgBackAndroidDrawableIcArrow = null;
        int viewModelEmptyViewToolbarEmptyViewTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = 0;

        // 0x7 covers emptyView, the view model and a full rebind, and any one of them re-derives
        // all four view values.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the observable stays null and the boolean stays false, so
                // the views take their not-empty state.
                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Registering a different or null observable in slot 0 drops the listener on the
                // previous one, so a replaced model's emptyView no longer triggers rebinds.
                updateRegistration(0, viewModelEmptyView);


                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewToolbarEmptyView = viewModelEmptyView.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // These bits mark the chosen branch only in the local copy of the flags;
                // mDirtyFlags itself is left as cleared.
                if(viewModelEmptyViewToolbarEmptyView) {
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


                // read viewModel.emptyView.get() ? @drawable/ic_arrow_gray : @drawable/ic_arrow
                viewModelEmptyViewToolbarEmptyViewImgBackAndroidDrawableIcArrowGrayImgBackAndroidDrawableIcArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBack.getContext(), ((viewModelEmptyViewToolbarEmptyView) ? (R.drawable.ic_arrow_gray) : (R.drawable.ic_arrow)));
                // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                viewModelEmptyViewToolbarEmptyViewVISIBLEViewGONE = ((viewModelEmptyViewToolbarEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
                viewModelEmptyViewToolbarEmptyViewTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = getColorFromResource(txtToolbar, ((viewModelEmptyViewToolbarEmptyView) ? (R.color.appBackgroundColor) : (R.color.appbarText)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: emptyView true gives backYellowView and txtEmptyMessages VISIBLE, imgBack
            // ic_arrow_gray and txtToolbar the appBackgroundColor color. False gives GONE,
            // ic_arrow and appbarText.
            this.backYellowView.setVisibility(viewModelEmptyViewToolbarEmptyViewVISIBLEViewGONE);
            // The drawable was loaded through AppCompatResources with imgBack's context, so it
            // resolves against that view's theme.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack, viewModelEmptyViewToolbarEmptyViewImgBackAndroidDrawableIcArrowGrayImgBackAndroidDrawableIcArrow);
            this.txtEmptyMessages.setVisibility(viewModelEmptyViewToolbarEmptyViewVISIBLEViewGONE);
            // The color was resolved from resources through txtToolbar, so it follows that view's
            // configuration.
            this.txtToolbar.setTextColor(viewModelEmptyViewToolbarEmptyViewTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.emptyView.get() ? @drawable/ic_arrow_gray : @drawable/ic_arrow
        flag 4 (0x10L): viewModel.emptyView.get() ? @drawable/ic_arrow_gray : @drawable/ic_arrow
        flag 5 (0x20L): viewModel.emptyView.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.emptyView.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
        flag 8 (0x100L): viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
    flag mapping end*/
}
