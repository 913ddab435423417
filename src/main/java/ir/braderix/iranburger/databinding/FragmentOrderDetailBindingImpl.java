/*
 * Connects the order-detail layout to an OrderDetailFragmentViewModel. The constructor takes each
 * view from the inflated hierarchy by its slot index. setViewModel and the observable callbacks
 * set bits in mDirtyFlags, and executeBindings later reads and clears those bits to decide which
 * groups of views to refresh. Three observed sources are tracked by local field id: the view
 * model's mItem field (0), that order's branch (1) and timerText (2). Each is re-registered on
 * every rebind, so the listeners follow replaced objects. Order values become the texts,
 * visibilities, enabled states and alphas of the toolbar title, price rows, status, survey and
 * reorder buttons, map card and branch divider.
 */
package ir.braderix.iranburger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.R;
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// No included sub-layouts, so mapBindings has no child bindings to build.
		sIncludes = null;
		// Maps view ids to slots 26–33 so mapBindings can place these views in the bindings array
		// by id. None of them is written by executeBindings; they are only handed to the base
		// class.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.appbarId, 26);
		sViewsWithIds.put(R.id.toolbarId, 27);
		sViewsWithIds.put(R.id.nestedScrollView, 28);
		sViewsWithIds.put(R.id.orderStatusText, 29);
		sViewsWithIds.put(R.id.animation, 30);
		sViewsWithIds.put(R.id.frameCourierMap, 31);
		sViewsWithIds.put(R.id.imgMap, 32);
		sViewsWithIds.put(R.id.rvOrderItems, 33);
	}
	// views
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView10;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView11;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView12;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView13;
	/**
	 * The plain View fields 14, 16, 18 and 21 only receive the same visibility as text views 13,
	 * 15, 17 and 20. Field 23 follows whether the branch id is positive.
	 */
	@NonNull
	private final android.view.View mboundView14;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView15;
	@NonNull
	private final android.view.View mboundView16;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView17;
	@NonNull
	private final android.view.View mboundView18;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView19;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView20;
	@NonNull
	private final android.view.View mboundView21;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView22;
	@NonNull
	private final android.view.View mboundView23;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView24;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView3;
	@NonNull
	private final com.google.android.material.card.MaterialCardView mboundView4;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView6;
	@NonNull
	private final android.widget.LinearLayout mboundView7;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView8;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView9;

	/**
	 * mapBindings walks the root and fills an array of 34 slots (0–33), which the private
	 * constructor then unpacks.
	 */
	public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
	}
	private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 is the number of observed local fields (ids 0–2: mItem, branch, timerText). The
		// casts fix which slot holds each view the base class exposes by name.
		super(bindingComponent, root, 3
			, (com.airbnb.lottie.LottieAnimationView) bindings[30]
			, (com.google.android.material.appbar.AppBarLayout) bindings[26]
			, (com.google.android.material.button.MaterialButton) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (com.google.android.material.button.MaterialButton) bindings[25]
			, (android.widget.FrameLayout) bindings[31]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[32]
			, (androidx.core.widget.NestedScrollView) bindings[28]
			, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[29]
			, (androidx.recyclerview.widget.RecyclerView) bindings[33]
			, (androidx.appcompat.widget.Toolbar) bindings[27]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			);
		// Clears the layout tags that marked these views once each has been placed in its slot.
		this.btnReorder.setTag(null);
		this.btnStatus.setTag(null);
		this.btnSurvey.setTag(null);
		this.mainView.setTag(null);
		this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (android.view.View) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (android.view.View) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (android.view.View) bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (android.view.View) bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView23 = (android.view.View) bindings[23];
		this.mboundView23.setTag(null);
		this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
		this.mboundView24.setTag(null);
		this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
		this.mboundView9.setTag(null);
		this.txtToolbar.setTag(null);
		// Stores this binding on the root view, so later bind calls on the same root can find it.
		setRootTag(root);
		// Forces a complete first bind, because no source bit has been set yet.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x10L;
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (53 == variableId) {
			setViewModel((OrderDetailFragmentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable OrderDetailFragmentViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(53);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelMItem((androidx.databinding.ObservableField<ir.braderix.iranburger.entities.orders.Order>) object, fieldId);
			case 1 :
				return onChangeViewModelMItemBranch((ir.braderix.iranburger.entities.Branch) object, fieldId);
			case 2 :
				return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelMItem(androidx.databinding.ObservableField<ir.braderix.iranburger.entities.orders.Order> ViewModelMItem, int fieldId) {
		// fieldId 0 means the whole observable changed, and only then is flag 0 set. Changes to
		// any single property id return false and cause no rebind.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelMItemBranch(ir.braderix.iranburger.entities.Branch ViewModelMItemBranch, int fieldId) {
		// Flag 1 (0x2) is covered only by mask 0x1b. A branch change re-reads the item and branch
		// and updates the divider, but leaves the order's text rows untouched.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
		// Flag 2 (0x4) is covered only by mask 0x1c. A timer tick rewrites just the timer text in
		// mboundView3.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Every local starts at null, 0 or false, so a null model or item still binds: discount,
		// tax, toll, wallet and timer rows GONE; reorder disabled at alpha 0.7 but VISIBLE (status
		// 0 is not 4); survey disabled; the map card visible (visibility 0); and the title
		// formatted with id 0.
		OrderDetailFragmentViewModel viewModel = mViewModel;
		java.lang.String viewModelTimerTextGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
		androidx.databinding.ObservableField<ir.braderix.iranburger.entities.orders.Order> viewModelMItem = null;
		ir.braderix.iranburger.entities.orders.Order mItem = null;
		ir.braderix.iranburger.entities.Branch mItemBranch = null;
		android.text.SpannableString mItemTollFormatGetTollFormat = null;
		android.text.SpannableString mItemWalletFormatGetWalletFormat = null;
		android.text.SpannableString mItemOrderSumFormatGetOrderSumFormat = null;
		android.text.SpannableString mItemAddressFormatGetAddressFormat = null;
		android.text.SpannableString mobileMItemGetMobileFormat = null;
		java.lang.String statusTextMItemGetStatusText = null;
		android.text.SpannableString deliveryTextMItemDeliveryFormat = null;
		java.lang.String declineTextMItemDeclineReason = null;
		android.text.SpannableString taxTextMItemTaxFormat = null;
		android.text.SpannableString totalPriceTextMItemTotalPriceFormat = null;
		android.text.SpannableString discountTextMItemDiscountFormat = null;
		android.text.SpannableString branchNameTextMItemBranchFormatGetFormatBranchName = null;
		java.lang.String orderTimeTextMItemOrderTime = null;
		android.text.SpannableString courierPriceTextMItemCourierPriceFormat = null;
		java.lang.String txtToolbarOrderIdMItemId = null;
		int mItemDiscount = 0;
		boolean mItemReorder = false;
		int mItemToll = 0;
		int mItemWallet = 0;
		int mItemOrderStatus = 0;
		boolean mItemIsTimer = false;
		int mItemSurvey = 0;
		int mItemId = 0;
		int mItemMapVisibility = 0;
		int mItemTax = 0;
		boolean mItemSurveyInt0 = false;
		boolean mItemOrderStatusInt3 = false;
		boolean mItemSurveyInt0MItemOrderStatusInt3 = false;
		boolean mItemBranchIdInt0 = false;
		int mItemIsTimerViewVISIBLEViewGONE = 0;
		int mItemDiscountViewVISIBLEViewGONE = 0;
		int mItemTollViewVISIBLEViewGONE = 0;
		int mItemWalletViewVISIBLEViewGONE = 0;
		int mItemTaxViewVISIBLEViewGONE = 0;
		int mItemOrderStatusInt4ViewVISIBLEViewGONE = 0;
		int mItemOrderStatusNotInt4ViewVISIBLEViewGONE = 0;
		int branchDividerViewVISIBLEViewGONE = 0;
		float mItemReorderFloat1FFloat07F = 0;
		float btnSurveyAlpha = 0;

		// 0x1f covers all five source bits. With none set, nothing is read or written.
		if ((dirtyFlags & 0x1fL) != 0) {

				// 0x1b covers item, branch, model and full refresh; a timer-only change skips
				// reading the order.
				if ((dirtyFlags & 0x1bL) != 0) {

					if (viewModel != null) {
						// read viewModel.mItem
						viewModelMItem = viewModel.getMItem();
					}
					// Moves the local-field-0 listener to the current mItem field, so replacing
					// the field object keeps change events arriving.
					updateRegistration(0, viewModelMItem);

					if (viewModelMItem != null) {
						// read viewModel.mItem.get()
						mItem = viewModelMItem.get();
					}

					// 0x19 omits the branch bit, so a branch-only change does not re-read or
					// rewrite the order's own values.
					if ((dirtyFlags & 0x19L) != 0) {

						if(mItem != null) {
							// read viewModel.mItem.tollFormat
							mItemTollFormatGetTollFormat = mItem.getTollFormat();
							// read viewModel.mItem.discount
							mItemDiscount = mItem.getDiscount();
							// read viewModel.mItem.reorder
							mItemReorder = mItem.isReorder();
							// read viewModel.mItem.walletFormat
							mItemWalletFormatGetWalletFormat = mItem.getWalletFormat();
							// read viewModel.mItem.orderSumFormat
							mItemOrderSumFormatGetOrderSumFormat = mItem.getOrderSumFormat();
							// read viewModel.mItem.addressFormat
							mItemAddressFormatGetAddressFormat = mItem.getAddressFormat();
							// read viewModel.mItem.mobileFormat
							mobileMItemGetMobileFormat = mItem.getMobileFormat();
							// read viewModel.mItem.statusText
							statusTextMItemGetStatusText = mItem.getStatusText();
							// read viewModel.mItem.toll
							mItemToll = mItem.getToll();
							// read viewModel.mItem.wallet
							mItemWallet = mItem.getWallet();
							// read viewModel.mItem.deliveryFormat
							deliveryTextMItemDeliveryFormat = mItem.getDeliveryFormat();
							// read viewModel.mItem.orderStatus
							mItemOrderStatus = mItem.getOrderStatus();
							// read viewModel.mItem.declineReason
							declineTextMItemDeclineReason = mItem.getDeclineReason();
							// read viewModel.mItem.taxFormat
							taxTextMItemTaxFormat = mItem.getTaxFormat();
							// read viewModel.mItem.isTimer
							mItemIsTimer = mItem.isTimer();
							// read viewModel.mItem.survey
							mItemSurvey = mItem.getSurvey();
							// read viewModel.mItem.id
							mItemId = mItem.getId();
							// read viewModel.mItem.totalPriceFormat
							totalPriceTextMItemTotalPriceFormat = mItem.getTotalPriceFormat();
							// read viewModel.mItem.discountFormat
							discountTextMItemDiscountFormat = mItem.getDiscountFormat();
							// read viewModel.mItem.formatBranchName
							branchNameTextMItemBranchFormatGetFormatBranchName = mItem.getFormatBranchName();
							// read viewModel.mItem.orderTime
							orderTimeTextMItemOrderTime = mItem.getOrderTime();
							// read viewModel.mItem.mapVisibility
							mItemMapVisibility = mItem.getMapVisibility();
							// read viewModel.mItem.courierPriceFormat
							courierPriceTextMItemCourierPriceFormat = mItem.getCourierPriceFormat();
							// read viewModel.mItem.tax
							mItemTax = mItem.getTax();
						}

						// Bits above 0x10 live only in this local copy and record which side each
						// condition took. Of them, only 0x40 (survey == 0) is read later, by the
						// order-status check.
						if ((dirtyFlags & 0x19L) != 0) {
							if(mItemIsTimer) {
									dirtyFlags |= 0x100L;
							}
							else {
									dirtyFlags |= 0x80L;
							}
						}
						// read viewModel.mItem.survey == 0
						mItemSurveyInt0 = (mItemSurvey == 0);
						// read viewModel.mItem.isTimer ? View.VISIBLE : View.GONE
						mItemIsTimerViewVISIBLEViewGONE = ((mItemIsTimer) ? (0) : (8));
						// read string.orderId
						txtToolbarOrderIdMItemId = java.lang.String.format(txtToolbar.getResources().getString(R.string.orderId), java.lang.Integer.valueOf(mItemId));

						if ((dirtyFlags & 0x19L) != 0) {
							// Only a strictly positive discount shows its row. A discount of 0 or
							// below leaves mboundView17 and mboundView18 GONE.
							if((mItemDiscount) > (0)) {
									dirtyFlags |= 0x400L;
							}
							else {
									dirtyFlags |= 0x200L;
							}
						}
						if ((dirtyFlags & 0x19L) != 0) {
							if(!mItemReorder) {
									dirtyFlags |= 0x1000L;
							}
							else {
									dirtyFlags |= 0x800L;
							}
						}
						if ((dirtyFlags & 0x19L) != 0) {
							if((mItemToll) > (0)) {
									dirtyFlags |= 0x100000L;
							}
							else {
									dirtyFlags |= 0x80000L;
							}
						}
						if ((dirtyFlags & 0x19L) != 0) {
							if((mItemWallet) > (0)) {
									dirtyFlags |= 0x40000L;
							}
							else {
									dirtyFlags |= 0x20000L;
							}
						}
						if ((dirtyFlags & 0x19L) != 0) {
							// Status 4 and the next check are complements: with status 4,
							// mboundView7 is VISIBLE and the reorder button GONE; with status 2,
							// the reverse. Exactly one of the two is shown.
							if(mItemOrderStatus == 4) {
									dirtyFlags |= 0x400000L;
							}
							else {
									dirtyFlags |= 0x200000L;
							}
						}
						if ((dirtyFlags & 0x19L) != 0) {
							if(mItemOrderStatus != 4) {
									dirtyFlags |= 0x4000000L;
							}
							else {
									dirtyFlags |= 0x2000000L;
							}
						}
						if ((dirtyFlags & 0x19L) != 0) {
							if(mItemSurveyInt0) {
									dirtyFlags |= 0x40L;
							}
							else {
									dirtyFlags |= 0x20L;
							}
						}
						if ((dirtyFlags & 0x19L) != 0) {
							if((mItemTax) > (0)) {
									dirtyFlags |= 0x10000L;
							}
							else {
									dirtyFlags |= 0x8000L;
							}
						}
						// read viewModel.mItem.discount > 0 ? View.VISIBLE : View.GONE
						mItemDiscountViewVISIBLEViewGONE = ((mItemDiscount) > (0) ? (0) : (8));
						// read viewModel.mItem.reorder ? 1f : 0.7f
						mItemReorderFloat1FFloat07F = mItemReorder ? 1f : 0.7f;
						// read viewModel.mItem.toll > 0 ? View.VISIBLE : View.GONE
						mItemTollViewVISIBLEViewGONE = ((mItemToll) > (0) ? (0) : (8));
						// read viewModel.mItem.wallet > 0 ? View.VISIBLE : View.GONE
						mItemWalletViewVISIBLEViewGONE = ((mItemWallet) > (0) ? (0) : (8));
						// read viewModel.mItem.orderStatus == 4 ? View.VISIBLE : View.GONE
						mItemOrderStatusInt4ViewVISIBLEViewGONE = ((mItemOrderStatus == 4) ? (0) : (8));
						// read viewModel.mItem.orderStatus != 4 ? View.VISIBLE : View.GONE
						mItemOrderStatusNotInt4ViewVISIBLEViewGONE = ((mItemOrderStatus != 4) ? (0) : (8));
						// read viewModel.mItem.tax > 0 ? View.VISIBLE : View.GONE
						mItemTaxViewVISIBLEViewGONE = ((mItemTax) > (0) ? (0) : (8));
					}

					// The branch is read whenever mask 0x1b matched, even when only the branch bit
					// was set.
					if (mItem != null) {
						// read viewModel.mItem.branch
						mItemBranch = mItem.getBranch();
					}
					// Observes the Branch object itself under local field 1, so a whole-object
					// change there sets flag 1.
					updateRegistration(1, mItemBranch);
					// read viewModel.mItem.branch.id > 0
					mItemBranchIdInt0 = (mItemBranch != null ? mItemBranch.getId() : 0) > (0);

					if ((dirtyFlags & 0x1bL) != 0) {
						if(mItemBranchIdInt0) {
								dirtyFlags |= 0x4000L;
						}
						else {
								dirtyFlags |= 0x2000L;
						}
					}
					// read viewModel.mItem.branch.id > 0 ? View.VISIBLE : View.GONE
					branchDividerViewVISIBLEViewGONE = ((mItemBranchIdInt0) ? (0) : (8));
				}
				// 0x1c covers timer, model and full refresh; the timer text is read independently
				// of the order.
				if ((dirtyFlags & 0x1cL) != 0) {

					if (viewModel != null) {
						// read viewModel.timerText
						viewModelTimerText = viewModel.getTimerText();
					}
					// Moves the local-field-2 listener to the current timerText field.
					updateRegistration(2, viewModelTimerText);

					if (viewModelTimerText != null) {
						// read viewModel.timerText.get()
						viewModelTimerTextGet = viewModelTimerText.get();
					}
				}
		}
		// The status is compared only when survey == 0 recorded bit 0x40. Otherwise
		// mItemOrderStatusInt3 stays false, which the survey check below depends on.
		if ((dirtyFlags & 0x40L) != 0) {
			// read viewModel.mItem.orderStatus == 3
			mItemOrderStatusInt3 = (mItemOrderStatus) == (3);
		}
		// Traced: survey 0 with status 3 enables the survey button at alpha 1f. Survey 2 with
		// status 3, or survey 0 with status 5, disables it at alpha 0.7f.
		if ((dirtyFlags & 0x19L) != 0) {
			// survey can only be given for an unsurveyed order with status 3
			mItemSurveyInt0MItemOrderStatusInt3 = ((mItemSurveyInt0) ? (mItemOrderStatusInt3) : (false));
			if ((dirtyFlags & 0x19L) != 0) {
				if(mItemSurveyInt0MItemOrderStatusInt3) {
						dirtyFlags |= 0x1000000L;
				}
				else {
						dirtyFlags |= 0x800000L;
				}
			}
			btnSurveyAlpha = ((mItemSurveyInt0MItemOrderStatusInt3) ? (1f) : (0.7f));
		}
		if ((dirtyFlags & 0x19L) != 0) {
			// Alpha is applied only on API 11 and above. Enabled state, visibility and text are
			// set on every version.
			if(getBuildSdkInt() >= 11) {

					this.btnReorder.setAlpha(mItemReorderFloat1FFloat07F);
					this.btnSurvey.setAlpha(btnSurveyAlpha);
			}
					this.btnReorder.setEnabled(mItemReorder);
					// Reorder is controlled twice: visibility by status != 4, enabled state and
					// alpha by isReorder.
					this.btnReorder.setVisibility(mItemOrderStatusNotInt4ViewVISIBLEViewGONE);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, statusTextMItemGetStatusText);
					this.btnSurvey.setEnabled(mItemSurveyInt0MItemOrderStatusInt3);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mobileMItemGetMobileFormat);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mItemAddressFormatGetAddressFormat);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mItemOrderSumFormatGetOrderSumFormat);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taxTextMItemTaxFormat);
					this.mboundView13.setVisibility(mItemTaxViewVISIBLEViewGONE);
					this.mboundView14.setVisibility(mItemTaxViewVISIBLEViewGONE);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mItemTollFormatGetTollFormat);
					this.mboundView15.setVisibility(mItemTollViewVISIBLEViewGONE);
					this.mboundView16.setVisibility(mItemTollViewVISIBLEViewGONE);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, discountTextMItemDiscountFormat);
					this.mboundView17.setVisibility(mItemDiscountViewVISIBLEViewGONE);
					this.mboundView18.setVisibility(mItemDiscountViewVISIBLEViewGONE);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, courierPriceTextMItemCourierPriceFormat);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mItemWalletFormatGetWalletFormat);
					this.mboundView20.setVisibility(mItemWalletViewVISIBLEViewGONE);
					this.mboundView21.setVisibility(mItemWalletViewVISIBLEViewGONE);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, totalPriceTextMItemTotalPriceFormat);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, branchNameTextMItemBranchFormatGetFormatBranchName);
					this.mboundView3.setVisibility(mItemIsTimerViewVISIBLEViewGONE);
					// mapVisibility goes straight to setVisibility, so the order must supply a
					// View visibility constant.
					this.mboundView4.setVisibility(mItemMapVisibility);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderTimeTextMItemOrderTime);
					this.mboundView7.setVisibility(mItemOrderStatusInt4ViewVISIBLEViewGONE);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, declineTextMItemDeclineReason);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, deliveryTextMItemDeliveryFormat);
					androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, txtToolbarOrderIdMItemId);
		}
		// The divider follows mask 0x1b, so it also updates when only the branch changed.
		if ((dirtyFlags & 0x1bL) != 0) {

				this.mboundView23.setVisibility(branchDividerViewVISIBLEViewGONE);
		}
		// The timer text is written apart from the timer row's visibility (set under 0x19). A tick
		// sets only 0x4 and so rewrites this single text.
		if ((dirtyFlags & 0x1cL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimerTextGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.mItem
		flag 1 (0x2L): viewModel.mItem.branch
		flag 2 (0x4L): viewModel.timerText
		flag 3 (0x8L): viewModel
		flag 4 (0x10L): null
	flag mapping end*/
}
