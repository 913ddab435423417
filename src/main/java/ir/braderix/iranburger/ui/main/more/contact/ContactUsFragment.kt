/*
 * Shows a contact screen: a list of contact entries grouped under three headers, and an optional
 * map with a marker at a location taken from the loaded data. The ViewModel holds the loaded item
 * and the list adapter, so both survive configuration changes; onCreate rebinds a kept adapter to
 * this fragment and subscribes to load results. When getData returns true in onViewCreated, the
 * stored item is drawn at once; otherwise drawing waits for onSuccess. A plain-message failure is
 * retried once until the next success.
 */
package ir.braderix.iranburger.ui.main.more.contact

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.dp2px
import ir.braderix.extensions.android.emailTo
import ir.braderix.extensions.android.shareText
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.base.MarginItemDecoration
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.FragmentContactUsBinding
import ir.braderix.iranburger.entities.more.contactus.ContactItem
import ir.braderix.iranburger.entities.more.contactus.ContactUs

/**
 * Acts as the RecyclerViewTools listener that the adapter calls on item clicks.
 */
class ContactUsFragment : BaseFragment(), RecyclerViewTools {

    ////   Variables    //////////////
    lateinit var binding: FragmentContactUsBinding
    /**
     * Holds mItem (the loaded ContactUs) and the adapters; obtained in onCreate before any other
     * use.
     */
    private lateinit var mViewModel: ContactUsFragmentViewModel
    /**
     * Only set inside showMap, so it must not be read before that runs.
     */
    private lateinit var mapView: SupportMapFragment
    /**
     * Stays null until onMapReady fires.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Allows one automatic retry after a plain-message failure; onSuccess clears it.
     */
    private var mRetried = false

