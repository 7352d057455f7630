/*
 * Holds the state of the main taxi screen, which ConfirmPageFragment reaches through the
 * activity-scoped instance. The picked places, service, ride type and schedule are kept in plain
 * fields and turned into a ReqEstimateModel by buildRequest. Server calls go through the
 * repository, put their results into LiveData and report failures as text in errorResponse. While
 * polling runs, checkRequest repeats every three seconds and feeds checkRequestResponse.
 */
package com.dralatix.taximodule.ui.activity.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.taximodule.data.TaxiRepository
import com.dralatix.taximodule.data.dto.RentalPackageDetails
import com.dralatix.taximodule.data.dto.ResServiceList
import com.dralatix.taximodule.data.dto.ServiceModel
import com.dralatix.taximodule.data.dto.request.ReqEstimateModel
import com.dralatix.taximodule.data.dto.response.ResCheckRequest
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/** State of the main taxi screen: the ride being put together and the ride being followed. */
class TaxiMainViewModel : BaseViewModel<TaxiMainNavigator>() {
    private val repository = TaxiRepository.instance()

    val providerName = ObservableField<String>()
    val onRide = ObservableBoolean(false)
    val addressvalue = ObservableField<String>()
    val destinationaddressvalue = ObservableField<String>()
    val destinationVisible = ObservableField<Boolean>(false)

    var departDay: String? = null
    var departTime: String? = null
    var returnDay: String? = null
    var returnTime: String? = null
    /**
     * buildRequest reads this only when rideType is OUTSTATION, and a ROUND value also adds
     * return_at.
     */
    var outstationType: String = ONE_WAY

    var sourceLatLng: LatLng? = null
    var destLatLng: LatLng? = null
    var rideType: String = DAILY
    var service: ServiceModel? = null
    var rentalPackage: RentalPackageDetails? = null
    var paymentMode: String = "CASH"
    /**
     * A null scheduleDate means the ride is for now. ConfirmPageFragment uses it to decide between
     * going back and moving to the status flow.
     */
    var scheduleDate: String? = null
    var scheduleTime: String? = null

    val services = MutableLiveData<ResServiceList>()
    val checkRequestResponse = MutableLiveData<ResCheckRequest>()
    val cancelResponse = MutableLiveData<ResCommonSuccessModel>()
    val errorResponse = MutableLiveData<String>()
    private var polling: Disposable? = null
    private var checking: Disposable? = null

    fun goBack() = navigator.goBack()

    fun showCurrentLocation() = navigator.showCurrentLocation()

    fun pickLocation() = navigator.goToLocationPick()

    fun pickSourceLocation() = navigator.goToSourceLocationPick()

    /**
     * The subscription is kept in compositeDisposable. On success, observers of services get the
     * list, and on failure they get the message in errorResponse.
     */
    fun getServices() {
        compositeDisposable.add(repository.call({ api, token -> api.getServices(token) },
            { services.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }

    /** The ride as chosen so far, for the estimate and the booking. */
    fun buildRequest(): ReqEstimateModel {
        val request = ReqEstimateModel()
        request.s_latitude = sourceLatLng?.latitude
        request.s_longitude = sourceLatLng?.longitude
        request.s_address = addressvalue.get()
        request.d_latitude = destLatLng?.latitude
        request.d_longitude = destLatLng?.longitude
        request.d_address = destinationaddressvalue.get()
        request.service_type = service?.id
        request.ride_type = rideType
        request.payment_mode = paymentMode
        request.schedule_date = scheduleDate
        request.schedule_time = scheduleTime
        // package_id is sent only for rentals. For other ride types it stays at whatever
        // ReqEstimateModel starts with.
        if (rideType == RENTAL) request.package_id = rentalPackage?.id
        if (rideType == OUTSTATION) {
            request.outstation_type = outstationType
            // Null parts are dropped before joining. Day D and time T give "D T", only D gives
            // "D", and neither gives an empty string, which ifEmpty turns into null.
            request.depart_at = listOfNotNull(departDay, departTime).joinToString(" ").ifEmpty { null }
            if (outstationType == ROUND) request.return_at = listOfNotNull(returnDay, returnTime).joinToString(" ").ifEmpty { null }
        }
        return request
    }

    fun checkRequest() {
        // CompositeDisposable.delete removes the previous check without disposing it. The
        // composite therefore does not grow by one entry on every poll tick, and an earlier call
        // still in flight can still deliver its result.
        checking?.let { compositeDisposable.delete(it) }
        checking = repository.call({ api, token -> api.checkRequest(token) },
            { checkRequestResponse.value = it }, { errorResponse.value = getErrorMessage(it) })
        compositeDisposable.add(checking!!)
    }

    /** Asks for the ride's status now and then every few seconds, until stopped. */
    fun startPolling() {
        // This guard keeps a second call from starting a second interval that would double the
        // checks.
        if (polling != null) return
        // An initial delay of 0 makes the first check run at once, then at 3 s, 6 s and so on.
        // observeOn moves ticks to the main thread, where the LiveData values are set.
        polling = Observable.interval(0, POLL_SECONDS, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { checkRequest() }
        compositeDisposable.add(polling!!)
    }

    fun stopPolling() {
        // CompositeDisposable.remove also disposes, which stops the interval. Clearing the field
        // lets startPolling begin again.
        polling?.let { compositeDisposable.remove(it) }
        polling = null
    }

    fun cancelRideRequest(reqEstimateModel: ReqEstimateModel) {
        compositeDisposable.add(repository.call({ api, token -> api.cancelRequest(token, reqEstimateModel) },
            { cancelResponse.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }

    companion object {
        const val DAILY = "DAILY"
        const val RENTAL = "RENTAL"
        const val OUTSTATION = "OUTSTATION"
        const val ONE_WAY = "ONEWAY"
        const val ROUND = "ROUND"
        const val POLL_SECONDS = 3L
    }
}
