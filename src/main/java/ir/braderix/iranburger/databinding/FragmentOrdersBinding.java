/*
 * Declares the abstract binding for the orders layout. It exposes the layout's named views as
 * public final fields, holds the bindable view model, and offers static inflate and bind factories
 * that all resolve to R.layout.fragment_orders. Assigning and observing the view model is left to
 * a concrete subclass through setViewModel.
 */
package ir.braderix.iranburger.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.orders.OrdersFragmentViewModel;

public abstract class FragmentOrdersBinding extends ViewDataBinding {

	@NonNull
	public final com.google.android.material.appbar.AppBarLayout appbarId;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mainView;

	@NonNull
	public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

	@NonNull
	public final com.mikelau.views.shimmer.ShimmerRecyclerViewX rvOrders;

	@NonNull
	public final androidx.appcompat.widget.Toolbar toolbarId;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView txtEmptyOrders;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

	/**
	 * Written by the subclass's setViewModel and returned by getViewModel, which gives null until
	 * a model has been set.
	 */
	@Bindable
	protected OrdersFragmentViewModel mViewModel;

	/**
	 * _localFieldCount tells the base class how many observable fields the subclass will register
	 * listeners for.
	 */
	protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarId, androidx.constraintlayout.widget.ConstraintLayout mainView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.mikelau.views.shimmer.ShimmerRecyclerViewX rvOrders, androidx.appcompat.widget.Toolbar toolbarId, androidx.appcompat.widget.AppCompatTextView txtEmptyOrders, androidx.appcompat.widget.AppCompatTextView txtToolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbarId = appbarId;
		this.mainView = mainView;
		this.refreshLayout = refreshLayout;
		this.rvOrders = rvOrders;
		this.toolbarId = toolbarId;
		this.txtEmptyOrders = txtEmptyOrders;
		this.txtToolbar = txtToolbar;
	}
	public abstract void setViewModel(@Nullable OrdersFragmentViewModel viewModel);
	@Nullable
	public OrdersFragmentViewModel getViewModel() {
		return mViewModel;
	}
	@NonNull
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view itself.
		return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
	}
	@NonNull
	public static FragmentOrdersBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when view is the root of a hierarchy inflated from fragment_orders.
		return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
	}
}
