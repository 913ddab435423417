/*
 * Declares the views and the item slot of a support-list row bound to a Support object, and offers
 * static helpers that inflate or bind the item_support layout. The final view fields are filled
 * once by the subclass constructor. setItem is abstract so the subclass can store the item and
 * schedule a rebind, while getItem only returns what was last stored. Overloads without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads that take one explicitly.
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

public abstract class ItemSupportBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnStatus;
    @Bindable
    protected Support mItem;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final AppCompatTextView txtId;
    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observed fields the
     * subclass tracks.
     */
    protected ItemSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnStatus, AppCompatTextView txtDate, AppCompatTextView txtId, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStatus = btnStatus;
        this.txtDate = txtDate;
        this.txtId = txtId;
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
    public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false the inflated row is returned without being
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSupportBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_support, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters from the layout file
        // are not applied.
        return (ItemSupportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_support, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSupportBinding bind(@NonNull View root, Object bindingComponent) {
        // The cast assumes root was inflated from item_support.
        return (ItemSupportBinding) bind(bindingComponent, root, R.layout.item_support);
    }
}
