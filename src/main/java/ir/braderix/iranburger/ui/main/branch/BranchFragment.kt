/*
 * Shows the list of branches, can narrow it to the branches nearest the device, and records the
 * chosen branch for the shopping cart or opens its menu. onCreate copies the arguments into the
 * ViewModel and registers the load observer; that observer's onSuccess stores the list and calls
 * setAdapter. The action button acts as a toggle. One state asks for location permission, checks
 * location settings and starts fused location updates, and each fix sets latLng and calls
 * getNearestBranches. The other state stops those updates and reloads without a location. The
 * adapter, list, selected position and subscriptions live in the ViewModel, and item clicks check
 * the branch against the cart stored in appDataBase before navigating.
 */
package ir.braderix.iranburger.ui.main.branch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.button.MaterialButton
import com.orhanobut.logger.Logger
import com.patloew.rxlocation.RxLocation
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions2.RxPermissions
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.HOME_FRG
import ir.braderix.iranburger.common.HOME_FRG_MENU
import ir.braderix.iranburger.common.SHOP_CART
import ir.braderix.iranburger.databinding.FragmentBranchBinding
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.Product

class BranchFragment : BaseFragment(), OnRefreshListener, RecyclerViewTools {

    lateinit var binding: FragmentBranchBinding
    private lateinit var mViewModel: BranchFragmentViewModel
    /**
     * Set after the first failed load so that only one automatic retry happens; a successful load
     * resets it.
     */
    private var mRetried = false
    /**
     * Used by makeFusedLocation for the continuous updates; onCreate sets it to every 10 s, at
     * most every 5 s, high accuracy.
     */
    private val locationRequest = LocationRequest()
    private lateinit var rxLocation: RxLocation
    private lateinit var rxPermissions: RxPermissions

    /**
     * The subscriptions are held by the ViewModel, which can outlive this fragment, so they are
     * disposed here to stop permission and location callbacks with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        mViewModel.permissionDisposable?.dispose()
        mViewModel.rxLocationDisposable?.dispose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)

        locationRequest.interval = 10000
        locationRequest.fastestInterval = 5000
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        rxPermissions = RxPermissions(this)
        rxLocation = RxLocation(requireContext())

        mViewModel = ViewModelProvider(this).get(BranchFragmentViewModel::class.java)
        // A kept adapter is rebuilt with the current context and this fragment as click listener,
        // but keeps its old list; if there was none it stays null and setAdapter creates it.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> BranchAdapter(requireContext(), this).also { it.list = old.list } }

        // Any argument that is missing or fails to read leaves the ViewModel's current value in
        // place, because exceptions are swallowed.
        try {
            arguments?.getString("ARG_STRING_1")?.let {
                mViewModel.tag = it
            }
            arguments?.getParcelable<CityModel>("ARG_STRING_2")?.let {
                mViewModel.mCityItem = it
            }
            arguments?.getParcelable<Product>("ARG_STRING_3")?.let {
                mViewModel.mItem = it
                d("mViewModel.mItem in branch --->> ${mViewModel.mItem}")
            }
        } catch (e: Exception) {
        }

        // The observer callbacks use binding and requireView, so they depend on results arriving
        // after onCreateView has run.
        mObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_branch, container, false)
        binding.lifecycleOwner = this
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When getData returns true, the list already held by the ViewModel is bound at once;
        // otherwise binding waits for onSuccess.
        if (mViewModel.getData()) setAdapter()

        requireView().findViewById<MaterialButton>(R.id.actionButton)
            .setOnClickListener {
                // Taps are ignored while a load or location search is running.
                if (mViewModel.viewModelLoading.get()) return@setOnClickListener
                // onSuccess sets the "clearFilter" tag whenever the list came from a location, so
                // this branch undoes the nearest-branch filter.
                if (it.tag == "clearFilter") {
                    requireView().findViewById<MaterialButton>(R.id.actionButton)
                        .setIconResource(R.drawable.ic_location_searching)
                    requireView().findViewById<MaterialButton>(R.id.actionButton)
                        .text = getString(R.string.nearestBranch)
                    requireView().findViewById<MaterialButton>(R.id.actionButton)
                        .tag = null
                    // Stopping the location updates and clearing latLng makes the next request
                    // unfiltered.
                    mViewModel.rxLocationDisposable?.dispose()
                    mViewModel.latLng = null
                    mViewModel.locationSearch.set(false)
                    mViewModel.getNearestBranches()
                } else
                    grantPermissions()
            }

        binding.refreshLayout.setOnRefreshListener(this)
    }

    /**
     * Any earlier pending request is disposed first. RxPermissions emits true only when both
     * permissions are granted, and a denial does nothing.
     */
    private fun grantPermissions() {
        mViewModel.permissionDisposable?.dispose()
        mViewModel.permissionDisposable = rxPermissions
            .request(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .subscribe {
                if (it)
                    startLocationListening()
            }
    }

    /**
     * The settings check covers a 5 s high-accuracy request and a balanced-power request, and it
     * requires BLE. If it succeeds, makeFusedLocation runs; if it fails, locationSettingFailure
     * may show the system resolution dialog.
     */
    private fun startLocationListening() {
        val mLocationRequest = LocationRequest()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = 5000

        val mLocationRequestBalancedPowerAccuracy = LocationRequest()
        mLocationRequestBalancedPowerAccuracy.priority =
            LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest)
            .addLocationRequest(mLocationRequestBalancedPowerAccuracy)
            .setNeedBle(true)

        val client = LocationServices.getSettingsClient(requireContext())
        val task = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener(locationSettingSuccess)
        task.addOnFailureListener(locationSettingFailure)

    }

