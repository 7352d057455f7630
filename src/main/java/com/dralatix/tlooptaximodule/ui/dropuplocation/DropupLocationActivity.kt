/*
 * Lets the user choose a drop-off point by panning a map, typing with place suggestions, or
 * tapping a saved address, then either returns the choice to the caller or sends an extend-trip
 * request. initView binds the view model, starts the map and wires the text watcher, buttons and
 * LiveData observers. onMapReady styles the map and asks for location permission before centering
 * the camera. Each time the camera stops, onCameraIdle reverse-geocodes the target into the text
 * field and the stored coordinates. canShowLocationList decides whether typed text queries
 * suggestions; code that writes the field turns it off and a Handler turns it back on 2 seconds
 * later.
 */
package com.dralatix.tlooptaximodule.ui.dropuplocation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.location.Location
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.adapter.PlacesDropAdapter
import com.dralatix.tlooptaximodule.adapter.SelectLocationAdapter
import com.dralatix.tlooptaximodule.callbacks.OnViewClickListener
import com.dralatix.tlooptaximodule.databinding.ActivityLocationDropBinding
import com.dralatix.tlooptaximodule.request.ReqExtendTripModelV1
import com.dralatix.tlooptaximodule.response.Addresses
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates updateLocationUIWithPermissionCheck and the two-argument
 * onRequestPermissionsResult used below from the annotated methods in this class.
 */
