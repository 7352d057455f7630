/*
 * Loads box types for the box type screen and holds the state that the fragment observes.
 * getBoxtyps sets the loading flag and asks the shared repository for box types using the stored
 * access token. On success it posts the response and clears the flag; on error it only clears the
 * flag. The fragment watches selectedBoxtype to move on to order creation.
 */
package com.dralatix.deliverymodule.boxTypes

import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.BoxTypesDataModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

class BoxTypeViewModel : BaseViewModel<BoxTypeNavigator>() {

    var mlBoxType = MutableLiveData<BoxTypesDataModel>()
    var errorResponse = MutableLiveData<String>()
    /**
     * A non-empty value here makes the fragment store it and open order creation.
     */
    var selectedBoxtype = MutableLiveData<String>()
    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)


    val appRepository: DeliverRespository
    val loadingPrgress = MutableLiveData<Boolean>()

    init {
        appRepository = DeliverRespository.instance()

    }

    fun getBoxtyps() {
        // Set directly so the spinner shows at once, while the callbacks use postValue.
        loadingPrgress.value = true
        compositeDisposable.addAll(

            appRepository.getBoxType(
                this,
                preferenceHelper.getValue("access_token", "").toString(),
                object : ApiListener {
                    override fun onSuccess(successData: Any) {
                        loadingPrgress.postValue(false)
                        // The cast relies on getBoxType reporting a BoxTypesDataModel on success.
                        mlBoxType.postValue(successData as BoxTypesDataModel)

                    }

                    override fun onError(error: Throwable) {
                        loadingPrgress.postValue(false)

                    }
                })
        )
    }
}
