/*
 * Shows a map with one translucent polygon per area item held by the view model. The view model's
 * outcome stream is observed from onCreate. A successful load stores the list and calls showMap,
 * which attaches a new map fragment. Once that map is ready it is configured and drawAreas adds
 * the polygons and fits the camera. If the list is already held when the view is created, the map
 * is shown at once and no request is made.
 */
package ir.braderix.iranburger.ui.main.more.area

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolygonOptions
import com.tbruyelle.rxpermissions2.RxPermissions
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.dp2px
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.e
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.SELECTED_CITY_MODEL
import ir.braderix.iranburger.databinding.FragmentAreaBinding
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.more.area.AreaItem

class AreaFragment : BaseFragment() {
    lateinit var binding: FragmentAreaBinding
    private lateinit var mViewModel: AreaFragmentViewModel
    private lateinit var mapView: SupportMapFragment
    /**
     * Stays null until onMapReady runs; drawAreas uses safe calls, so no polygons are added and
     * the camera is not moved while it is null.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Set after the first string failure so that only one automatic retry happens; onSuccess
     * clears it again.
     */
    private var mRetried = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AreaFragmentViewModel::class.java)
        mObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_area, container, false)
        binding.lifecycleOwner = this
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getData returns true only when items are already held, for example when the view is
        // recreated while the view model keeps its list. Otherwise it starts a request, and the
        // map is shown later from onSuccess.
        if (mViewModel.getData()) {
            showMap()
        }
    }

    fun showMap() {
        try {
            // Each call builds a fresh map fragment and replaces whatever is in the map container,
            // so a second call redraws from scratch rather than adding to an old map.
            mapView = SupportMapFragment.newInstance()
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.map_id, mapView).commit()
            // getMapAsync hands the map to onMapReady once it is ready; an exception from the
            // transaction or this call is only logged.
            mapView.getMapAsync(onMapReady)

        } catch (e: Exception) {
            e(e.message, "MapFragment")
        }
    }

    private val onMapReady = object : OnMapReadyCallback {
        override fun onMapReady(googleMap: GoogleMap?) {
            mGoogleMap = googleMap
            val startPosition = CameraPosition.builder()
                    .target(LatLng(29.6679769, 52.4562958))
                    .zoom(16f)
                    .build()
            // The camera starts at a fixed position and zoom, and drawAreas moves it again when
            // there is at least one area point.
            mGoogleMap?.moveCamera(CameraUpdateFactory.newCameraPosition((startPosition)))
            mGoogleMap?.let { googleMap ->
                googleMap.uiSettings.apply {
                    this.isMyLocationButtonEnabled = false
                    this.isCompassEnabled = true
                    this.isZoomControlsEnabled = true
                    this.isIndoorLevelPickerEnabled = false
                    this.isRotateGesturesEnabled = false
                    this.isTiltGesturesEnabled = false
                }
            }
            val rxPermissions = RxPermissions(this@AreaFragment)
            // The permission is only checked here, never requested, so the my-location layer stays
            // off unless it was granted elsewhere; the my-location button is hidden either way.
            if (rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                mGoogleMap?.isMyLocationEnabled = true
            }
            // Polygons are drawn only from here, because adding them needs a ready map.
            drawAreas()
        }
    }

    fun drawAreas() {
        val latLngBuilder = LatLngBounds.Builder()
        val latLngCityBuilder = LatLngBounds.Builder()
        val cityModel: CityModel = loadFromSp(SELECTED_CITY_MODEL, CityModel())
        // These flags guard the build calls below, since LatLngBounds.Builder.build throws when no
        // point was included.
        var hasAnyPoint = false
        var hasCityPoint = false
        mViewModel.mListItems.forEach { areaItem ->
            val polygonOptions: PolygonOptions = PolygonOptions()
            // prefix the colours with a 0x59 alpha so the polygons are translucent
            polygonOptions.strokeColor(Color.parseColor(areaItem.strokeColor.replace("#", "#59")))
            polygonOptions.fillColor(Color.parseColor(areaItem.innerColor.replace("#", "#59")))
            // Points are added in list order, so the outline follows that order. Every point goes
            // into the overall bounds, and also into the city bounds when the item's cityId
            // matches the saved city.
            areaItem.area.forEach { area ->
                val latLng = LatLng(area.lat, area.lng)
                polygonOptions.add(latLng)
                latLngBuilder.include(latLng)
                hasAnyPoint = true
                if (areaItem.cityId == cityModel.id) {
                    latLngCityBuilder.include(latLng)
                    hasCityPoint = true
                }
            }
            mGoogleMap?.addPolygon(polygonOptions)
        }
        val cameraUpdate: CameraUpdate
        // A city id above zero means a city was saved, and the camera fits that city's areas. If
        // none of the areas belong to it, the camera fits all areas, or stays put when there are none.
        if (cityModel.id > 0 && hasCityPoint) {
            // The 20 dp padding keeps the outermost polygon edges off the map border.
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngCityBuilder.build(), 20.dp2px())
        } else if (hasAnyPoint)
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBuilder.build(), 20.dp2px())
        else
            return
        mGoogleMap?.moveCamera(cameraUpdate)
    }

    private fun mObserver() {
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<AreaItem>> {
            override fun onSuccess(data: List<AreaItem>) {
                // Clearing the flag gives a later failure one retry again.
                mRetried = false
                mViewModel.mListItems = data
                showMap()
            }

            override fun onProgress(loading: Boolean) {
                // Covers or uncovers the main view with the progress indicator while the request
                // runs.
                this@AreaFragment.setProgressView(binding.mainView, loading, 2)
            }

            override fun onFailed(errorMessage: String) {
                // A failure asks for the data once more; further failures are not retried until a
                // load succeeds.
                if (!mRetried) {
                    mRetried = true
                    // getData starts a new request only while the list is still empty; if items
                    // are held it does nothing.
                    mViewModel.getData()
                }
            }

            override fun onFailed(msg: Msg) {
                // Failures that carry a Msg get only the default handling and are not retried.
                super.onFailed(msg)
            }
        }, 4)
    }
}
