/*
 * Holds the LiveData that the screen observes for trip prices, popular destinations, nearby
 * vehicles, loading state and errors. Each fetch method first sets loadingProgress to true. It
 * then calls the shared repository, passing this model as the first argument. The returned
 * subscription is added to compositeDisposable together with the others. Setting a MutableLiveData
 * value this way must happen on the main thread.
 */
package com.dralatix.tlooptaximodule.ui.main

import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.tlooptaximodule.data.TlooptaxiRepository
import com.dralatix.tlooptaximodule.response.nearbyvehicles.NearByVehiclesResponseDTO
import com.dralatix.tlooptaximodule.response.outstationpopularlist.PopularDestinationModel
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalResponseDTO
import com.dralatix.tlooptaximodule.response.selectpackagetrip.PackageResponseDTO

class TlooptaxiMainModel : BaseViewModel<TlooptaxiMainNavigator>() {

    var popularDestinationModel = MutableLiveData<PopularDestinationModel>()
    var nearByVehiclesResponseDTO = MutableLiveData<NearByVehiclesResponseDTO>()
    var selectlocaltripResponseDTO = MutableLiveData<LocalResponseDTO>()
    var selectpackagetripResponseDTO = MutableLiveData<PackageResponseDTO>()
    var loadingProgress = MutableLiveData<Boolean>()
    var errorResponse = MutableLiveData<String>()
    /**
     * Set once in init from TlooptaxiRepository.instance(), so every fetch goes through the object
     * that call returns.
     */
    private val mRepository: TlooptaxiRepository
    val preferenceHelper: PreferenceHelper


    init {
        mRepository = TlooptaxiRepository.instance()
        // Built from the application object rather than an activity, so the helper holds no screen
        // reference.
        preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())
    }

    /**
     * All twelve string arguments are forwarded in the same order, followed by a fixed "2".
     */
    fun getlocaltripprices(pickuplat: String, pickuplng: String, droplat: String, droplng: String, booking_type: String, customer_id: String, coupon_code: String, isFavourite: String, pickupplace: String, dropplace: String, business_id: String, pickup_drop_location_from: String) {
        loadingProgress.value = true
        compositeDisposable.add(
                mRepository.getlocaltrippriceshome(this, pickuplat, pickuplng, droplat, droplng, booking_type, customer_id, coupon_code, isFavourite, pickupplace, dropplace, business_id, pickup_drop_location_from, "2")
        )
    }

    fun getpackagetripprices(pickuplat: String, pickuplng: String, droplat: String, droplng: String, booking_type: String, customer_id: String, coupon_code: String, isFavourite: String, pickupplace: String, dropplace: String, business_id: String, pickup_drop_location_from: String) {
        loadingProgress.value = true
        compositeDisposable.add(
                mRepository.getlocaltrippriceshome(this, pickuplat, pickuplng, droplat, droplng, booking_type, customer_id, coupon_code, isFavourite, pickupplace, dropplace, business_id, pickup_drop_location_from, "2")
        )
    }

    /**
     * Takes a single service id and forwards it unchanged with this model.
     */
    fun getpopulardestinations(mServiceID: String) {
        loadingProgress.value = true
        compositeDisposable.add(
                mRepository.getpopulardestinations(this, mServiceID)
        )
    }

    /**
     * The coordinates stay strings here and are passed on without any parsing.
     */
    fun getnearbyvehicles(currentlat: String, currentlng: String) {
        loadingProgress.value = true
        compositeDisposable.add(
                mRepository.getnearbyvehicles(this, currentlat, currentlng)
        )
    }
}
