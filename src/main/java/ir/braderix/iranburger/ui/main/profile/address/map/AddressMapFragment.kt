/*
 * Lets the user choose a point for a new address on a map and passes it on to the address detail
 * screen. onCreate builds the view model, puts the search results adapter in it and observes the
 * place search, and onCreateView binds the layout, wires the buttons and adds the map as a child
 * fragment, which reports back through onMapReady. Every move of the map goes through moveTo.
 * accept reads the camera's target, not any stored point, so the result is whatever the map is
 * centred on when the user accepts.
 */
package ir.braderix.iranburger.ui.main.profile.address.map

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.patloew.rxlocation.RxLocation
import com.tbruyelle.rxpermissions2.RxPermissions

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.databinding.FragmentAddressMapBinding
import ir.braderix.iranburger.entities.profile.address.Address

/**
 * The point of a new address: the map's centre (under the middle mark) when accepted. The map is
 * moved by dragging, by a place found with the search text (typed or spoken), or to the user's
 * location.
 */
class AddressMapFragment : BaseFragment(), OnMapReadyCallback, RecyclerViewTools {

    /**
     * Set in onCreateView; the search observer and onItemClick both change the visibility of its
     * results list.
     */
    private lateinit var binding: FragmentAddressMapBinding
    private lateinit var mViewModel: AddressMapFragmentViewModel
    /**
     * Null until the map fragment calls onMapReady; while it is null, moveTo does nothing and
     * accept only shows a toast.
     */
    private var mGoogleMap: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(AddressMapFragmentViewModel::class.java)
        // The adapter is held by the view model so that onCreateView can attach this same instance
        // to the list.
        mViewModel.mAdapter = ItemAdapter(R.layout.item_address_search, this)
        // Each search result replaces the adapter's whole list, and an empty result hides the
        // list.
        baseObserver(this, mViewModel.placesObserver, object : RequestConnectionResult<List<Address>> {
            override fun onSuccess(data: List<Address>) {
                mViewModel.mAdapter!!.list = data.toMutableList()
                binding.rvPlaces.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_map, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.rvPlaces.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPlaces.adapter = mViewModel.mAdapter
        binding.acceptId.setOnClickListener { accept() }
        binding.completeBtn.setOnClickListener { accept() }
        binding.myLocation.setOnClickListener { myLocation() }
        binding.imgMic.setOnClickListener {
            startActivityForResult(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), SPEECH)
        }
        // getMapAsync calls onMapReady once the map can be used, and that call is what sets
        // mGoogleMap.
        val map = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.frameMap, map).commit()
        map.getMapAsync(this)
        return binding.root
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap
        moveTo(LatLng(TEHRAN_LAT, TEHRAN_LNG))
    }

    private fun moveTo(point: LatLng) {
        // Every move uses zoom 16 and goes straight to the point, without animation.
        mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 16f))
    }

    /** A place found by the search: the map moves there. */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Only the places observer fills this adapter, so every item here is an Address.
        val place = item as Address
        // Kept only for its text, which accept reads; the point itself is read from the camera
        // again at accept.
        mViewModel.place = place
        binding.rvPlaces.visibility = View.GONE
        moveTo(LatLng(place.lat, place.lng))
    }

    private fun myLocation() {
        // Permissions are asked on every tap, and a refusal is filtered out so nothing follows.
        // Only the last known location is used; if there is none, the Maybe completes and the map
        // stays put. An error is swallowed, and the subscription goes into the view model's bag.
        mViewModel.bag.add(RxPermissions(this)
            .request(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
            .filter { it }
            .flatMapMaybe { RxLocation(requireContext()).location().lastLocation() }
            .subscribe({ moveTo(LatLng(it.latitude, it.longitude)) }, {}))
    }

    /** The map's centre goes on to the address's text, with the name of the place picked there. */
    private fun accept() {
        // Before the map is ready there is no camera, so the user gets a toast and nothing is
        // passed on.
        val target = mGoogleMap?.cameraPosition?.target ?: return eToast(getString(R.string.i13_pick_point))
        val address = Address().apply {
            lat = target.latitude
            lng = target.longitude
            // If no place was picked from the search, the text is empty.
            address = mViewModel.place?.address ?: ""
        }
        // The detail screen receives the Address under ARG_STRING_1.
        navTo(R.id.addressDetailFragment, address.extraArguments("ARG_STRING_1"))
    }

    @Deprecated("The spoken text comes back through the activity result.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the recognizer's first result is used.
        val text = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        // Other request codes, a cancelled recognizer or a missing result leave the search field
        // as it is.
        if (requestCode == SPEECH && resultCode == Activity.RESULT_OK && text != null) binding.etSearch.setText(text)
    }

    companion object {
        /**
         * Request code that links the speech recognizer's answer back to onActivityResult.
         */
        const val SPEECH = 1004
        /** Where the map opens: the centre of Tehran. */
        const val TEHRAN_LAT = 35.6997
        const val TEHRAN_LNG = 51.3380
    }
}
