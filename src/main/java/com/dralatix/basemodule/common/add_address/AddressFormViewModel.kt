/*
 * Keeps the picked location and its address line, which the screen sets from the map, then
 * validates and sends the form. The screen observes loadingProgress, errorResponse and
 * savedAddress. saveAddress builds one parameter map for both the add and update requests.
 */
package com.dralatix.basemodule.common.add_address

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.model.AddressModel
import com.dralatix.basemodule.repositary.BaseModuleApi
import com.google.android.gms.maps.model.LatLng

/** The address form's rules and its saving: a new address is added, a known one (id) is updated. */
open class AddressFormViewModel<N> : BaseViewModel<N>() {
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val savedAddress = MutableLiveData<AddressModel>()
    var location: LatLng? = null
    var mapAddress: String = ""

    /** The message for the first field that is missing, or null when the form is complete. */
    fun validate(flatNo: String, street: String, landmark: String, isOther: Boolean, title: String): Int? = when {
        flatNo.isBlank() -> R.string.valid_flat_number
        street.isBlank() -> R.string.valid_street_name
        landmark.isBlank() -> R.string.valid_landmark_name
        isOther && title.isBlank() -> R.string.valid_title
        location == null -> R.string.confirm_location
        else -> null
    }

    fun saveAddress(id: Int?, addressType: String, flatNo: String, street: String, landmark: String, title: String) {
        // Needs location to be set, as validate checks before the screen saves; coordinates go as
        // strings via Double.toString, so 12.5 becomes "12.5".
        val params = hashMapOf("address_type" to addressType, "title" to title, "flat_no" to flatNo, "street" to street,
                "landmark" to landmark, "map_address" to mapAddress,
                "latitude" to location!!.latitude.toString(), "longitude" to location!!.longitude.toString())
        loadingProgress.value = true
        // The returned disposable joins compositeDisposable, so clearing the view model stops a
        // request still running.
        compositeDisposable.add(BaseModuleApi.call({ api, token ->
            if (id == null) api.addAddress(token, params) else api.updateAddress(token, id, params)
        }, {
            loadingProgress.value = false
            // The response's responseData is posted whether it was an add or an update.
            savedAddress.value = it.responseData
        }, {
            loadingProgress.value = false
            errorResponse.value = getErrorMessage(it)
        }))
    }
}

/**
 * The add screen's model; only the navigator type differs from the base.
 */
class AddAddressViewModel : AddressFormViewModel<AddAddressNavigator>()
