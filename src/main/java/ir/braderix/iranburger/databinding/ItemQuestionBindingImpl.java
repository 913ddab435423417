/*
 * Implements the question binding: it shows the question's titleWithIndex in txtTitle and shows
 * txtNoAnswer only when userSelect is 0. The question object is not observed, so only setItem or
 * invalidateAll set dirty bits and request a rebind. executeBindings then reads the getters and
 * writes both views. rvAnswers is only mapped here and gets no values from this class.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.iranburger.R;

public class ItemQuestionBindingImpl extends ItemQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvAnswers has no expressions and is found by id, in slot 3 of the four-slot bindings
        // array.
        sViewsWithIds.put(R.id.rvAnswers, 3);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observer slots. Changes inside a CompetitionQuestion
        // therefore do not trigger a rebind until setItem is called again.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoAnswer.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation and 0x1 comes from setItem; mask 0x3 in
            // executeBindings accepts either.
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
        // 22: id of the "item" variable
        if (22 == variableId) {
            setItem((ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion Item) {
        // No registration is made, so the new object only replaces mItem.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this switch has no cases and every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a setItem during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUserSelectJavaLangObjectNullJavaLangIntegerZEROBytesGONE = 0;
        java.lang.String itemTitleWithIndex = null;
        boolean itemUserSelectJavaLangObjectNullJavaLangIntegerZERO = false;
        int itemUserSelect = 0;
        ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item, titleWithIndex stays null and userSelect stays 0, so the
                    // title is cleared and txtNoAnswer is shown.
                    if (item != null) {
                        // read item.titleWithIndex
                        itemTitleWithIndex = item.getTitleWithIndex();
                        // read item.userSelect
                        itemUserSelect = item.getUserSelect();
                    }


                    // read item.userSelect == 0
                    itemUserSelectJavaLangObjectNullJavaLangIntegerZERO = ((itemUserSelect) == (((int) 0)));
                if((dirtyFlags & 0x3L) != 0) {
                    // For example, userSelect 0 gives VISIBLE, and any other value, such as 2,
                    // gives GONE.
                    if(itemUserSelectJavaLangObjectNullJavaLangIntegerZERO) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read item.userSelect == 0 ? View.VISIBLE : View.GONE
                    itemUserSelectJavaLangObjectNullJavaLangIntegerZEROBytesGONE = ((itemUserSelectJavaLangObjectNullJavaLangIntegerZERO) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together on every rebind, since either dirty bit recomputes
            // both values.
            this.txtNoAnswer.setVisibility(itemUserSelectJavaLangObjectNullJavaLangIntegerZEROBytesGONE);
            TextViewBindingAdapter.setText(this.txtTitle, itemTitleWithIndex);
        }
    }
}
