/*
 * Puts the add-address layout's views into a Form and passes it to the shared setup with no
 * existing address. Because of that, the map starts from the user's location, the form starts on
 * Home and saving adds an address. Location goes through updateLocationUIWithPermissionCheck
 * before updateLocationUI moves the map.
 */
package com.dralatix.basemodule.common.add_address

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.R
import com.dralatix.basemodule.databinding.ActivityAddAddressBinding
import com.dralatix.basemodule.utils.ViewUtils
import permissions.dispatcher.PermissionRequest

/** A new address: picked on the map, completed in the form, added on the backend. */
class AddAddressActivity : AddressFormActivity<ActivityAddAddressBinding>(), AddAddressNavigator {

    override fun getLayoutId() = R.layout.activity_add_address

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val b = mViewDataBinding as ActivityAddAddressBinding
        val viewModel = ViewModelProvider(this).get(AddAddressViewModel::class.java)
        viewModel.navigator = this
        b.addressviewmodel = viewModel
        setUp(Form(b.tvtoolBarText, b.ivBack, b.ivDone, b.ivLocation, b.addAddressTv, b.locationTextInput, b.etFlatNumber,
                b.streetInput, b.etStreetName, b.landmarkInput, b.etLandmark, b.addressTagType, b.addressTypeInput, b.etAddressTitle),
                viewModel, R.string.add_new_address, null)
    }

    override fun showMyLocation() = showCurrentLocation()

    override fun showCurrentLocation() = updateLocationUIWithPermissionCheck()

    /**
     * Runs once the location permission is held.
     */
    fun updateLocationUI() = showLastLocation()

    fun onShowRationale(request: PermissionRequest) =
            ViewUtils.showRationaleAlert(this, R.string.location_permission_rationale, request)

    /**
     * No address is known here, so after the toast the map falls back to the default location.
     */
    fun onLocationPermissionDenied() = locationDenied()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and grant results on to the two-argument handler as well, so the
        // answer to the location request reaches the permission handling.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
