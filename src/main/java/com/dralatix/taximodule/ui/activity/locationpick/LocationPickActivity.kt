/*
 * Typing three or more characters asks PlacesAutocompleteUtil for predictions, which fill the list
 * shared with PlacesAdapter; tapping a prediction fetches its coordinates and shows it. Saved
 * addresses come through LocationPickViewModel's addressResponse and fill the Home and Work rows
 * and a lower list, where a tap finishes the pick at once. Every path ends in done, which either
 * returns the address and LatLng to the caller or asks the view model to extend the ride. In the
 * extend case, the screen closes only on a 200 reply. latLng, picking, extendedTo and countryCode
 * carry state between these callbacks.
 */
package com.dralatix.taximodule.ui.activity.locationpick

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.callbacks.OnViewClickListener
import com.dralatix.taximodule.data.dto.response.Addresses
import com.dralatix.taximodule.databinding.ActivityLocationPickBinding
import com.dralatix.taximodule.ui.adapter.SelectLocationAdapter
import com.google.android.gms.maps.model.LatLng
import permissions.dispatcher.PermissionRequest

/**
 * Picks a place by search, from the saved home, work and other addresses, or from the current
 * location. With the extra "LocationPickFlag" set to a ride's id, the picked place becomes that
 * ride's new drop before the screen closes.
 */
class LocationPickActivity : BaseActivity<ActivityLocationPickBinding>(), LocationPickNavigator {
    private lateinit var mBinding: ActivityLocationPickBinding
    private lateinit var mViewModel: LocationPickViewModel
    private lateinit var mPlacesAutocompleteUtil: PlacesAutocompleteUtil
    /**
     * The same list instance is given to PlacesAdapter, so it is cleared and refilled in place and
     * then announced with notifyDataSetChanged.
     */
    private val prediction = ArrayList<PlacesModel>()
    /**
     * Refilled on each addressResponse; savedAddress searches it, and SelectLocationAdapter is
     * built over it.
     */
    private val mAddressList = ArrayList<Addresses>()
    /**
     * 0, the default when the extra is missing, means a plain pick returned as a result; any other
     * value is sent to extendTrip as the ride id.
     */
    private var mLocationPickFlag = 0
    /**
     * Coordinates of the place shown in the field. Any typing clears them, so Done refuses text
     * that was not resolved. For example, picking a place and then adding one letter makes Done
     * show taxi_enter_valid_address.
     */
    private var latLng: LatLng? = null
    /**
     * The address and place awaiting the server's answer to extendTrip; read when
     * extendTripResponse reports 200.
     */
    private var extendedTo: Pair<String, LatLng>? = null
    /**
     * Filled only when updateLocationUI succeeds, and passed to every autocomplete search.
     */
    private var countryCode = ""
    /**
     * True only while showPlace writes the field, so that write neither starts a search nor clears
     * latLng.
     */
    private var picking = false

    override fun getLayoutId(): Int = R.layout.activity_location_pick

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityLocationPickBinding
        mViewModel = ViewModelProviders.of(this).get(LocationPickViewModel::class.java)
        mViewModel.navigator = this
        mBinding.viewModel = mViewModel
        mPlacesAutocompleteUtil = PlacesAutocompleteUtil(applicationContext)
        mLocationPickFlag = intent.getIntExtra("LocationPickFlag", 0)

        val placesAdapter = PlacesAdapter(prediction)
        placesAdapter.setOnClickListener(object : OnViewClickListener {
            // position indexes the shared prediction list that the adapter shows.
            override fun onClick(position: Int) = onPlacePicked(prediction[position])
        })
        mBinding.placemodel = placesAdapter

