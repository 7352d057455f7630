/*
 * Runs the two server calls the location picker needs and hands their results to the activity
 * through LiveData: the saved address list and the trip extension. Each call goes through
 * repository.call with a request lambda, a success handler and an error handler, and is added to
 * compositeDisposable. Failures become messages on errorResponse.
 */
package com.dralatix.taximodule.ui.activity.locationpick

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.taximodule.data.TaxiRepository
import com.dralatix.taximodule.data.dto.response.ResAddressList

class LocationPickViewModel : BaseViewModel<LocationPickNavigator>() {
    private val repository = TaxiRepository.instance()
    val addressResponse = MutableLiveData<ResAddressList>()
    val extendTripResponse = MutableLiveData<ResCommonSuccessModel>()
    val errorResponse = MutableLiveData<String>()

    fun getAddressList() {
        compositeDisposable.add(repository.call({ api, token -> api.getAddressList(token) },
            { addressResponse.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }

    /** Moves the drop of the running ride [requestId] to the picked place. */
    fun extendTrip(requestId: Int, latitude: Double, longitude: Double, address: String) {
        // Every value is sent as a string. For example, request 42 at 12.5, 77.25 becomes
        // request_id "42", latitude "12.5" and longitude "77.25".
        val params = hashMapOf("request_id" to requestId.toString(), "latitude" to latitude.toString(),
            "longitude" to longitude.toString(), "address" to address)
        compositeDisposable.add(repository.call({ api, token -> api.extendTrip(token, params) },
            { extendTripResponse.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }
}
