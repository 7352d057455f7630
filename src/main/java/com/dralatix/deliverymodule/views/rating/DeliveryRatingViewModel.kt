/*
 * Holds the rating dialog's state in LiveData and sends it to the server. The dialog writes reqID
 * and rating. submitRating packs them with strComments into form fields for
 * DeliverRespository.setRating, then reports progress, success or error back through LiveData.
 */
package com.dralatix.deliverymodule.views.rating

import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.RatingSuccessModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

import java.util.HashMap

class DeliveryRatingViewModel : BaseViewModel<DeliveryRatingNavigator>() {
    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())
    val appRepository = DeliverRespository.instance()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    var ratingSuccess: MutableLiveData<RatingSuccessModel> = MutableLiveData()
    val reqID:MutableLiveData<Int> = MutableLiveData()

    val strComments:MutableLiveData<String> = MutableLiveData("")

    /**
     * Starts at 1, but the dialog sets its bar to 5 after attaching its listener, so 5 is sent
     * unless the user changes it.
     */
    val rating: MutableLiveData<Int> = MutableLiveData(1)

    var loaderPrgress=MutableLiveData<Boolean>()

    fun submitRating() {
        loaderPrgress.value=true
        val params = HashMap<String, Any>()
        params["id"] = reqID.value.toString()
        params["rating"] = rating.value!!
        params["comment"] = strComments.value.toString()
        params["admin_service"] = "DELIVERY"
        // The token is read from preferences on each submit. The returned disposable is kept in
        // the base class's composite disposable.
        getCompositeDisposable().add(appRepository.setRating(this,
            "Bearer " + preferenceHelper.getValue("access_token",""),params,object : ApiListener {
            override fun onSuccess(successData: Any) {
                loaderPrgress.value=false
                // loaderPrgress is set directly while the result goes through postValue, so
                // observers see the loader hidden before ratingSuccess arrives.
                ratingSuccess.postValue(successData as RatingSuccessModel)
            }

            // On failure the loader is hidden and the error message is published.
            override fun onError(error: Throwable) {
                loaderPrgress.value=false
                errorResponse.postValue(getErrorMessage(error))
            }

        }))
    }
}
