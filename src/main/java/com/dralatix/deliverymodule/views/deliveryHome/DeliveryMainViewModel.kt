/*
 * Holds the shared state of the delivery booking screen as LiveData: pickup and drop addresses,
 * country codes and coordinates, box and vehicle choice, item list, payment choice, schedule,
 * driver speed and title. Child screens read and write these fields, while fragment changes and
 * toolbar titles are passed straight to the navigator from the base class. callCheckRequest sends
 * the stored access token to the repository and publishes either the parsed result in
 * deliveryCheckRequestModel or the error text in errorResponse, clearing showLoading in both
 * cases.
 */
package com.dralatix.deliverymodule.views.deliveryHome

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.DeliveryCheckRequestModel
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel
import com.dralatix.deliverymodule.views.datamodel.RequestSchduleModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

class DeliveryMainViewModel : BaseViewModel<DeliveryMainNavigator>() {
    var deliveryCheckRequestModel = MutableLiveData<DeliveryCheckRequestModel>()
    var errorResponse = MutableLiveData<String>()
    val appRepository: DeliverRespository
    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    var showLoading = MutableLiveData<Boolean>()

    var strCountryname=MutableLiveData<String>()
    var strCountryCode=MutableLiveData<String>()
    var strdropCountryCode=MutableLiveData<String>()
    var strAddress = MutableLiveData<String>()
    var strdropAddress = MutableLiveData<String>()

    var pickupLatLong = MutableLiveData<LatLng>()
    var dropupLatLong = MutableLiveData<LatLng>()

    var boxType = MutableLiveData<String>()
    var selectedVechileID = MutableLiveData<String>()

    /**
     * Starts as true, so the flow is in single-delivery mode until something sets it to false.
     */
    var isSingleDelivery = MutableLiveData(true)

    /**
     * Starts as an empty, non-null list, so readers get a list from value before any item is
     * added.
     */
    var deliveryDetailList = MutableLiveData(ArrayList<ItemDetailModel>())
    var selectedBoxType =  MutableLiveData<String>()

    var paymentMode = MutableLiveData<String>()
    var paymentHandleSide = MutableLiveData<Boolean>()

    var requestID = MutableLiveData<Int>()
    var scheduleModel = MutableLiveData<RequestSchduleModel>()

    var driverSpeed = MutableLiveData<Double>()

    var mainTitle = MutableLiveData<String>()

    /**
     * Uses setValue, which must run on the main thread, unlike the postValue calls in the network
     * callbacks.
     */
    fun setScheduleDateTime(reqScheduleRide: RequestSchduleModel) {
        scheduleModel.value = reqScheduleRide
    }

    fun getScheduleDateTimeData() : MutableLiveData<RequestSchduleModel> {
        return scheduleModel
    }

    fun changeFragment(fragment: Fragment) {
        navigator.loadFragment(fragment)
    }

    fun setToolbarTitle(title: String) {
        navigator.tootlBarTitle(title)
    }

    /**
     * Runs after the property initializers above it, because Kotlin initializes properties and
     * init blocks in the order they are written.
     */
    init {
        appRepository = DeliverRespository.instance()
    }

    fun callCheckRequest() {
        // The token read from preferences is prefixed with "Bearer ", and the returned disposable
        // is added to the base class's compositeDisposable.
        compositeDisposable.addAll(appRepository.callCheckRequest(this,
            "Bearer " + getValue(preferenceHelper,
                "access_token", ""),
            object : ApiListener {
                override fun onSuccess(successData: Any) {
                    // postValue may be called from any thread. showLoading is reset here and in
                    // onError but is never set to true in this class.
                    showLoading.postValue(false)
                    // The cast throws a ClassCastException if the repository delivers any other
                    // type.
                    deliveryCheckRequestModel.postValue(successData as DeliveryCheckRequestModel)
                }

                override fun onError(error: Throwable) {
                    // Throwable.message can be null, and it is posted unchanged.
                    errorResponse.postValue(error.message)
                    showLoading.postValue(false)
                }
            })
        )
    }
}
