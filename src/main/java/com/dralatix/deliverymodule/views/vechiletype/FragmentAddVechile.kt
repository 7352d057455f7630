/*
 * A step of order creation where the user picks pickup and drop addresses through place
 * autocomplete, sees a map centred on the device location, and chooses a vehicle type. Picking a
 * pickup point, by device location or by suggestion, stores its coordinates as strings in
 * AddVechileViewModel and calls getVechileType("1"). The vehicle list observer then builds the
 * adapter, and the selected position observer turns a row index into a vehicle ID. Addresses,
 * coordinates, country codes and the vehicle ID go into the activity-scoped DeliveryMainViewModel,
 * shared with the other steps. getFragmentAddVechile must run before the view is created, since
 * initView reads the navigator it stores.
 */
package com.dralatix.deliverymodule.views.vechiletype

import android.content.res.Resources
import android.location.Location
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.dralatix.basemodule.adapter.PlaceListAdapter
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.FragmentAddVechileBinding
import com.dralatix.deliverymodule.adapter.VechileAdpater
import com.dralatix.deliverymodule.views.createOrder.CreateOrderNavigator
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment
import com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment
import java.util.ArrayList

/**
 * Serves as the navigator of its own view model (goToItemDetailPage), the ready callback of the
 * embedded map, and the item click listener of the pickup suggestion list.
 */
