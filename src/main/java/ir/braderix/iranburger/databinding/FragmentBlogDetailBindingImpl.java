/*
 * Fills the blog-detail screen from its view model. Each pass reads the model's current Blog and
 * writes its name to both the large title and the toolbar text. It shows the image slider and its
 * dots only when the blog has a slider. Either flag, 0x1 from setViewModel or 0x2 from
 * invalidateAll, makes executeBindings redo all of this. The WebView, icon and other id-bearing
 * views are only located, not bound.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only views with no bound value are listed here. Slots 1 to 4 (toolbar text, slider,
        // dots, title) are filled without id entries, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.iranburger.R.id.appbarId, 5);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.toolbarId, 6);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.mainView, 7);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.imgIcon, 8);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.description, 9);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentBlogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBlogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (android.webkit.WebView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
                , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
        );
        this.bigTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtToolbar.setTag(null);
        this.vpSlider.setTag(null);
        this.wormDots.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the pass it schedules writes to bigTitle,
        // txtToolbar, vpSlider and wormDots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (53 == variableId) {
            setViewModel((ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Adds 0x1 without clearing 0x2, so a model set before the first pass is bound in that
        // same pass.
        synchronized (this) {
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
        // Snapshot and clear under the lock, so flags set while binding start a new pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMItemName = null;
        int viewModelMItemSliderViewVISIBLEViewGONE = 0;
        ir.braderix.iranburger.entities.home.Blog viewModelMItem = null;
        boolean viewModelMItemSlider = false;

        // Both flags lead to the same full refresh, because every bound value here comes from the
        // view model.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.mItem
                viewModelMItem = viewModel.getMItem();
            }


            // A missing view model or blog leaves the name null and slider false. The titles then
            // receive null and both slider views end up GONE.
            if (viewModelMItem != null) {
                // read viewModel.mItem.name
                viewModelMItemName = viewModelMItem.getName();
                // read viewModel.mItem.slider
                viewModelMItemSlider = viewModelMItem.isSlider();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMItemSlider) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.mItem.slider ? VISIBLE : GONE
                viewModelMItemSliderViewVISIBLEViewGONE = ((viewModelMItemSlider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a blog with slider true makes vpSlider and wormDots VISIBLE. Slider false, or
        // no blog at all, makes them GONE, which also removes their space from the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same name feeds both the page title and the toolbar text, so the two match after
            // every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigTitle, viewModelMItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, viewModelMItemName);
            this.vpSlider.setVisibility(viewModelMItemSliderViewVISIBLEViewGONE);
            this.wormDots.setVisibility(viewModelMItemSliderViewVISIBLEViewGONE);
        }
    }
}
