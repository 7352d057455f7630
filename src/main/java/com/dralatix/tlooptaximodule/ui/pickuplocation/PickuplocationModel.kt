/*
 * A view model for the pickup-location screen that starts repository requests for favourite
 * places, removing a favourite, place search, place details and saving a place. Each request
 * method sets loadingProgress to true, passes this model and its arguments to the shared
 * TlooptaxiRepository, and keeps the returned disposable in compositeDisposable. Nothing in this
 * class writes to the response LiveData fields, and nothing sets loadingProgress back to false.
 */
package com.dralatix.tlooptaximodule.ui.pickuplocation

import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.tlooptaximodule.data.TlooptaxiRepository
import com.dralatix.tlooptaximodule.response.SimpleResponseDTO
import com.dralatix.tlooptaximodule.response.pickuplocation.FavPlaceResponseDTO
import com.dralatix.tlooptaximodule.response.pickuplocation.LocationGoogleResponse
import com.dralatix.tlooptaximodule.response.pickuplocation.PlaceIdResponse
import com.dralatix.tlooptaximodule.response.pickuplocation.PlaceLatLogResponse
import com.dralatix.tlooptaximodule.response.pickuplocation.PlacesResponseDTO
import com.dralatix.tlooptaximodule.response.pickuplocation.SavePlaceResponse

class PickuplocationModel : BaseViewModel<PickuplocationNavigator>() {

    var getfavourites = MutableLiveData<FavPlaceResponseDTO>()
    var removeFavouritePlaces = MutableLiveData<SimpleResponseDTO>()
    var placeLatLogResponse = MutableLiveData<PlaceLatLogResponse>()
    var placesResponseDTO = MutableLiveData<PlacesResponseDTO>()
    var autokeywords = MutableLiveData<String>()
    var savePlaceResponse = MutableLiveData<SavePlaceResponse>()
    var placeIdResponse = MutableLiveData<PlaceIdResponse>()
    var locationGoogleResponse = MutableLiveData<LocationGoogleResponse>()
    var loadingProgress = MutableLiveData<Boolean>()
    var errorResponse = MutableLiveData<String>()
    /**
     * Taken once from TlooptaxiRepository.instance() when the model is built, and shared by every
     * request method below.
     */
    private val mRepository: TlooptaxiRepository = TlooptaxiRepository.instance()

    fun getfavouritesplaces(customerID:String,currentlat:String,currentlng:String){
        // LiveData.setValue throws when it is called off the main thread, so every request method
        // here must be called from the main thread.
        loadingProgress.setValue(true)
        compositeDisposable.add(mRepository.getfavouritesplaces(this,customerID,currentlat,currentlng))
    }
    fun getremoveFavouritePlace(fav_id:String){
        loadingProgress.setValue(true)
        compositeDisposable.add(mRepository.getremoveFavouritePlace(this,fav_id))
    }

    fun getlocalPlace(fav_id:String,branchid:String){
        loadingProgress.setValue(true)
        compositeDisposable.add(mRepository.getlocalPlace(this,fav_id,branchid))
    }

    /**
     * Built from the application-wide BaseApplication.baseApplication context rather than an
     * activity context, when the model is constructed.
     */
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)


    /**
     * The seven search arguments go to the repository in the same order they arrive, so swapping
     * two strings such as location and components would still compile but reach the wrong
     * parameter.
     */
    fun getPlacesResults(region:String, input:String, location:String, components:String, sensor:String, radius:Int, googlekey:String) {
        loadingProgress.setValue(true)
        compositeDisposable.add(
            mRepository.getPlacesResults(
        this,
                region,input,location,components,sensor,radius,googlekey))
    }

    fun getcountRequest(customer:String, json_data:String){
        loadingProgress.setValue(true)
        compositeDisposable.add(mRepository.getcountRequest(
        this,
            customer, json_data
        ))
    }

    fun getplaceapi(placeId:String) {
        loadingProgress.setValue(true)
        compositeDisposable.add(mRepository.getplaceapi(this, placeId))
    }

    fun savePlace(placeId:String, latitude:String, longitude:String, customerid:String, address:String, branchId:String) {
        loadingProgress.setValue(true)
        compositeDisposable.add(mRepository.savePlace(this, placeId, latitude, longitude, customerid, address, branchId))
    }

    /**
     * sessiontoken and googlekey are passed through unchanged; the model keeps no token or key of
     * its own.
     */
    fun getPlaceDetails(placeid:String, sessiontoken:String, googlekey:String) {
        loadingProgress.setValue(true)
        compositeDisposable.add(mRepository.getPlaceDetails(this, placeid, sessiontoken, googlekey))
    }

}