@RuntimePermissions
class DropupLocationActivity : BaseActivity<ActivityLocationDropBinding>(),
    LocationDropNavigator, OnMapReadyCallback, GoogleMap.OnCameraIdleListener {

    /**
     * Starts at (0,0) and is replaced by onCameraIdle or a suggestion click; it is returned as
     * SelectedLatLng when the screen returns its result directly.
     */
    internal var latLng = LatLng(0.0, 0.0)
    /**
     * Assigned whenever an autocomplete query starts, which comes before any suggestion list can
     * be shown and clicked.
     */
    internal lateinit var prediction: ArrayList<PlacesModel>

    internal lateinit var mActivityLocationPickBinding: ActivityLocationDropBinding
    private var mLocationPickViewModel: LocationDropViewModel? = null
    private lateinit var fragmentMap: SupportMapFragment
    private var mGoogleMap: GoogleMap? = null
    internal lateinit var mPlacesAutocompleteUtil: PlacesAutocompleteUtil
    /**
     * These three are set only in onCameraIdle when the geocoder finds an address, and they feed
     * the extend-trip request.
     */
    private var mLatitude: Double? = null
    private var mLongitude: Double? = null
    private var mAddress: String? = null
    private var mAddressList: ArrayList<Addresses>? = null
    private var address = ""
    /**
     * Read from the intent; 0 means return the location to the caller, and any other value is sent
     * as the extend-trip request id.
     */
    private var mLocationPickFlag: Int? = null
    /**
     * Default country for autocomplete queries until updateLocationUI replaces it with the country
     * of the last known location.
     */
    private var countryCode = "PS"
    /**
     * Starts false, so typing gives no suggestions until onCameraIdle or a suggestion click
     * schedules it back to true.
     */
    internal var canShowLocationList = false

    override fun getLayoutId(): Int {
        return R.layout.activity_location_drop
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mActivityLocationPickBinding = mViewDataBinding as ActivityLocationDropBinding
        mLocationPickViewModel = ViewModelProviders.of(this).get(LocationDropViewModel::class.java)
        mLocationPickViewModel?.setNavigator(this)

        mPlacesAutocompleteUtil = PlacesAutocompleteUtil(applicationContext)
        mActivityLocationPickBinding.viewModel = mLocationPickViewModel
        mActivityLocationPickBinding.executePendingBindings()
        mAddressList = ArrayList()
        // A missing extra yields 0, which selects the return-to-caller branch of the Done button.
        mLocationPickFlag = intent.getIntExtra("LocationPickFlag", 0)
        // Initializes the Maps SDK before the map fragment is asked for its map.
        MapsInitializer.initialize(this)
        initialiseMap()
        println("Finding onclick 12$mLocationPickFlag")
        mActivityLocationPickBinding.etLocationPick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val textVal = s.toString()
                if (textVal.isEmpty()) {
                    mActivityLocationPickBinding.rvAutoCompletePlaces.visibility = View.GONE
                } else {
                    // Queries start only above three characters, so "Main" (4) triggers a lookup
                    // while "Mai" does not.
                    if (textVal.length > 3) {
                        if (canShowLocationList) {
                            prediction = ArrayList<PlacesModel>()

                            mPlacesAutocompleteUtil.findAutocompletePredictions(
                                textVal,
                                countryCode,
                                object : PlacesAutocompleteUtil.PlaceSuggestion {
                                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                                        mActivityLocationPickBinding.rvAutoCompletePlaces.visibility =
                                            View.VISIBLE
                                        // Each reply builds a new PlacesDropAdapter over the
                                        // received list and binds it through the placemodel
                                        // variable.
                                        prediction = mPlacesList!!
                                        println("RRR :: prediction = " + prediction.size)
                                        val adapter = PlacesDropAdapter(prediction)
                                        mViewDataBinding.placemodel = adapter
                                        mViewDataBinding.getPlacemodel()!!.notifyDataSetChanged()
                                        adapter.notifyDataSetChanged()
                                        // Clicks on a suggestion go to mOnAdapterClickListener,
                                        // which reads prediction by position.
                                        adapter.setOnClickListener(mOnAdapterClickListener)
                                    }

                                }
                            )
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        mActivityLocationPickBinding.btnDone.setOnClickListener {
            // Whatever text is in the field when Done is tapped becomes the returned or reported
            // address.
            address = mActivityLocationPickBinding.etLocationPick.text.toString()
            if (address.isNullOrEmpty()) {
                ViewUtils.showToast(applicationContext, "Enter Valid Address", false)
            } else {
                if (mLocationPickFlag == null || mLocationPickFlag!! != 0) {

                    var reqExtendTripModel = ReqExtendTripModelV1()
                    // The flag becomes the request id as text, so a flag of 57 is sent as "57".
                    reqExtendTripModel.requestId = "" + mLocationPickFlag
                    // Coordinates and address come from the fields that onCameraIdle sets, not
                    // from the typed text.
                    reqExtendTripModel.latitude = "" + mLatitude.toString()
                    reqExtendTripModel.longitude = "" + mLongitude.toString()
                    reqExtendTripModel.address = "" + mAddress.toString()

                    if (mLocationPickViewModel != null) {
                        mLocationPickViewModel?.extendTrip(reqExtendTripModel)
                    }

                } else {
                    println("Finding onclick 13$mLocationPickFlag")

                    // Direct return carries the field text and latLng; latLng keeps its last value
                    // from a camera stop or suggestion click.
                    setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra("SelectedLocation", address)
                            .putExtra("SelectedLatLng", latLng)
                    )
                    finish()
                }
            }
        }
        mActivityLocationPickBinding.toolbarLocsPick.ivBack.setOnClickListener {
            onBackPressed()
        }
        mActivityLocationPickBinding.ivClear.setOnClickListener {
            mActivityLocationPickBinding.etLocationPick.setText("")
        }
        // ViewModelProviders returns the same instance for this activity and class, so this is the
        // view model bound earlier.
        mLocationPickViewModel = ViewModelProviders.of(this).get(LocationDropViewModel::class.java)
        // Starts loading saved addresses; the observer below fills mAddressList when the response
        // arrives.
        mLocationPickViewModel!!.getAddressList()
        mLocationPickViewModel!!.getAddressesResponse()
            .observe(this, androidx.lifecycle.Observer { response ->
                response?.let {
                    // The list is cleared on every response and refilled only on status "200"; any
                    // other status rebuilds the adapter over an empty list.
                    mAddressList!!.clear()
                    if (it.statusCode == "200") {
                        mAddressList!!.addAll(it.addresses)
                    }
                    setAdapter()
                }
            })
        mLocationPickViewModel!!.getExtendTripResponse()
            .observe(this, androidx.lifecycle.Observer { response ->
                response?.let {
                    // Only status "200" shows the message and finishes; this result carries
                    // SelectedLocation without SelectedLatLng.
                    if (it.statusCode == "200") {
                        ViewUtils.showToast(this, it.message, true)
                        setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra("SelectedLocation", address)
                        )
                        finish()
                    }
                }
            })
    }


    /**
     * Rebuilds the saved-address list; tapping an entry finishes at once with that entry's full
     * address and coordinates, skipping the map and Done button.
     */
    private fun setAdapter() {

        val selectLocationAdapter =
            SelectLocationAdapter(mAddressList ?: ArrayList()) { selectedItem ->
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("SelectedLocation", selectedItem.fullAddress)
                        .putExtra("SelectedLatLng", LatLng(selectedItem.latitude, selectedItem.longitude))
                )
                finish()
            }

        // The safe call leaves nothing attached when the layout has no view with that id.
        findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            adapter = selectLocationAdapter
        }
    }


    private fun initialiseMap() {
        fragmentMap = supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment
        // The map arrives asynchronously in onMapReady, so mGoogleMap stays null until then.
        fragmentMap.getMapAsync(this)
    }


    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onMapReady(mGoogleMap: GoogleMap) {
        // A missing style resource is only logged, and the map keeps its default style.
        try {
            mGoogleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this,
                    com.dralatix.basemodule.R.raw.style_json
                )
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        this.mGoogleMap = mGoogleMap
        // Registering the idle listener before the camera is first moved means the initial
        // positioning also fills the address field.
        this.mGoogleMap?.setOnCameraIdleListener(this)
        // The generated wrapper runs updateLocationUI if permission is held, otherwise requests it
        // and shows the rationale or denied handlers as needed.
        updateLocationUIWithPermissionCheck()
    }


    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * Reached only through the permission wrapper, which onMapReady calls after mGoogleMap has
     * been assigned.
     */
    fun updateLocationUI() {
        mGoogleMap!!.apply {
            uiSettings.isMyLocationButtonEnabled = false
            uiSettings.isCompassEnabled = false
        }
        LocationUtils.getLastKnownLocation(
            this,
            object : LocationCallBack.LastKnownLocation {
                // On success the camera centers on the device and the autocomplete country
                // switches to the one geocoded from that position.
                override fun onSuccess(location: Location) {
                    updateMapLocation(LatLng(location.latitude, location.longitude))
                    countryCode = LocationUtils.getCountryCode(
                        applicationContext,
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                }

                override fun onFailure(messsage: String?) {
                    // Without a last known location the camera falls back to the configured
                    // default point.
                    updateMapLocation(Constant.MapConfig.DEFAULT_LOCATION)
                }

            }
        )
    }


    /**
     * This function updates the map position
     *
     * @param mLatLng Get the LatLng value for updating the Map Location
     */

    fun updateMapLocation(mLatLng: LatLng) {

        // With no map yet this call does nothing; moving the camera leads to onCameraIdle, which
        // refreshes the address.
        mGoogleMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                mLatLng,
                Constant.MapConfig.DEFAULT_ZOOM
            )
        )
    }

    @OnPermissionDenied(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )
    fun onLocationPermissionDenied() {

        // Denial only shows a toast; the map stays usable for panning and typing.
        ViewUtils.showToast(this, com.dralatix.basemodule.R.string.location_permission_denied, false)
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @OnShowRationale(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )
    fun onShowRationale(request: PermissionRequest) {

        // The alert receives the PermissionRequest so the user's choice can continue or cancel the
        // request.
        ViewUtils.showRationaleAlert(
            this,
            com.dralatix.basemodule.R.string.location_permission_rationale,
            request
        )
    }


    private val mOnAdapterClickListener = object : OnViewClickListener {
        override fun onClick(position: Int) {
            // An empty prediction list ignores the click.
            if (prediction.size > 0) {
                try {
                    val mPlace = prediction[position]

                    // Looks up coordinates for the clicked place id.
                    val mLatLng = mPlacesAutocompleteUtil.getPlaceName(mPlace.mPlaceId)

                    // Field, map and latLng change only when both coordinates are nonzero;
                    // otherwise only the re-enable timer below runs.
                    if (mLatLng.latitude != 0.0 && mLatLng.longitude != 0.0) {
                        // Suggestions are turned off before setText so the watcher does not query
                        // again for the chosen address.
                        canShowLocationList = false
                        mActivityLocationPickBinding.rvAutoCompletePlaces.visibility = View.GONE
                        mActivityLocationPickBinding.etLocationPick.setText(
                            prediction[position].mFullAddress
                        )
                        latLng = mLatLng
                        updateMapLocation(LatLng(latLng.latitude, latLng.longitude))
                        hideKeyboard()
                    }
                    val handler = Handler()
                    // Handler() binds to this thread's looper, so the flag flips back on the UI
                    // thread 2000 ms later.
                    handler.postDelayed({ canShowLocationList = true }, 2000)
                } catch (e: Exception) {
                    // An out-of-range position or failed lookup is only logged, leaving the field
                    // and map as they were.
                    e.printStackTrace()
                }
            }
        }

    }

    override fun onCameraIdle() {
        // Reverse-geocodes the point under the map center each time the camera stops.
        val mAddresses =
            LocationUtils.getCurrentAddress(applicationContext, mGoogleMap!!.cameraPosition.target)
        canShowLocationList = false
        // With no geocoder result the previous text, address and coordinates stay unchanged;
        // otherwise the first address line fills both the field and mAddress.
        if (mAddresses.size > 0) {
            mActivityLocationPickBinding.etLocationPick.setText(mAddresses[0].getAddressLine(0))
            mAddress = mAddresses[0].getAddressLine(0).toString()
            latLng = mGoogleMap!!.cameraPosition.target
            mLatitude = mGoogleMap!!.cameraPosition.target.latitude
            mLongitude = mGoogleMap!!.cameraPosition.target.longitude
        }
        mActivityLocationPickBinding.rvAutoCompletePlaces.visibility = View.GONE
        // Setting the text above fires onTextChanged, so suggestions are turned off before it and
        // stay off for 2 seconds.
        // This keeps the geocoded address from starting an autocomplete query and reopening the
        // list.
        canShowLocationList = false
        val handler = Handler()
        handler.postDelayed({ canShowLocationList = true }, 2000)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    /**
     * Distinct request codes 101, 102 and 103 are kept with this activity.
     */
    companion object {
        const val EDIT_LOCATION_REQUEST_CODE = 103
        const val DESTINATION_REQUEST_CODE = 102
        const val SOURCE_REQUEST_CODE = 101
    }
}