    private val locationSettingSuccess =
        OnSuccessListener<LocationSettingsResponse> { makeFusedLocation() }

    /**
     * Only a RESOLUTION_REQUIRED failure opens the resolution dialog. Any other failure does
     * nothing, so no location search starts.
     */
    private val locationSettingFailure = OnFailureListener { e ->
        if (e is ApiException) {
            if (e.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED)
                try {
                    // The result comes back to this fragment's onActivityResult with GPS_RESULT.
                    startIntentSenderForResult((e as ResolvableApiException).resolution.intentSender, mViewModel.GPS_RESULT, null, 0, 0, 0, null)
                } catch (e1: Exception) {
                    e1.printStackTrace()
                    Logger.e(e1.message.toString())
                }
        }
    }

    /**
     * Only GPS_RESULT is handled. If the user accepts the settings dialog, updates start; if they
     * cancel, the location-search flag is cleared.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == mViewModel.GPS_RESULT)
            when (resultCode) {
                Activity.RESULT_OK -> makeFusedLocation()
                else -> mViewModel.locationSearch.set(false)
            }
    }

    /**
     * The updates continue after the first fix. Every non-null location replaces latLng and
     * reloads the nearest branches, so the list can reload every few seconds until the filter is
     * cleared or the fragment is destroyed. An error resets both flags and leaves the current
     * list.
     */
    fun makeFusedLocation() {
        mViewModel.rxLocationDisposable?.dispose()
        mViewModel.rxLocationDisposable = rxLocation.location().updates(locationRequest)
            .doOnSubscribe {
                mViewModel.locationSearch.set(true)
                mViewModel.viewModelLoading.set(true)
            }
            .subscribe({ location ->
                if (location != null) {
                    mViewModel.latLng = LatLng(location.latitude, location.longitude)
                    mViewModel.getNearestBranches()
                }
            }, {
                mViewModel.locationSearch.set(false)
                mViewModel.viewModelLoading.set(false)
            })
    }

    /**
     * lastPosition -1 means nothing is selected. The old flag is cleared before the new one is
     * set, and mListItems and the adapter list are assumed to share positions.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        if (mViewModel.lastPosition != -1)
            mViewModel.mListItems[mViewModel.lastPosition].selected = false
        mViewModel.mListItems[position].selected = true
        mViewModel.lastPosition = position
        if (mViewModel.mAdapter != null) {
            val mBranchesItem = mViewModel.mAdapter!!.list[position]

            // Opened from the cart, the choice is written to every cart row and the screen closes
            // without navigating.
            if (mViewModel.tag == SHOP_CART) {
                AppObject.branchShopCart = mBranchesItem.id
                AppObject.branchesItem = mBranchesItem
                appDataBase.shopDao().updateAll(mBranchesItem.id, mBranchesItem.name)
                requireActivity().onBackPressed()
            } else {
                // There are four outcomes. With no cart item, it goes straight on. With branchId
                // 0, the cart rows are moved to this branch. With a different branch, a
                // confirmation dialog opens. With the same branch, it goes straight on.
                val mLastCartItem = appDataBase.shopDao().findLastItem()
                // A basket filled before any branch was chosen goes to this branch.
                if (mLastCartItem?.branchId == 0) appDataBase.shopDao().updateAll(mBranchesItem.id, mBranchesItem.name)
                else mLastCartItem?.branchId?.let { lastCartBranchId ->
                    if (lastCartBranchId != mBranchesItem.id) {
                        // The name shown in the message is null when the cart's branch is not in
                        // the current list.
                        val mLastCartBranch =
                            mViewModel.mAdapter!!.list.find { lastCartBranchId == it.id }

                        // Skip while a previous dialog is still on screen
                        if (mDialog != null && mDialog?.isShowing != false) return

                        mDialog = MaterialDialog(requireContext()).show {
                            title(text = String.format(getString(R.string.sureSelectBranch),
                                mBranchesItem.name))
                            message(
                                text = String.format(
                                    getString(R.string.someOrderInBasket),
                                    mLastCartBranch?.name
                                )
                            )
                            // Yes empties the cart before navigating. No leaves the cart as it is,
                            // though the selection flags have already moved to the tapped item.
                            positiveButton(R.string._yes).positiveButton {
                                appDataBase.shopDao().deleteAll()
                                goToDestination(mBranchesItem)
                            }
                            negativeButton(R.string._no)
                        }
                        return
                    }
                }

                goToDestination(mBranchesItem)
            }
        }
    }

    /**
     * Both globals are set before navigating. HOME_FRG opens the menu detail for the product
     * passed in, HOME_FRG_MENU opens the menu, and any other tag only stores the branch.
     */
    fun goToDestination(branchesItem: Branch) {
        AppObject.branchesItem = branchesItem
        AppObject.branchShopCart = branchesItem.id
        if (mViewModel.tag == HOME_FRG)
            baseFragmentCallback?.goToMenuDetail(
                mViewModel.mItem,
                "ARG_STRING_1",
                mViewModel.tag,
                "ARG_STRING_3"
            )
        else if (mViewModel.tag == HOME_FRG_MENU)
            if (AppObject.branchShopCart == null)
            else baseFragmentCallback?.goToMenu()
    }

