/*
 * Shows one order: its status, its items, a countdown while it is pending, and a live courier map
 * when the order allows it. The order id comes from the fragment arguments and is handed to the
 * view model. The observer registered in onCreate receives the loaded Order, stores it in mItem,
 * and then drives the map, the status views and the item list. Push notifications are read from
 * shared preferences in handleNotification. They either reload this order, open another order, or
 * move the courier marker that onMapReady created.
 */
package ir.braderix.iranburger.ui.main.orders.detail

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.reflect.TypeToken
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.dp2px
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.deleteFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.removeUntil
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.base.MyItemDecoration
import ir.braderix.iranburger.common.GO_SHOP_CART
import ir.braderix.iranburger.common.GO_TO_ORDERS
import ir.braderix.iranburger.common.NOTIFICATION_ADDITIONAL
import ir.braderix.iranburger.common.NOTIFICATION_KEY
import ir.braderix.iranburger.databinding.FragmentOrderDetailBinding
import ir.braderix.iranburger.entities.orders.CourierInfo
import ir.braderix.iranburger.entities.orders.Order
import ir.braderix.iranburger.entities.orders.OrderItem
import ir.braderix.iranburger.entities.shopcart.ShopCartItem

/**
 * Most state lives in OrderDetailFragmentViewModel, such as the item list, the adapter and the
 * refresh flag, so it outlives view recreation. The fragment keeps only the binding, the map
 * handles and the retry flag.
 */
class OrderDetailFragment : BaseFragment() {

    init {
        // Injection runs at construction, before any lifecycle callback, so injected members are
        // ready by onCreate.
        component.inject(this)
    }

    lateinit var binding: FragmentOrderDetailBinding
    private lateinit var mViewModel: OrderDetailFragmentViewModel
    /**
     * Set by the first failed load and cleared by the next successful one. It limits the automatic
     * retry to a single request.
     */
    private var mRetried = false

    /**
     * Assigned only in showMap. Reading it before showMap has run throws.
     */
    private lateinit var mapView: SupportMapFragment
    /**
     * Stays null until onMapReady runs, so calls on it before the map is ready do nothing.
     */
    var mGoogleMap: GoogleMap? = null
    /**
     * The courier marker. The "peyk" notification moves it in place instead of adding a new
     * marker.
     */
    var lastMarker: Marker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so mID, the loaded order and the adapter
        // survive view destruction while the fragment stays on the back stack.
        mViewModel = ViewModelProvider(this).get(OrderDetailFragmentViewModel::class.java)
        // If the argument is missing or unreadable, the exception is swallowed and mID keeps the
        // view model's default.
        try {
            arguments?.let {
                mViewModel.mID = it.getInt("ARG_STRING_1")
            }
        } catch (ex: Exception) {

        }
        // The observer is registered here with the fragment as lifecycle owner, before any view
        // exists. It therefore spans view recreations without being registered again.
        mObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,

