/*
 * Each request reads the stored access token, sends it with the repository call as a Bearer value,
 * and adds the returned disposable to compositeDisposable, so the work is disposed together with
 * the view model's other subscriptions.
 */
package com.dralatix.tlooptaximodule.ui.dropuplocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.tlooptaximodule.data.TlooptaxiRepository
import com.dralatix.tlooptaximodule.request.ReqExtendTripModelV1
import com.dralatix.tlooptaximodule.response.FavoritePickDropAddressResponse

import io.reactivex.subjects.PublishSubject

import java.util.HashMap

/**
 * View model of the drop screen: the signed-in user's saved addresses and the "extend trip" call.
 * The repository pushes its answers into the two subjects; they are handed on to the LiveData the
 * screen observes.
 */
class LocationDropViewModel : BaseViewModel<LocationDropNavigator>() {

    private val mRepository = TlooptaxiRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    /**
     * A PublishSubject passes on only the values emitted after a subscriber attaches. That is why
     * init subscribes to both subjects before any request can be made.
     */
    val getAddressList: PublishSubject<FavoritePickDropAddressResponse> = PublishSubject.create()
    val mTripExtendSubject: PublishSubject<ResCommonSuccessModel> = PublishSubject.create()

    private val addressesResponse = MutableLiveData<FavoritePickDropAddressResponse?>()
    private val extendTripResponse = MutableLiveData<ResCommonSuccessModel?>()

    /**
     * Setting LiveData.value has to happen on the main thread, so emissions must arrive there. A
     * value set before the screen starts observing is kept and delivered when it does.
     */
    init {
        compositeDisposable.add(getAddressList.subscribe { addressesResponse.value = it })
        compositeDisposable.add(mTripExtendSubject.subscribe { extendTripResponse.value = it })
    }

    /**
     * The token is read on every call, so one saved after this view model was created is still
     * used.
     */
    private fun token(): String = "Bearer " + preferenceHelper.getValue("access_token", "")

    fun getAddressList() {
        compositeDisposable.add(mRepository.getAddressList(this, token()))
    }

    /**
     * Every field goes through toString(), so a null field is sent as the text "null" rather than
     * left out of the map.
     */
    fun extendTrip(req: ReqExtendTripModelV1) {
        val params = HashMap<String, String>()
        params["request_id"] = req.requestId.toString()
        params["latitude"] = req.latitude.toString()
        params["longitude"] = req.longitude.toString()
        params["address"] = req.address.toString()
        compositeDisposable.add(mRepository.extendTrip(this, token(), params))
    }

    /**
     * Exposed as read-only LiveData, so only the subject subscriptions in init can change what the
     * screen sees.
     */
    fun getAddressesResponse(): LiveData<FavoritePickDropAddressResponse?> = addressesResponse

    fun getExtendTripResponse(): LiveData<ResCommonSuccessModel?> = extendTripResponse
}