    /**
     * Runs after getMapAsync, so it reads mViewModel.mItem as set when the map became ready. It
     * calls resources, so the fragment must still be attached at that point.
     */
    private val onMapReady: OnMapReadyCallback = OnMapReadyCallback() { googleMap ->
        mGoogleMap = googleMap
        val location = LatLng(
            mViewModel.mItem.myLocation.lat,
            mViewModel.mItem.myLocation.lng
        )
        // Jumps to the location at zoom 15 without animation.
        var cameraPosition = CameraPosition.Builder().target(location).zoom(15f).build()
        mGoogleMap?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_marker)
        mGoogleMap?.let { map ->
            val options = MarkerOptions()
                .title(mViewModel.mItem.myLocation.title)
                .position(location)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .draggable(false)

            // showInfoWindow opens the marker's title bubble at once; the safe call skips it if
            // addMarker returns null.
            val mMarker = map.addMarker(options)
            mMarker?.showInfoWindow()
        }
        // Rotate and tilt gestures are off, so the map stays flat; zoom buttons and compass stay
        // on.
        mGoogleMap?.uiSettings?.apply {
            isMyLocationButtonEnabled = false
            isCompassEnabled = true
            isZoomControlsEnabled = true
            isIndoorLevelPickerEnabled = false
            isRotateGesturesEnabled = false
            isTiltGesturesEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same ViewModel comes back after a configuration change.
        mViewModel = ViewModelProvider(this).get(ContactUsFragmentViewModel::class.java)
        // A kept adapter still points at the old fragment as its click listener, so a new one
        // bound to this fragment takes over its list. If none exists this stays null, and
        // setAdapter builds it later.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> ContactUsAdapter(this).also { it.list = old.list } }
        mObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_contact_us,
            container,
            false
        )
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View) {
                back()
            }
        })
        // Exposes the ViewModel to the layout's binding expressions.
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets map gestures work inside the scrolling parent. DOWN and MOVE stop the parent from
        // intercepting and return false so the event still reaches the map. UP releases the parent
        // and falls through to return true, as does every other action, which leaves the flag
        // unchanged.
        binding.imgMap.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Disallow ScrollView to intercept touch events.
                        binding.mainNested.requestDisallowInterceptTouchEvent(true)
                        return false
                    }
                    MotionEvent.ACTION_UP ->
                        // Allow ScrollView to intercept touch events.
                        binding.mainNested.requestDisallowInterceptTouchEvent(false)
                    MotionEvent.ACTION_MOVE -> {
                        // Keep the map gesture away from the ScrollView while dragging.
                        binding.mainNested.requestDisallowInterceptTouchEvent(true)
                        return false
                    }
                }
                return true
            }
        })

        // When this returns false, setData runs later from onSuccess.
        if (mViewModel.getData())
            setData()

    }

    /**
     * Called from onViewCreated and from onSuccess, so it can run more than once for one view.
     */
    private fun setData() {

        // Icons are set only when no adapter exists yet. A kept adapter holds the same ContactItem
        // objects, which already have icons. Types missing from the when, such as youtube or
        // whatsapp, keep whatever image they had.
        if (mViewModel.mAdapter == null) {
            mViewModel.mItem.contactItems.forEach { it ->
                when (it.type) {
                    "telegram" -> it.image = R.drawable.ic_telegram
                    "address" -> it.image = R.drawable.ic_location_more
                    "twitter" -> it.image = R.drawable.ic_twitter
                    "tel" -> it.image = R.drawable.ic_phone
                    "instagram" -> it.image = R.drawable.ic_instagram
                    "email" -> it.image = R.drawable.ic_email
                    "facebook" -> it.image = R.drawable.ic_facebook
                }
            }
        }

        if (mViewModel.mAdapterHorizontal == null) {
            mViewModel.mItem.contactItems.forEach { it ->
                when (it.type) {
                    "telegram" -> {
                    }
                }
            }
        }

        (" mViewModel.mItem.myLocation.showMap --> " + mViewModel.mItem.myLocation.showMap).d()
        // Only the value 1 shows the map; any other value hides both the map card and its spacer.
        if (mViewModel.mItem.myLocation.showMap == 1) {
            showMap()
        } else {
            binding.cardMap.visibility = View.GONE
            binding.space1.visibility = View.GONE
        }

        // Runs last, so the items already have their icons when the list is built.
        setAdapter()
    }

    /**
     * Each call puts a new SupportMapFragment into cardMap, replacing the previous one. An
     * exception is only logged under the tag MapFragment, and the screen then carries on without a
     * map.
     */
    private fun showMap() {
        try {
            mapView = SupportMapFragment.newInstance()

            childFragmentManager
                .beginTransaction()
                .replace(R.id.cardMap, mapView)
                .commit()

            mapView.getMapAsync(onMapReady)
        } catch (e: Exception) {
            e.message.e("MapFragment")
        }
    }

    /**
     * The cast assumes the adapter passes only ContactItem rows here. Social types open item.link;
     * address shares item.value as text; tel dials item.value; email opens a message to item.value
     * with a fixed Persian subject and a body that includes AppObject.userInfo.name. Any other
     * type does nothing.
     */
    override fun <T> onItemClick(position: Int, v: View, item: T) {
        when ((item as ContactItem).type) {
            "instagram" -> startAction(item.link)
            "telegram" -> startAction(item.link)
            "youtube" -> startAction(item.link)
            "twitter" -> startAction(item.link)
            "facebook" -> startAction(item.link)
            "address" -> {
                shareText(item.value)
            }
            "tel" -> {
                dialThisNumber(item.value)
            }
            "whatsapp" -> startAction(item.link)
            "email" -> {
                emailTo(
                    item.value,
                    "ایران برگر - اپلیکیشن اندروید",
                    "ایمیل ارسال شده از طرف ${AppObject.userInfo.name}\nاپلیکیشن ایران برگر"
                )
            }
        }
    }

    /**
     * Builds a flat list that mixes String headers with ContactItems, in three sections: address,
     * tel, and all other types. For example, items [tel, address, instagram, tel] become [header1,
     * address, header2, tel, tel, header3, instagram]. A header is added even when its section is
     * empty. The list is built only when no adapter exists; otherwise the kept one is reused.
     */
    private fun setAdapter() {

        val addresses: MutableList<ContactItem> = mutableListOf()
        val contacts: MutableList<ContactItem> = mutableListOf()
        val socials: MutableList<ContactItem> = mutableListOf()

        if (mViewModel.mAdapter == null) {
            mViewModel.mAdapter = ContactUsAdapter(this)
            if (mViewModel.mItem.contactItems.isNotEmpty()) {
                // Starts from an empty list so the sections are not added twice.
                mViewModel.mAdapter!!.list.clear()
                for (i in 0 until mViewModel.mItem.contactItems.size) {
                    if (mViewModel.mItem.contactItems[i].type == "address") {
                        addresses.add(mViewModel.mItem.contactItems[i])
                    } else {
                        if (mViewModel.mItem.contactItems[i].type == "tel")
                            contacts.add(mViewModel.mItem.contactItems[i])
                        else {
                            socials.add(mViewModel.mItem.contactItems[i])
                        }
                    }
                }
            }

            addresses.size.d("addresses")
            contacts.size.d("contacts")
            socials.size.d("socials")

            mViewModel.mAdapter!!.list.add("اطلاعات آدرس شعب ایران برگر")
            for (item: ContactItem in addresses) {
                mViewModel.mAdapter!!.list.add(item)
            }

            //Contact
            mViewModel.mAdapter!!.list.add("اطلاعات تماس شعب ایران برگر")
            for (item: ContactItem in contacts) {
                mViewModel.mAdapter!!.list.add(item)
            }

            mViewModel.mAdapter!!.list.add("ما را در شبکه های اجتماعی دنبال کنید")
            for (item: ContactItem in socials) {
                mViewModel.mAdapter!!.list.add(item)
            }
        }
        // Nested scrolling is off so the outer scroll view moves the list; items get a 6dp top
        // margin.
        binding.rvContactUs.setHasFixedSize(false)
        binding.rvContactUs.isNestedScrollingEnabled = false
        binding.rvContactUs.layoutManager = LinearLayoutManager(requireContext())
        binding.rvContactUs.addItemDecoration(
            MarginItemDecoration(
                6.dp2px(),
                MarginItemDecoration.TOP
            )
        )
        binding.rvContactUs.adapter = mViewModel.mAdapter

    }

    /**
     * Passes load progress and results for mViewModel.mObserver to this fragment. It is registered
     * in onCreate, before the binding exists.
     */
    private fun mObserver() {

        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<ContactUs> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainCoordinator, loading, 2)
            }

            override fun onSuccess(data: ContactUs) {
                // A success clears the retry flag, so the next plain-message failure gets one more
                // attempt.
                mRetried = false
                mViewModel.mItem = data
                setData()
            }

            override fun onFailed(errorMessage: String) {
                // A plain error message triggers one more request; further failures are not
                // retried until a load succeeds.
                if (!mRetried) {
                    mRetried = true
                    // The Boolean result of getData is ignored here.
                    mViewModel.getData()
                }
            }

            // Failures that carry a Msg use the default handling and are never retried.
            override fun onFailed(msg: Msg) {
                super.onFailed(msg)
            }
        }, 4)

    }

    /**
     * This and the overrides below only pass through to the interface defaults; contact rows use
     * onItemClick alone.
     */
    override fun <T> onItemSelect(position: Int, v: View, item: T) {
        super.onItemSelect(position, v, item)
    }

    override fun <T> onAddToCart(position: Int, newCount: Int, v: View, item: T) {
        super.onAddToCart(position, newCount, v, item)
    }

    override fun <T> onIncreaseItem(position: Int, newCount: Int, v: View, item: T) {
        super.onIncreaseItem(position, newCount, v, item)
    }

    override fun <T> onDecreaseItem(position: Int, newCount: Int, v: View, item: T) {
        super.onDecreaseItem(position, newCount, v, item)
    }

    override fun <T> onRemoveItem(position: Int, v: View, item: T) {
        super.onRemoveItem(position, v, item)
    }

    override fun <T> onDeleteClick(position: Int, v: View, item: T) {
        super.onDeleteClick(position, v, item)
    }

    override fun <T> onAddToCart(position: Int, v: View, item: T) {
        super.onAddToCart(position, v, item)
    }

    override fun <T> onIncreaseItem(position: Int, v: View, item: T) {
        super.onIncreaseItem(position, v, item)
    }

    override fun <T> onDecreaseItem(position: Int, v: View, item: T) {
        super.onDecreaseItem(position, v, item)
    }

}