        mBinding.etLocationPick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s.toString()
                // Checked before latLng is cleared, so text written by showPlace keeps its
                // coordinates.
                if (picking) return
                latLng = null
                // Short text hides the list without querying or clearing old predictions. For
                // example, "ab" only hides the list, while "abc" starts a search.
                if (text.length < 3) {
                    mBinding.rvAutoCompletePlaces.visibility = View.GONE
                    return
                }
                mPlacesAutocompleteUtil.findAutocompletePredictions(text, countryCode, object : PlacesAutocompleteUtil.PlaceSuggestion {
                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                        // Each reply replaces the whole list; a null reply leaves it empty, which
                        // also hides the list.
                        prediction.clear()
                        mPlacesList?.let { prediction.addAll(it) }
                        placesAdapter.notifyDataSetChanged()
                        mBinding.rvAutoCompletePlaces.visibility = if (prediction.isEmpty()) View.GONE else View.VISIBLE
                    }
                })
            }
        })
        mBinding.toolbarLocPick.ivBack.setOnClickListener { finish() }
        // Setting empty text runs onTextChanged, which clears latLng and hides the predictions.
        mBinding.ivClear.setOnClickListener { mBinding.etLocationPick.setText("") }
        mBinding.ivLocation.setOnClickListener { updateLocationUIWithPermissionCheck() }
        // A tap does nothing when no saved address of that type exists.
        mBinding.rlHomeAddressContainer.setOnClickListener { savedAddress("Home")?.let { pickAddress(it) } }
        mBinding.rlWorkAddressContainer.setOnClickListener { savedAddress("Work")?.let { pickAddress(it) } }
        mBinding.btnDone.setOnClickListener {
            val place = latLng
            // The address sent is the field's current text, paired with the coordinates last
            // resolved for it.
            if (place == null) ViewUtils.showToast(this, R.string.taxi_enter_valid_address, false)
            else done(mBinding.etLocationPick.text.toString(), place)
        }

        mViewModel.addressResponse.observe(this, Observer { response ->
            mAddressList.clear()
            // Any status other than "200" leaves the list empty, so the Home and Work rows get
            // null text.
            if (response.statusCode == "200") response.addresses?.let { mAddressList.addAll(it) }
            mBinding.tvHomeAddress.text = savedAddress("Home")?.fullAddress
            mBinding.tvWorkAddress.text = savedAddress("Work")?.fullAddress
            // A new adapter is built over the refreshed list on every response, but only if the
            // view is found.
            findViewById<RecyclerView>(R.id.recyclerView)?.adapter = SelectLocationAdapter(mAddressList) { pickAddress(it) }
        })
        mViewModel.extendTripResponse.observe(this, Observer {
            ViewUtils.showToast(this, it.message, it.statusCode == "200")
            // Closes only on "200" and only when done stored a pending place; other replies leave
            // the screen open after the toast.
            if (it.statusCode == "200") extendedTo?.let { (address, place) -> finishWith(address, place) }
        })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        mViewModel.getAddressList()
    }

    /**
     * Matches address_type case-insensitively, for example "home" for "Home"; the first match
     * wins.
     */
    private fun savedAddress(type: String) = mAddressList.firstOrNull { it.address_type.equals(type, true) }

    private fun pickAddress(address: Addresses) {
        // A missing fullAddress becomes an empty string both in the field and in the result.
        showPlace(address.fullAddress ?: "", LatLng(address.latitude, address.longitude))
        done(address.fullAddress ?: "", LatLng(address.latitude, address.longitude))
    }

    private fun onPlacePicked(place: PlacesModel) {
        // A prediction carries only a place id, so the coordinates arrive asynchronously. The user
        // still has to press Done afterward.
        mPlacesAutocompleteUtil.getPlaceName(place.mPlaceId, object : PlacesAutocompleteUtil.onLoccationListner {
            override fun onLatLngRecived(placeLatLng: LatLng) {
                showPlace(place.mFullAddress, placeLatLng)
                hideKeyboard()
            }
        })
    }

    /** Puts the place in the search field without starting another search. */
    private fun showPlace(address: String, place: LatLng) {
        // The flag must be set before setText, because onTextChanged runs inside that call.
        picking = true
        mBinding.etLocationPick.setText(address)
        picking = false
        latLng = place
        mBinding.rvAutoCompletePlaces.visibility = View.GONE
    }

    private fun done(address: String, place: LatLng) {
        // A ride id means the drop is sent to the server first; finishWith then runs from the
        // extendTripResponse observer.
        if (mLocationPickFlag != 0) {
            extendedTo = Pair(address, place)
            mViewModel.extendTrip(mLocationPickFlag, place.latitude, place.longitude, address)
        } else finishWith(address, place)
    }

    private fun finishWith(address: String, place: LatLng) {
        // TaxiMainActivity's onActivityResult reads these two keys, the address string and the
        // LatLng.
        setResult(Activity.RESULT_OK, Intent().putExtra("SelectedLocation", address).putExtra("SelectedLatLng", place))
        finish()
    }

    /** Fills in the device's current place. */
    fun updateLocationUI() {
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                val place = LatLng(location.latitude, location.longitude)
                countryCode = LocationUtils.getCountryCode(applicationContext, place)
                val address = LocationUtils.getCurrentAddress(applicationContext, place).firstOrNull()
                // With no geocoder result, the text is the raw coordinates; for example, 12.5 and
                // 77.25 give "12.5, 77.25".
                showPlace(address?.getAddressLine(0) ?: "${place.latitude}, ${place.longitude}", place)
            }

            override fun onFailure(messsage: String?) {
                ViewUtils.showToast(this@LocationPickActivity, messsage, false)
            }
        })
    }

    fun onShowRationale(request: PermissionRequest) {
        ViewUtils.showRationaleAlert(this, com.dralatix.basemodule.R.string.location_permission_rationale, request)
    }

    fun onLocationPermissionDenied() {
        ViewUtils.showToast(this, com.dralatix.basemodule.R.string.location_permission_denied, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The platform callback goes to super first and then to the overload that takes only the
        // code and the results.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