class FragmentAddVechile : BaseFragment<FragmentAddVechileBinding>(), AddVechileInterface,
    OnMapReadyCallback, AdapterView.OnItemClickListener {

    /**
     * Pickup suggestions last given to atvPlaces; onItemClick indexes into this list by clicked
     * position, so it must stay in step with the adapter attached to that field.
     */
    var prediction: ArrayList<PlacesModel> = ArrayList()
    /**
     * Kept as a field so it can be detached and reattached around text set by code, which keeps
     * such text from starting a new prediction query.
     */
    lateinit var droptextWatcher: DropupPlaceTextLisnter

    lateinit var fragmentAddVechileBinding: FragmentAddVechileBinding
    /**
     * Scoped to this fragment, so its vehicle list and coordinates do not outlive the fragment.
     */
    lateinit var addVechileViewModel: AddVechileViewModel
    /**
     * Scoped to the activity; other order steps read the addresses, coordinates and vehicle ID
     * written here.
     */
    lateinit var deliveryMainViewModel: DeliveryMainViewModel
    private lateinit var vechileAdapter: VechileAdpater
    private lateinit var textWatcher: PlaceTextLisnter
    private lateinit var fragmentHomeTransActionMap: SupportMapFragment
    /**
     * Gets the same map as gMap in onMapReady; calls through it use ?. and are skipped until the
     * map is ready, while reading gMap before then throws.
     */
    private var mGoogleMap: GoogleMap? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var gMap: GoogleMap
    lateinit var placesAutocompleteUtil: PlacesAutocompleteUtil
    /**
     * Connected in setUpClient and disconnected in onDestroyView.
     */
    private var googleApiClient: GoogleApiClient? = null

    /**
     * Last device fix from updateLocationUI; read right after being set to fill the pickup
     * coordinates.
     */
    private var mLastKnownLocation: Location? = null


    private var countryCode: String? = null

    companion object {
        /**
         * Companion storage, so all instances share the navigator passed in last; reading it
         * before the factory has run throws UninitializedPropertyAccessException.
         */
        private lateinit var createOrderNavigator: CreateOrderNavigator

        /**
         * Stores the navigator statically and returns a new fragment; the navigator is not put
         * into the fragment's arguments.
         */
        fun getFragmentAddVechile(orderNavigator: CreateOrderNavigator): Fragment {
            createOrderNavigator = orderNavigator
            return FragmentAddVechile()
        }

    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_add_vechile
    }

    /**
     * Order matters: the view models and places util are set up first because the watchers and
     * observers read them, and the map setup leads to the first vehicle fetch.
     */
    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        fragmentAddVechileBinding = mViewDataBinding as FragmentAddVechileBinding
        addVechileViewModel = ViewModelProvider(this).get(AddVechileViewModel::class.java)
        activity?.let {
            deliveryMainViewModel =
                ViewModelProvider(it).get(DeliveryMainViewModel::class.java)
            MapsInitializer.initialize(it)
            placesAutocompleteUtil = PlacesAutocompleteUtil(it)

        }
        addVechileViewModel.navigator = this
        fragmentAddVechileBinding.viewModel = addVechileViewModel
        fragmentAddVechileBinding.addVechileFragment = this
        textWatcher = PlaceTextLisnter()
        droptextWatcher = DropupPlaceTextLisnter()
        // The shared pickup address is set before the watcher is attached, so this prefill starts
        // no prediction query.
        fragmentAddVechileBinding.atvPlaces.setText(deliveryMainViewModel.strAddress.value)
        fragmentAddVechileBinding.atvPlaces.addTextChangedListener(textWatcher)
        fragmentAddVechileBinding.atvDropplaces.addTextChangedListener(droptextWatcher)
        // Shows the step progress and marks this fragment's class name as the current step.
        createOrderNavigator.hideStepProgress(false)
        createOrderNavigator.changeStepProgress(FragmentAddVechile::class.java.simpleName)
        // Clears the vehicle ID on each view creation, so a choice from an earlier visit cannot
        // pass the check in goToItemDetailPage.
        deliveryMainViewModel.selectedVechileID.value=""
        // Leads to onMapReady, then updateLocationUI, which fetches vehicle types once a pickup
        // point is known.
        initialiseMap()
        setUpClient()
        getObserVerValues()
        getVechileTypes()
    }


    /**
     * Moves to the estimate step on each emission of deliveryInformation; LiveData also hands a
     * new observer the value already held.
     */
    fun getObserVerValuesDeliveryPersionInfo()
    {
        addVechileViewModel.deliveryInformation.observe(this ,{
            createOrderNavigator.changeOrderCrateFrag(EstimatePackageFragment::class.java.simpleName)
        })
    }




    fun enableLocation() {
        // Passes the context to LocationUtils to ask the user to turn on GPS.
        LocationUtils.enableGpsAlert(requireContext())
    }

    fun initalizeRecycler() {
        linearLayoutManager = LinearLayoutManager(activity)
        fragmentAddVechileBinding.rvVechile.layoutManager = linearLayoutManager
    }

    fun getVechileTypes() {
    }

    private fun initialiseMap() {
        // Looks the map up in the child fragment manager by its layout ID; the cast throws if no
        // SupportMapFragment has that ID.
        fragmentHomeTransActionMap =
            childFragmentManager.findFragmentById(R.id.vechileMap) as SupportMapFragment
        fragmentHomeTransActionMap.getMapAsync(this)
    }



    fun setUpClient() {
        // activity!! throws if the fragment is not attached; the client gets only the location
        // services API.
        googleApiClient = GoogleApiClient.Builder(activity!!)
            .addApi(LocationServices.API)
            .build()
        googleApiClient!!.connect()
    }


    fun getObserVerValues() {
        // Forwards the view model's loading flag to the base fragment's shared loading LiveData.
        addVechileViewModel.loadingProgress.observe(this, {
            baseLiveDataLoading.postValue(it)
        })

        // Only a status code of "200" with a non-empty services list builds a new adapter; an
        // empty list leaves the earlier adapter in place, and a null responseData or services
        // throws.
        addVechileViewModel.vechileTypesModel.observe(this, { vechileTyes ->
            vechileTyes?.let { vecTyp ->
                if (vecTyp.statusCode.equals("200")) {
                    val serviceArrayList = vecTyp.responseData!!.services!!
                    if (serviceArrayList.isNotEmpty()) {
                        vechileAdapter =
                            VechileAdpater(
                                addVechileViewModel,
                                activity!!,
                                vecTyp.responseData!!.services!!
                            )
                        fragmentAddVechileBinding.rvVechile.adapter = vechileAdapter
                        // A new list clears the chosen ID when the new list does not hold it.
                        if (serviceArrayList.none { it.id.toString() == deliveryMainViewModel.selectedVechileID.value })
                            deliveryMainViewModel.selectedVechileID.postValue("")
                    }
                }
            }
        })

        // The position is a string index into the services of the latest vehicle list; for example
        // "2" posts the ID of services[2], and a non-numeric string throws NumberFormatException.
        addVechileViewModel.selectedPosition.observe(this, { position ->
            if (!position.isNullOrEmpty()) {
                val servicedata =
                    addVechileViewModel.vechileTypesModel.value!!.responseData!!.services
                val selectedID = servicedata!![position.toInt()].id
                deliveryMainViewModel.selectedVechileID.postValue(selectedID.toString())
            }
        })

    }


    /**
     * Checks in order the pickup text, the drop text, then the vehicle choice; the first failure
     * shows a toast and returns. Only the text fields are checked, not whether coordinates were
     * resolved for them.
     */
    override fun goToItemDetailPage() {


        if (fragmentAddVechileBinding.atvPlaces.text.toString().isEmpty()) {
            ViewUtils.showToast(activity!!, "Please enter the pickup address", false)
            return
        }

        if (fragmentAddVechileBinding.atvDropplaces.text.toString().isEmpty()) {
            ViewUtils.showToast(activity!!, "Please enter the delivery address", false)
            return
        }

        // This blocks when either the position or the ID is empty. Both are needed for a chosen
        // vehicle.
        if (addVechileViewModel.selectedPosition.value.isNullOrEmpty() || deliveryMainViewModel.selectedVechileID.value!!.isEmpty()) {
            ViewUtils.showToast(activity!!, "Please select any vechile", false)
            return
        }

        // Proceeds only through the dialog; the step changes in its callback.
        BottomSheetDialog(createOrderNavigator)

    }
    /**
     * The dialog callback gets a string; only "1" moves to the estimate step, and any other value
     * leaves the user on this screen.
     */
    private fun BottomSheetDialog(createOrderNavigator: CreateOrderNavigator) {
        val mScheduleFragment = DeliveryListDialogFragment { mScheduleRide ->
            System.out.println("mypage 3" + mScheduleRide)
            if (mScheduleRide == "1") {
                createOrderNavigator.changeOrderCrateFrag(EstimatePackageFragment::class.java.simpleName)

                System.out.println("mypage 4" + "mScheduleRide")
            }
        }
        // Shown on the activity's fragment manager, so the dialog is not tied to this fragment's
        // child manager.
        mScheduleFragment.show(requireActivity().supportFragmentManager, mScheduleFragment.tag)
    }
    /**
     * A missing style resource is caught and printed, and the map keeps its default style;
     * location setup runs either way.
     */
    override fun onMapReady(map: GoogleMap) {
        gMap = map
        mGoogleMap = map
        try {
            map.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), com.dralatix.basemodule.R.raw.style_json))
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        updateLocationUI()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        googleApiClient?.disconnect()
        super.onDestroyView()
    }

    /**
     * Hides the location and compass buttons, then asks for the last known location. On success
     * the map is centred on it, the pickup is filled in and vehicle types are fetched. On failure
     * a pickup already stored is used for the fetch and the map goes to the default location.
     */
    fun updateLocationUI() {
        gMap.uiSettings.isMyLocationButtonEnabled = false
        gMap.uiSettings.isCompassEnabled = false
        LocationUtils.getLastKnownLocation(context!!,
            object : LocationCallBack.LastKnownLocation {
                override fun onSuccess(location: Location) {
                    mLastKnownLocation = location
                    updateMapLocation(LatLng(location.latitude, location.longitude), true)
                    // Only the first geocoder result is used; with none, the pickup text, address
                    // and country code keep their earlier values, but the fix is still used for
                    // the fetch below.
                    val addresses = LocationUtils.getCurrentAddress(
                        baseActivity, LatLng(location.latitude, location.longitude)
                    )
                    val address = addresses.firstOrNull()
                    if (address != null) {
                        fragmentAddVechileBinding.atvPlaces.setText(address.getAddressLine(0))
                        deliveryMainViewModel.strAddress.value = address.getAddressLine(0)
                        // postValue lands later on the main thread, while strAddress above is set
                        // at once.
                        deliveryMainViewModel.pickupLatLong.postValue(
                            LatLng(
                                location.latitude,
                                location.longitude
                            )
                        )
                        val Address = address
                        // Both watchers pass strCountryCode to the autocomplete query, so this
                        // value limits suggestions for pickup and drop alike.
                        deliveryMainViewModel.strCountryCode.value =
                            LocationUtils.getCountryCode(
                                context!!, LatLng(
                                    Address.latitude,
                                    Address.longitude
                                )
                            )
                    }

                    // Stored as strings, for example 12.97 becomes "12.97"; on this path the check
                    // below always passes because the location was just set.
                    mLastKnownLocation?.let {
                        addVechileViewModel.mLatitude.value=it.latitude.toString()
                        addVechileViewModel.mLongitude.value=it.longitude.toString()
                    }
                    if (!addVechileViewModel.mLatitude.value.isNullOrEmpty() && !addVechileViewModel.mLongitude.value.isNullOrEmpty())
                    {
                        addVechileViewModel.getVechileType("1")
                    }


                }

                override fun onFailure(messsage: String) {
                    // Falls back to the pickup coordinates already stored in the shared view
                    // model, if any; with none the earlier strings stay and decide whether the
                    // fetch runs.
                    deliveryMainViewModel.pickupLatLong.value?.let {
                        addVechileViewModel.mLatitude.value=it.latitude.toString()
                        addVechileViewModel.mLongitude.value=it.longitude.toString()
                    }
                    if (!addVechileViewModel.mLatitude.value.isNullOrEmpty() && !addVechileViewModel.mLongitude.value.isNullOrEmpty())
                    {
                        addVechileViewModel.getVechileType("1")
                    }
                    // The map goes to the default location even when a stored pickup was used for
                    // the fetch.
                    updateMapLocation(Constant.MapConfig.DEFAULT_LOCATION, true)
                }
            })

    }


    /**
     * Function to Update the Map Location
     */
    fun updateMapLocation(location: LatLng, isAnimateMap: Boolean) {
        // false jumps the camera, true animates it; both use DEFAULT_ZOOM, and every call shown
        // passes true.
        if (!isAnimateMap) {
            gMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        } else {
            gMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        }
    }



    /**
     * The watcher is detached while clearing so the empty text starts no query; stored addresses
     * and coordinates in the view models keep their values.
     */
    fun clearAddress() {
        fragmentAddVechileBinding.atvPlaces.removeTextChangedListener(textWatcher)
        fragmentAddVechileBinding.atvPlaces.setText("")
        fragmentAddVechileBinding.atvPlaces.addTextChangedListener(textWatcher)
    }

    /**
     * Same as clearAddress for the drop field; only the text changes.
     */
    fun dropclearAddress() {
        fragmentAddVechileBinding.atvDropplaces.removeTextChangedListener(droptextWatcher)
        fragmentAddVechileBinding.atvDropplaces.setText("")
        fragmentAddVechileBinding.atvDropplaces.addTextChangedListener(droptextWatcher)


    }
    /**
     * Pickup watcher: each text change queries predictions for the trimmed text, which needs
     * strCountryCode to hold a value at that moment.
     */
    inner class PlaceTextLisnter : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            placesAutocompleteUtil.findAutocompletePredictions(
                s.toString().trim(),
                deliveryMainViewModel.strCountryCode.value!!,
                object : PlacesAutocompleteUtil.PlaceSuggestion {
                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                        // A null list throws inside the try and is printed, leaving the earlier
                        // suggestions and prediction in place.
                        try {
                            // Pickup clicks read from this field, which is replaced whenever
                            // new pickup predictions arrive.
                            prediction = mPlacesList!!
                            val placesAdapter = PlaceListAdapter(activity!!, prediction)
                            fragmentAddVechileBinding.atvPlaces.setAdapter(placesAdapter)
                            placesAdapter.notifyDataSetChanged()
                            // Clicks go to onItemClick of the fragment, which reads prediction.
                            fragmentAddVechileBinding.atvPlaces.onItemClickListener = this@FragmentAddVechile

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        }
    }

    /**
     * Drop watcher: the query matches the pickup one, but results stay in a local list captured by
     * the click listener, so each click reads the list of the adapter it was set with.
     */
    inner class DropupPlaceTextLisnter : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            placesAutocompleteUtil.findAutocompletePredictions(
                s.toString().trim(),
                deliveryMainViewModel.strCountryCode.value!!,
                object : PlacesAutocompleteUtil.PlaceSuggestion {
                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                        try {

                            // Throws IllegalArgumentException on null, caught by the outer catch,
                            // so the earlier drop suggestions stay.
                            requireNotNull(mPlacesList)
                            val placesAdapter = PlaceListAdapter(activity!!, mPlacesList)
                            fragmentAddVechileBinding.atvDropplaces.setAdapter(placesAdapter)
                            placesAdapter.notifyDataSetChanged()
                            fragmentAddVechileBinding.atvDropplaces.onItemClickListener =
                                AdapterView.OnItemClickListener { parent, view, position, id ->
                                    if (mPlacesList.size > 0) {
                                        try {
                                            val mPlace = mPlacesList[position]
                                            placesAutocompleteUtil.getPlaceName(
                                                mPlace.mPlaceId,
                                                object : PlacesAutocompleteUtil.onLoccationListner {
                                                    override fun onLatLngRecived(dropLatLng: LatLng) {
                                                        // A point with either coordinate exactly 0.0 is
                                                        // dropped without changes; for example (0.0, 36.8)
                                                        // updates nothing.
                                                        if (dropLatLng.latitude == 0.0 || dropLatLng.longitude == 0.0) {
                                                            return
                                                        }

                                                        addVechileViewModel.dropupaddressLiveData.value =
                                                            mPlacesList[position].mFullAddress

                                                        // Detached so setting the chosen address does not
                                                        // start another query for it.
                                                        fragmentAddVechileBinding.atvDropplaces.removeTextChangedListener(
                                                            droptextWatcher
                                                        )
                                                        fragmentAddVechileBinding.atvDropplaces.setText(
                                                            mPlacesList[position].mFullAddress.toString()
                                                        )
                                                        fragmentAddVechileBinding.atvDropplaces.addTextChangedListener(
                                                            droptextWatcher
                                                        )
                                                        deliveryMainViewModel.strdropAddress.value =
                                                            mPlacesList[position].mFullAddress.toString()
                                                        // The post and the direct set at the end carry the
                                                        // same point; the direct set makes it readable at
                                                        // once, and the post arrives later with the same
                                                        // value.
                                                        deliveryMainViewModel.dropupLatLong.postValue(
                                                            LatLng(
                                                                dropLatLng.latitude,
                                                                dropLatLng.longitude
                                                            )
                                                        )
                                                        // The drop country code is stored apart; the drop
                                                        // watcher still filters by the pickup code in
                                                        // strCountryCode.
                                                        deliveryMainViewModel.strdropCountryCode.value =
                                                            LocationUtils.getCountryCode(
                                                                context!!, LatLng(
                                                                    dropLatLng.latitude, dropLatLng.longitude
                                                                )
                                                            )
                                                        // Drop coordinates are stored as strings; unlike a
                                                        // pickup choice, no vehicle fetch follows.
                                                        addVechileViewModel.mdropLatitude.value =
                                                            dropLatLng.latitude.toString()
                                                        addVechileViewModel.mdropLongitude.value =
                                                            dropLatLng.longitude.toString()
                                                        deliveryMainViewModel.dropupLatLong.value = dropLatLng
                                                        hideKeyboard()
                                                    }

                                                })

                                        } catch (e: java.lang.Exception) {
                                            e.printStackTrace()
                                        }
                                    }

                                }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        }
    }

    /**
     * Resolves the clicked pickup suggestion to coordinates, then updates the text, the shared
     * address, coordinates and country code, moves the map and fetches vehicle types for the new
     * point.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        println("view onitemclick"+view)
        println("view onitemclick"+id)
        println("view onitemclick"+parent)
        // An empty prediction list ignores the click; a position past its end throws and is caught
        // below.
        if (prediction.size > 0) {
            try {
                val mPlace = prediction[position]
                placesAutocompleteUtil.getPlaceName(
                    mPlace.mPlaceId,
                    object : PlacesAutocompleteUtil.onLoccationListner {
                        override fun onLatLngRecived(placeLatLng: LatLng) {
                            // A point with either coordinate exactly 0.0 leaves everything
                            // unchanged, as on the drop path.
                            if (placeLatLng.latitude == 0.0 || placeLatLng.longitude == 0.0) {
                                return
                            }

                            addVechileViewModel.addressLiveData.value =
                                mPlace.mFullAddress

                            // Detached so setting the chosen address does not query predictions
                            // again.
                            fragmentAddVechileBinding.atvPlaces.removeTextChangedListener(
                                textWatcher
                            )
                            fragmentAddVechileBinding.atvPlaces.setText(
                                mPlace.mFullAddress.toString()
                            )
                            fragmentAddVechileBinding.atvPlaces.addTextChangedListener(
                                textWatcher
                            )
                            deliveryMainViewModel.strAddress.value =
                                mPlace.mFullAddress.toString()
                            deliveryMainViewModel.pickupLatLong.postValue(
                                LatLng(
                                    placeLatLng.latitude,
                                    placeLatLng.longitude
                                )
                            )
                            deliveryMainViewModel.strCountryCode.value =
                                LocationUtils.getCountryCode(
                                    context!!, LatLng(
                                        placeLatLng.latitude,
                                        placeLatLng.longitude
                                    ))


                            // Skipped through ?. if the map is not ready yet.
                            mGoogleMap?.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    placeLatLng, Constant.MapConfig.DEFAULT_ZOOM
                                )
                            )
                            addVechileViewModel.mLatitude.value=placeLatLng.latitude.toString()
                            addVechileViewModel.mLongitude.value=placeLatLng.longitude.toString()
                            // Set directly after the post above so other steps can read the point
                            // at once.
                            deliveryMainViewModel.pickupLatLong.value = placeLatLng
                            hideKeyboard()
                            // The response goes to the vehicle list observer, which rebuilds the
                            // adapter for the new pickup.
                            addVechileViewModel.getVechileType("1")
                        }

                    })

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

    }

}