    /**
     * isRefreshing hides the full-page progress view in onProgress and makes setAdapter append to
     * the adapter list it has just emptied.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.isRefreshing = true
        mViewModel.mListItems.clear()
        mViewModel.mAdapter?.list?.clear()
        mViewModel.mAdapter?.notifyDataSetChanged()
        mViewModel.getData()
    }

    /**
     * There are three cases. With no adapter, one is created from mListItems. After a refresh,
     * items are appended to the emptied list. Otherwise the adapter list is cleared and refilled.
     * Either way the adapter ends up holding a copy of the current mListItems order.
     */
    fun setAdapter() {

        if (mViewModel.mAdapter == null) {
            mViewModel.mAdapter = BranchAdapter(requireContext(), this)
            mViewModel.mAdapter!!.addToList(mViewModel.mListItems)
        } else {
            if (mViewModel.isRefreshing) {
                mViewModel.isRefreshing = false
                mViewModel.mAdapter!!.addToList(mViewModel.mListItems)
            } else {
                mViewModel.mAdapter?.list?.clear()
                mViewModel.mAdapter!!.addToList(mViewModel.mListItems)
            }
        }

        // Removes the first item decoration if there is one; the exception when the list has none
        // is ignored.
        try {
            binding.rvBranch.removeItemDecorationAt(0)
        } catch (ex: Exception) {
        }

        binding.rvBranch.setHasFixedSize(true)
        binding.rvBranch.layoutManager = LinearLayoutManager(requireContext())

        // Restores the selection of the cart's branch, where 0 or null means none. For example,
        // with branchShopCart 7 and id 7 at index 2, index 2 is marked selected in both lists and
        // lastPosition becomes 2.
        if (AppObject.branchShopCart != null && AppObject.branchShopCart!! > 0 && mViewModel.mListItems.isNotEmpty())
            for (i in 0 until mViewModel.mListItems.size) {
                if (mViewModel.mListItems[i].id == AppObject.branchShopCart) {
                    mViewModel.mListItems[i].selected = true
                    mViewModel.mAdapter!!.list[i].selected = true
                    mViewModel.lastPosition = i
                }
            }

        binding.rvBranch.adapter = mViewModel.mAdapter
    }

    private fun mObserver() {
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<Branch>> {
            override fun onProgress(loading: Boolean) {
                if (!mViewModel.isRefreshing)
                    setProgressView(binding.mainView, loading, 2)
            }

            // lastPosition is reset to -1 here, and setAdapter then restores it if the cart's
            // branch is in the new data.
            override fun onSuccess(data: List<Branch>) {
                mRetried = false
                mViewModel.viewModelLoading.set(false)
                mViewModel.mListItems = data
                mViewModel.lastPosition = -1

                binding.refreshLayout.finishRefresh()
                mViewModel.isEmptyView.set(data.isEmpty())
                mViewModel.isShowContent.set(data.isNotEmpty())
                mViewModel.locationSearch.set(false)

                // A non-null latLng means this result is the filtered nearest list, so the button
                // switches to its clear-filter state.
                if (mViewModel.latLng != null) {
                    requireView().findViewById<MaterialButton>(R.id.actionButton)
                        .setIconResource(R.drawable.ic_close_white_24dp)
                    requireView().findViewById<MaterialButton>(R.id.actionButton)
                        .text = getString(R.string.clearFilter)
                    requireView().findViewById<MaterialButton>(R.id.actionButton)
                        .tag = "clearFilter"
                }

                setAdapter()
            }

            override fun onFailed(errorMessage: String) {
                mViewModel.viewModelLoading.set(false)
                // A failure triggers one more load; further failures end a refresh and are not
                // retried until a load succeeds.
                if (!mRetried) {
                    mRetried = true
                    mViewModel.getData()
                } else {
                    mViewModel.isRefreshing = false
                    binding.refreshLayout.finishRefresh()
                }
            }

            // Message failures go to the default handling in RequestConnectionResult.
            override fun onFailed(msg: Msg) {
                super.onFailed(msg)
            }
        }, 4)
    }
}
