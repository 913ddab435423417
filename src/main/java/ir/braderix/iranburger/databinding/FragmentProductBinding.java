/*
 * Declares the view references and view-model slot for the product list layout fragment_product,
 * plus static helpers that inflate that layout or wrap an inflated view as a
 * FragmentProductBinding. A concrete subclass supplies setViewModel and the rebinding logic. The
 * overloads without a component use DataBindingUtil's default component, and the form that takes
 * only an inflater inflates with no parent and without attaching.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.category.product.ProductFragmentViewModel;

public abstract class FragmentProductBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvProduct;

    @NonNull
    public final AppCompatTextView txtEmptyPizza;

    @Bindable
    protected ProductFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable values the subclass watches. The
     * view fields are set once here and stay fixed for the life of the binding.
     */
    protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rvProduct,
            AppCompatTextView txtEmptyPizza) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvProduct = rvProduct;
        this.txtEmptyPizza = txtEmptyPizza;
    }

    public abstract void setViewModel(@Nullable ProductFragmentViewModel viewModel);

    @Nullable
    public ProductFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_product. The layout id selects which
     * binding class is built for that view.
     */
    public static FragmentProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
    }
}
