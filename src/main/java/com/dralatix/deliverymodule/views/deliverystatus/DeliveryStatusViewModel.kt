/*
 * Holds the delivery status screen's LiveData state and sends a cancel request for the current
 * request id through the repository. cancelRequest raises loadinProgress, passes the id and a
 * bearer token read from preferences, and adds the returned subscription to compositeDisposable.
 * The listener then clears loadinProgress and publishes either the CancelRequestModel or an error
 * text in alreadycancel.
 */
package com.dralatix.deliverymodule.views.deliverystatus

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.CancelRequestModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

class DeliveryStatusViewModel : BaseViewModel<DeliveryStatusNavigator>() {
    /**
     * Starts at 0, so cancelRequest sends "0" rather than "null" when no id was set.
     */
    val requestID = MutableLiveData<Int>().apply { value = 0 }
    val cancelRequestDataModel = MutableLiveData<CancelRequestModel>()
    val appRepository = DeliverRespository.instance()
    val preferenceHelper: PreferenceHelper =
        PreferenceHelper(BaseApplication.getBaseApplication())
    val loadinProgress = MutableLiveData<Boolean>()

    var driverSpeed = MutableLiveData<Double>();

    var tempSrc = MutableLiveData<LatLng>();
    var tempDest = MutableLiveData<LatLng>();
    var polyLineSrc = MutableLiveData<LatLng>();
    var polyLineDest = MutableLiveData<LatLng>();
    var latitude = MutableLiveData<Double>();
    var longitude = MutableLiveData<Double>();
    var currentStatus = MutableLiveData<String>();
    var alreadycancel = MutableLiveData<String>();
    fun message() {
    }

    fun call() {
    }

    fun cancelRequest() {
        // Set synchronously, so cancelRequest must be called on the main thread.
        loadinProgress.value = true
        val params = HashMap<String, Any>()
        params["id"] = requestID.value.toString()
        compositeDisposable.addAll(
            appRepository.cancelRequest(
                this, "Bearer " + getValue(
                    preferenceHelper, "access_token", ""
                ), params, object : ApiListener {
                    override fun onSuccess(successData: Any) {
                        loadinProgress.postValue(false)
                        // Unchecked cast: a success payload that is not a CancelRequestModel
                        // throws ClassCastException here.
                        cancelRequestDataModel.postValue(successData as CancelRequestModel)
                    }

                    override fun onError(error: Throwable) {
                        loadinProgress.postValue(false)
                        // Uses the cause's text first, then the message, then the exception's own
                        // string, so alreadycancel never receives null.
                        alreadycancel.value = error.cause?.toString() ?: error.message ?: error.toString()
                    }
                })
        )

    }
}
