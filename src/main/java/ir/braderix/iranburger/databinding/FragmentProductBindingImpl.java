/*
 * Keeps the product screen's empty message in step with the view model's emptyView flag:
 * txtEmptyPizza is shown when the flag is true and hidden otherwise. Setting the view model, or a
 * change of the watched ObservableBoolean, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the flag, re-registers it as local field 0 and applies the
 * visibility. The bits are 0x1 flag changed, 0x2 view model set and 0x4 full invalidation, and
 * mask 0x7 covers all three.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.category.product.ProductFragmentViewModel;

public class FragmentProductBindingImpl extends FragmentProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * refreshLayout and rvProduct have no binding expressions and take slots 2 and 3. The root
     * mainView (slot 0) and txtEmptyPizza (slot 1) are found through their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // we use the dirty flag to track invalidation.
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rvProduct, 3);
    }

    public FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.mainView.setTag(null);
        this.txtEmptyPizza.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside mask 0x7, so the first pass always sets the message's visibility.
            mDirtyFlags = 0x4L;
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
        // 53: viewModel
        if (53 == variableId) {
            setViewModel((ProductFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only bit 0x2 is added here. The new view model's flag object is read and watched on
            // the next pass, which also replaces the watch on the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmptyView((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, reported when the boolean's value changes, asks for a rebind.
     */
    private boolean onChangeViewModelEmptyView(ObservableBoolean ViewModelEmptyView, int fieldId) {
        // 0: whole value changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during binding sets
        // new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelEmptyView = null;
        int viewModelEmptyViewGetViewVISIBLEViewGONE = 0;
        boolean viewModelEmptyViewGet = false;
        ProductFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Null is registered when there is no view model or isEmptyView returns null,
                // which drops any earlier watch. The flag then stays false and the message is
                // hidden.
                updateRegistration(0, viewModelEmptyView);


                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
            // The 0x10 and 0x8 bits only record the branch taken in this local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if (viewModelEmptyViewGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
            viewModelEmptyViewGetViewVISIBLEViewGONE = viewModelEmptyViewGet ? View.VISIBLE : View.GONE;
        }

        // Example: a flag of true gives VISIBLE, while false or a missing flag gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.txtEmptyPizza.setVisibility(viewModelEmptyViewGetViewVISIBLEViewGONE);
        }
    }
}
