/*
 * Loads one history delivery record for the details screen. getHistoryDeatail hands the request to
 * the shared repository along with this view model. The LiveData fields carry the detail, a
 * loading flag and error messages for the activity to observe.
 */
package com.dralatix.app.ui.historydeliveryviewdetail

import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.DeliveryDetailsViewModel
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue

class DeliveryViewDetailsViewModel : BaseViewModel<DeliveryViewDetailsNavigator>() {


    private val appRepository = AppRepository.instance()
    val preferenceHelper =
        PreferenceHelper(BaseApplication.getBaseApplication())

    var deliveryDetailsViewModel = MutableLiveData<DeliveryDetailsViewModel>()
    var loadingProgress = MutableLiveData<Boolean>()
    var errorResponse = MutableLiveData<String>()


    /**
     * Builds a bearer header from the stored access_token preference. It passes the trip id and
     * service type unchanged and adds the returned subscription to compositeDisposable.
     */
    fun getHistoryDeatail(selectedID : String,servicetype : String) {

        compositeDisposable.add(
            appRepository.getHistoryDeliveryDetail(
                this@DeliveryViewDetailsViewModel,
                "Bearer ${preferenceHelper.getValue("access_token", "")}",
                selectedID,
                servicetype
            )
        )
    }
}
