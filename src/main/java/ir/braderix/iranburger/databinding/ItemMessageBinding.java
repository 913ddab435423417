/*
 * Exposes the views of the item_message layout, an image and three text views, along with the
 * Message they show. The static methods either inflate that layout or bind a view already inflated
 * from it, and each one without a component argument forwards DataBindingUtil's default component
 * to the deprecated overload that does the work.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.entities.profile.messages.Message;

public abstract class ItemMessageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgMore;
    @NonNull
    public final AppCompatTextView txtOrderDate;
    @NonNull
    public final AppCompatTextView txtOrderId;
    @NonNull
    public final AppCompatTextView txtPriceLabel;
    @Bindable
    protected Message mItem;

    /**
     * Keeps each view reference for the whole life of the binding; the base class gets the count
     * of objects a subclass observes.
     */
    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imgMore
            , AppCompatTextView txtOrderDate
            , AppCompatTextView txtOrderId
            , AppCompatTextView txtPriceLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMore = imgMore;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderId = txtOrderId;
        this.txtPriceLabel = txtPriceLabel;
    }

    /**
     * An implementation records the message and refreshes the text views from it.
     */
    public abstract void setItem(@Nullable Message Item);

    @Nullable
    public Message getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the item_message layout id.
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
    }

    /**
     * Wraps an existing item_message view with the default component.
     */
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type for layout item_message.
        return (ItemMessageBinding)bind(component, view, R.layout.item_message);
    }
}
