/*
 * Keeps the confirm page's state on the view model: the chosen coupon and an optional passenger
 * name and mobile. The methods copy them into a ReqEstimateModel and send it through
 * TaxiRepository. Replies land in estimateResponse or requestResponse, and any failure becomes a
 * message in errorResponse.
 */
package com.dralatix.taximodule.ui.fragment.confirmpage

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.taximodule.data.TaxiRepository
import com.dralatix.taximodule.data.dto.EstimateFareResponse
import com.dralatix.taximodule.data.dto.request.ReqEstimateModel
import com.dralatix.taximodule.ui.activity.main.TaxiMainNavigator

/** The fare of the chosen ride, the extras the user picks on the confirm page, and the booking. */
class ConfirmPageViewModel : BaseViewModel<TaxiMainNavigator>() {
    private val repository = TaxiRepository.instance()
    val estimateResponse = MutableLiveData<EstimateFareResponse>()
    val requestResponse = MutableLiveData<ResCommonSuccessModel>()
    val errorResponse = MutableLiveData<String>()

    var promocode: EstimateFareResponse.ResponseData.Promocode? = null
    var someoneName: String? = null
    var someoneMobile: String? = null

    fun getEstimate(request: ReqEstimateModel) {
        // This overwrites the field on the caller's request on every call, so setting promocode
        // back to null also clears a coupon id sent earlier.
        request.promocode_id = promocode?.id
        compositeDisposable.add(repository.call({ api, token -> api.getEstimate(token, request) },
            { estimateResponse.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }

    fun sendRequest(request: ReqEstimateModel) {
        request.promocode_id = promocode?.id
        // The passenger fields are copied only here, not in getEstimate, so the fare estimate
        // never carries them.
        request.someone_name = someoneName
        request.someone_mobile = someoneMobile
        compositeDisposable.add(repository.call({ api, token -> api.sendRequest(token, request) },
            { requestResponse.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }
}
