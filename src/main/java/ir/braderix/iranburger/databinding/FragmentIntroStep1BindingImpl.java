/*
 * Binds the first intro step layout to its views. It maps the inflated tree into a seven-slot
 * array, passes slots 1 to 6 to FragmentIntroStep1Binding in the order its constructor declares
 * them, and keeps the CoordinatorLayout root in slot 0. Storing the view model schedules nothing,
 * and executeBindings only clears the single dirty flag. Views are therefore laid out but never
 * filled from the view model.
 */
package ir.braderix.iranburger.databinding;

import android.view.View;

public class FragmentIntroStep1BindingImpl extends FragmentIntroStep1Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362299, 1);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.imgTop, 2);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.title, 3);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.description, 4);
        sViewsWithIds.put(2131361958, 5);
        sViewsWithIds.put(ir.braderix.iranburger.R.id.guide1, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Begins all ones, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentIntroStep1BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 7 is root slot 0 plus the six entries in sViewsWithIds. Adding a view means
        // raising this count and adding a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIntroStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, btnNext comes from slot 5 and title from slot 3, so moving a view's slot means
        // updating the matching cast here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the layout tag from the root, after which setRootTag links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x2 is the only flag in use.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id of the viewModel variable
        if (53 == variableId) {
            // A value of another type under this id fails the cast with ClassCastException. Other
            // ids fall through and return false.
            setViewModel((ir.braderix.iranburger.ui.intro.step1.IntroStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ir.braderix.iranburger.ui.intro.step1.IntroStep1FragmentViewModel ViewModel) {
        // Stores the reference only. There is no dirty flag or rebind request, since nothing in
        // executeBindings depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all a pass does, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever needs a
        // rebind.
        return false;
    }
}
