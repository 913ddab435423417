/*
 * Declares the two text views and the item slot of a row laid out by item_support_detail2 and
 * bound to a Support object, plus static inflate and bind helpers. The subclass constructor fills
 * the final view fields once. setItem is abstract so the subclass can store the item and schedule
 * a rebind, and getItem returns what it last stored. Helpers without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.profile.support.Support;

public abstract class ItemSupportDetail2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final AppCompatTextView txtTitle;
    /**
     * Null until the subclass's setItem stores an item.
     */
    @Bindable
    protected Support mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
     */
    protected ItemSupportDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView txtDate, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtDate = txtDate;
        this.txtTitle = txtTitle;
    }

    //Getters & Setters

    public abstract void setItem(@Nullable Support Item);

    @Nullable
    public Support getItem() {
        return mItem;
    }

    //Creates, Inflates & Binds

    @NonNull
    public static ItemSupportDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false the inflated row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSupportDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSupportDetail2Binding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemSupportDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSupportDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_support_detail2, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSupportDetail2Binding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters from the layout file
        // are not applied.
        return (ItemSupportDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_support_detail2, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSupportDetail2Binding bind(@NonNull View root, Object bindingComponent) {
        // The cast assumes root was inflated from item_support_detail2.
        return (ItemSupportDetail2Binding) bind(bindingComponent, root, R.layout.item_support_detail2);
    }
}