        container: ViewGroup?,

        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail, container, false)
        binding.lifecycleOwner = this
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // Gives the layout access to mViewModel's observable fields, such as timerText, so they
        // update without manual view code.
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A true result from getData() builds the list and status views at once from the view
        // model's data. Otherwise they are built when the observer's onSuccess delivers the order.
        if (mViewModel.getData()) {
            setAdapter()
            setData()
        }


        // The map lies inside the nested scroll view. On down and move, the parent is told not to
        // intercept, so drags pan the map instead of scrolling the page. Returning false lets the
        // event reach the map, while up restores normal scrolling.
        binding.imgMap.setOnTouchListener(View.OnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.mainNested.requestDisallowInterceptTouchEvent(true)
                    false
                }
                MotionEvent.ACTION_UP -> {
                    binding.mainNested.requestDisallowInterceptTouchEvent(false)
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    binding.mainNested.requestDisallowInterceptTouchEvent(
                        true
                    )
                    false
                }
                else -> true
            }
        })
        binding.btnReorder.setOnClickListener {
            // mItem must already be loaded here, because the button is tapped only after the order
            // has been shown. The !! would throw otherwise.
            if (mViewModel.mItem.get()!!.isReorder()) {
                // Prevents stacking a second confirmation dialog while one is already visible.
                if (mDialog == null || mDialog?.isShowing == false) {
                    mDialog = MaterialDialog(requireContext()).apply {
                        title(R.string.reorder)
                        message(R.string.reorderDescription)
                        positiveButton(R.string._yes) {
                            // The cart is emptied first, so the reordered items replace the
                            // current cart instead of being added to it.
                            appDataBase.shopDao().deleteAll()
                            reorder()
                        }
                        negativeButton(R.string._no)
                        show()
                    }
                }
            } else eToast(findString(R.string.reorderError))
        }
        binding.btnSurvey.setOnClickListener {
            when {
                // Checks run in order. A survey flag of 1 blocks the survey even for delivered
                // orders, and only status 3 opens the survey screen.
                mViewModel.mItem.get()?.survey == 1 -> {
                    eToast(findString(R.string.alreadySurvey))
                }
                mViewModel.mItem.get()?.orderStatus == 3 -> {

                    navTo(
                        R.id.surveyFragment,
                        mViewModel.mItem.get()!!.extraArguments("ARG_STRING_1")
                    )
                }
                else -> {
                    eToast(
                        findString(R.string.onlyDeliveredOrdersSurvey)
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // GO_TO_ORDERS is a global flag. When it is set, resuming this screen pops the back stack
        // to the orders list.
        if (GO_TO_ORDERS)
            removeUntil(R.id.ordersFragment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if ((mViewModel.mItem.get()?.orderStatus in arrayOf(
                0,
                1,
                2
            )) && (mViewModel.mItem.get()?.isTimer == true)
        ) {
        }
    }

    private val onMapReady = object : OnMapReadyCallback {
        // Only showMap requests this callback, and showMap runs from onSuccess after mItem is set.
        // That is why the !! reads of courierInfo below hold.
        override fun onMapReady(map: GoogleMap) {
            mGoogleMap = map
            try {
                // If the style resource fails to load, the error is logged and the map keeps its
                // default style.
                mGoogleMap?.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                        requireContext(),
                        R.raw.darkmap
                    )
                )


            } catch (ex: Exception) {
                e(ex.message)
            }
            val courierInfo = mViewModel.mItem.get()!!.courierInfo
            val latLng = LatLng(courierInfo.lat, courierInfo.lng)
            val bm = BitmapFactory.decodeResource(
                resources, R.mipmap.ic_motor
            )
            lastMarker = mGoogleMap?.addMarker(
                MarkerOptions()
                    .title(mViewModel.mItem.get()!!.courierInfo.name)
                    .position(latLng)
                    .icon(
                        BitmapDescriptorFactory
                            .fromBitmap(bm)
                    )
                    .draggable(false)
            )
            lastMarker?.showInfoWindow()
            // Any tap on the map reopens the courier's info window, so the name label stays
            // visible.
            mGoogleMap?.setOnMapClickListener {
                lastMarker?.showInfoWindow()
            }
            // The camera opens at zoom 16 on the courier. The "peyk" handler uses the same zoom,
            // so live updates keep the same scale.
            val cameraPosition = CameraPosition.Builder().zoom(16f).target(latLng).build()
            mGoogleMap?.moveCamera(
                CameraUpdateFactory.newCameraPosition(cameraPosition)
            )
            mGoogleMap?.uiSettings?.apply {
                isMyLocationButtonEnabled = false
                isCompassEnabled = true
                isZoomControlsEnabled = false
                isIndoorLevelPickerEnabled = false
                isRotateGesturesEnabled = false
                isTiltGesturesEnabled = false
            }

        }


    }

    /**
     * Both values are stored by the notification side under fixed keys. The key picks the branch,
     * and additional holds the JSON payload for that branch.
     */
    override fun handleNotification() {
        val key: String =
            loadFromSp<String>(NOTIFICATION_KEY, "").toString()//notification type: orders or peyk location change
        val additional: String =
            loadFromSp<String>(NOTIFICATION_ADDITIONAL, "").toString()//additional = extra data on notif.
        when (key) {
            "orders" -> {
                if (additional.isNotEmpty())
                    try {
                        gson.fromJson(additional, Msg::class.java).let { msg ->
                            if (msg.id != mViewModel.mID) {
                                navTo(
                                    R.id.orderDetailFragment,
                                    msg.id.extraArguments("ARG_STRING_1")
                                )
                            } else {
                                mViewModel.refresh = true
                                mViewModel.getData()
                            }
                        }
                    } catch (ex: Exception) {
                    } finally {
                        // Deleting both keys in finally clears the notification even when parsing
                        // throws, so it is not handled again.
                        deleteFromSp(NOTIFICATION_KEY)
                        deleteFromSp(NOTIFICATION_ADDITIONAL)
                    }
            }

            "peyk" -> {
                d("peyk location chaneg --> $additional", "peyk location")
                try {
                    // The payload is parsed as CourierInfo, and only its lat and lng are used. If
                    // the map was never shown, lastMarker and mGoogleMap are null and nothing
                    // moves.
                    if (additional.isNotEmpty()) {
                        val courierInfo =
                            gson.fromJson(additional, CourierInfo::class.java)
                        val latLng = LatLng(courierInfo.lat, courierInfo.lng)
                        lastMarker?.position = latLng
                        mGoogleMap?.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                latLng,
                                16f
                            )
                        )
                    }
                } catch (ex: Exception) {
                } finally {
                    // Both keys are cleared whether or not the payload was empty or parsed.
                    deleteFromSp(NOTIFICATION_KEY)
                    deleteFromSp(NOTIFICATION_ADDITIONAL)
                }
            }
        }
    }

    fun showMap() {
        try {
            // Each call creates a new map fragment and replaces the one in frameCourierMap. A
            // reload for the same order therefore builds a fresh map and a fresh marker.
            mapView = SupportMapFragment.newInstance()
            childFragmentManager.beginTransaction()
                .replace(R.id.frameCourierMap, mapView)
                .commit()
            mapView.getMapAsync(onMapReady)

        } catch (ex: Exception) {
            e(ex.message, "MapFragment")
        }
    }

    fun reorder() {
        // Each loaded OrderItem becomes one ShopCartItem, keeping its id, current price
        // (updatePrice), discount and quantity. The whole list is saved in one saveItem call.
        val list = mutableListOf<ShopCartItem>()
        mViewModel.mListItems.forEach {
            val item = ShopCartItem()
            item.productID = it.id
            item.name = it.name
            item.price = it.updatePrice
            item.type = it.type
            item.max_choice = it.max_choice
            // Branch fields are copied only when the order has a branch. Otherwise they keep
            // ShopCartItem's defaults.
            if (mViewModel.mItem.get()?.branch != null) {
                item.branchId = mViewModel.mItem.get()?.branch!!.id
                item.branchName = mViewModel.mItem.get()?.branch!!.name
                item.branchAddress = mViewModel.mItem.get()?.branch!!.address
            }
            item.discount_percent = it.discount_percent
            item.discount = it.updateDiscount
            // The cart stores materials as a JSON string, not as a list.
            item.materials = gson.toJson(it.materials)
            item.qty = it.qty
            // Type 1 items are flagged as pizza and get no image. All other types copy the image
            // and clear the flag.
            if (it.type == 1) item.pizza = 1
            else {
                item.image = it.image
                item.pizza = 0
            }
            list.add(item)
        }
        appDataBase.shopDao().saveItem(*list.toTypedArray())
        // After leaving, the global flag presumably sends the user on to the cart.
        GO_SHOP_CART = true
        removeUntil(R.id.ordersFragment)
    }

    private fun setAdapter() {
        // The adapter is null on the first build. Items are parsed once from the order's
        // orderItems JSON string, so later calls reuse mListItems without adding duplicates. If
        // parsing fails, the list stays empty.
        if (mViewModel.mAdapter == null) {
            mViewModel.mAdapter = OrderItemsAdapter()
            try {
                val listType = object : TypeToken<List<OrderItem>>() {}.type
                mViewModel.mListItems.addAll(
                    gson.fromJson<List<OrderItem>>(
                        mViewModel.mItem.get()!!.orderItems, listType
                    )
                )
                mViewModel.mAdapter?.addToList(mViewModel.mListItems)
            } catch (ex: Exception) {
            }
            if (
                mViewModel.mItem.get()?.isTimer == true &&
                mViewModel.mItem.get()?.orderStatus in arrayOf(0, 1, 2)
            ) {
                // remaining wait time, or a fallback when it has already passed
                if (mViewModel.mItem.get()!!.waitTime * 1000 - System.currentTimeMillis() > 0)
                    // waitTime is read as epoch seconds. Example: a waitTime 600 seconds ahead
                    // gives 600000 ms left, and startTimer passes 600 seconds to the view model.
                    startTimer(
                        mViewModel.mItem.get()!!.waitTime * 1000 - System.currentTimeMillis()
                    )
                else startTimer(3 * 1000 * 1000L)
            }
        } else {
            // Here the adapter already exists, as after a refresh or view recreation. For statuses
            // 0 to 2, the timer restarts from waitTime without checking that time remains.
            if (
                mViewModel.mItem.get()?.isTimer == true
            ) {
                if (mViewModel.mItem.get()?.orderStatus in arrayOf(0, 1, 2)) {
                    startTimer(
                        mViewModel.mItem.get()!!.waitTime * 1000 - System.currentTimeMillis()
                    )
                } else if (mViewModel.mItem.get()!!.waitTime * 1000 - System.currentTimeMillis() > 0) {
                    // This branch runs for statuses outside 0 to 2 and only counts down the time
                    // that is still left.
                    startTimer(
                        mViewModel.mItem.get()!!.waitTime * 1000 - System.currentTimeMillis()
                    )
                }
            }
        }

        // Clearing refresh here marks the reload requested by a notification as consumed.
        mViewModel.refresh = false


        try {
            // Removes the decoration left by an earlier call, so repeated calls do not stack
            // dividers. On the first call there is none, and the exception is ignored.
            binding.rvOrderItems.removeItemDecorationAt(0)
        } catch (ex: Exception) {
        }

        binding.rvOrderItems.setHasFixedSize(false)
        binding.rvOrderItems.setNestedScrollingEnabled(false);
        // A new layout manager is set on every call, because the view may have been recreated
        // while the adapter kept its data.
        binding.rvOrderItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrderItems.adapter = mViewModel.mAdapter

        binding.rvOrderItems.addItemDecoration(
            MyItemDecoration(
                findColor(R.color.colorAA53), dp2px(
                    1
                )
            )
        )


    }

    private fun startTimer(time: Long) {

        // The view model takes seconds, so time is divided by 1000 at the end. The observer
        // formats each minute and second tick into timerText through the orderDetailTimer string.
        mViewModel.startTimer(object :
            TimerObserver {
            override fun onEmitMinuteAndSecond(minute: Long, second: Long) {
                mViewModel.timerText.set(
                    String.format(
                        getString(R.string.orderDetailTimer),
                        minute,
                        second
                    )
                )
            }

            // When the countdown finishes, nothing changes on screen. The last text shown stays.
            override fun onComplete() {
            }
        }, time / 1000)

    }

    private fun mObserver() {
        // The event comes from the view model's mObserver, and each result is delivered to the
        // callbacks below.
        baseObserver(
            lifecycleOwner = this,
            itemSingleLiveEvent = mViewModel.mObserver,
            callBack =
            object : RequestConnectionResult<Order> {
                override fun onSuccess(data: Order) {
                    mRetried = false
                    // mItem must be set before showMap, because onMapReady reads courierInfo from
                    // it.
                    mViewModel.mItem.set(data)
                    // The map is created only when the server sets showCourier to 1. Otherwise
                    // mGoogleMap and lastMarker stay null.
                    if (data.showCourier == 1)
                        showMap()
                    setData()
                    setAdapter()
                }

                override fun onFailed(errorMessage: String) {
                    // If loading fails, the request is sent once more; further failures are not
                    // retried until a load succeeds.
                    if (!mRetried) {
                        mRetried = true
                        mViewModel.getData()
                    }
                }

                override fun onFailed(msg: Msg) {
                    super.onFailed(msg)
                }

                override fun onProgress(loading: Boolean) {
                    setProgressView(binding.mainView, loading, 2)
                }
            })
    }

    // 0 = under review, 1 = confirmed and preparing, 2 = on the way, 3 = delivered, 4 = rejected
    fun setData() {
        // Each status sets the text, the Lottie animation and the badge background. Status 3 plays
        // once, status 4 hides the animation, and any other value keeps the previous text with the
        // delivered animation.
        when (mViewModel.mItem.get()?.orderStatus) {
            0 -> {
                binding.orderStatusText.text = "سفارش شما در حال بررسی است"
                binding.animation.setAnimation(R.raw.search)
                binding.btnStatus.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_status_orders0)
            }
            1 -> {
                binding.orderStatusText.text =
                    "سفارش شما تایید شده و در حال آماده سازی میباشد"
                binding.animation.setAnimation(R.raw.burgerloader)
                binding.btnStatus.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_status_orders2)
            }
            2 -> {
                binding.orderStatusText.text = "سفارش شما در حال ارسال است"
                binding.btnStatus.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_status_orders4)
                binding.animation.setAnimation(R.raw.delivery)
            }
            3 -> {
                binding.orderStatusText.text = "سفارش شما تحویل شده است"
                binding.btnStatus.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_status_orders3)
                binding.animation.setAnimation(R.raw.delivered)
                binding.animation.repeatCount = 1
            }
            4 -> {
                binding.orderStatusText.text = "سفارش شما رد شده است"
                binding.btnStatus.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_status_orders1)
                binding.animation.gone()

            }
            else -> {

                binding.animation.setAnimation(R.raw.delivered)
                binding.btnStatus.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_status_orders0)
            }
        }
    }
}
