/*
 * Starts trip-detail and driver-tracking requests through the repository singleton and exposes
 * their state as LiveData fields. Each request method sets loadingProgress to true, then passes
 * this view model and the ids to the repository. The returned Disposable is kept in
 * compositeDisposable.
 */
package com.dralatix.tlooptaximodule.ui.tlooptriphistory

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.tlooptaximodule.data.TlooptaxiRepository
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TrackDriverResponseDTO
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TripDetailsDTO

class TripDetailsViewModel : BaseViewModel<TripDetailsNavigator>() {

    private val mRepository: TlooptaxiRepository = TlooptaxiRepository.instance()
    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())

    val tripdetailsresponse = MutableLiveData<TripDetailsDTO>()

    var loadingProgress = MutableLiveData<Boolean>()

    var errorResponse = MutableLiveData<String>()

    val trackDriverDataDTO = MutableLiveData<TrackDriverResponseDTO>()



    fun gettripdetails(customer_id: String, history_id: String, app_id: String) {
        // Uses setValue, so callers must be on the main thread.
        loadingProgress.value = true
        // The Disposable is kept so this request can be disposed together with the others.
        compositeDisposable.add(mRepository.gettripdetails(this, customer_id, history_id, app_id))
    }

    fun gettrackDriver(driverId: String, customerId: String, bookingNumber: String) {
        loadingProgress.value = true
        compositeDisposable.add(mRepository.gettrackDriver(this, driverId, customerId, bookingNumber))
    }
}
