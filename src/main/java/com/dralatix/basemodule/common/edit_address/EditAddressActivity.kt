/*
 * Edits a saved address with the shared address form. initView binds the view model, makes this
 * activity its navigator, and passes the form's views, the edit title and the address to setUp.
 * Showing the location goes through updateLocationUIWithPermissionCheck. updateLocationUI,
 * onShowRationale and onLocationPermissionDenied show the last location, a rationale alert holding
 * the pending request, or the denied state.
 */
package com.dralatix.basemodule.common.edit_address

import androidx.databinding.ViewDataBinding
import com.dralatix.basemodule.common.add_address.AddressFormActivity
import com.dralatix.basemodule.model.AddressModel
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.R
import com.dralatix.basemodule.databinding.ActivityEditAddressActvityBinding
import com.dralatix.basemodule.utils.ViewUtils
import permissions.dispatcher.PermissionRequest

/** A saved address (the "address" extra): moved on the map or changed in the form, updated on the backend. */
class EditAddressActivity : AddressFormActivity<ActivityEditAddressActvityBinding>(), EditAddressNavigator {

    override fun getLayoutId() = R.layout.activity_edit_address_actvity

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val b = mViewDataBinding as ActivityEditAddressActvityBinding
        val viewModel = ViewModelProvider(this).get(EditAddressViewModel::class.java)
        viewModel.navigator = this
        b.viewmodel = viewModel
        setUp(Form(b.tvtoolBarText, b.ivBack, b.ivDone, b.ivLocation, b.addAddressTv, b.locationTextInput, b.etFlatNumber,
                b.streetInput, b.etStreetName, b.landmarkInput, b.etLandmark, b.addressTagType, b.addressTypeInput, b.etAddressTitle),
                viewModel, R.string.edit, intent.getSerializableExtra("address") as AddressModel)
    }

    /**
     * showMyLocation and showCurrentLocation both lead into the permission-checked location
     * update.
     */
    override fun showMyLocation() = showCurrentLocation()

    override fun showCurrentLocation() = updateLocationUIWithPermissionCheck()

    fun updateLocationUI() = showLastLocation()

    fun onShowRationale(request: PermissionRequest) =
            ViewUtils.showRationaleAlert(this, R.string.location_permission_rationale, request)

    fun onLocationPermissionDenied() = locationDenied()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
