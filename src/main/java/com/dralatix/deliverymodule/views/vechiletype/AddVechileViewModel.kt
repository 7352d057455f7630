/*
 * Holds the LiveData that the vehicle step's screen observes: coordinates and addresses as text,
 * and the vehicle list. getVechileType turns on loadingProgress and asks DeliverRespository with a
 * bearer token from preferences. On success it posts the typed answer, and either outcome turns
 * loading off. gotoItemDetailPage only passes the step's Next action on to the navigator.
 */
package com.dralatix.deliverymodule.views.vechiletype

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.VechileTypeModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

/**
 * State of the vehicle step: the pickup and drop points as text, and the vehicles that serve the
 * pickup point.
 */
class AddVechileViewModel : BaseViewModel<AddVechileInterface>() {
    val mLatitude = MutableLiveData<String>()
    val mLongitude = MutableLiveData<String>()
    val mdropLatitude = MutableLiveData<String>()
    val mdropLongitude = MutableLiveData<String>()
    val addressLiveData = MutableLiveData<String>()
    val dropupaddressLiveData = MutableLiveData<String>()
    val selectedPosition = MutableLiveData<String>()
    val vechileTypesModel = MutableLiveData<VechileTypeModel>()
    val loadingProgress = MutableLiveData<Boolean>()
    val deliveryInformation = MutableLiveData<Any>()

    val appRepository: DeliverRespository = DeliverRespository.instance()
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    /**
     * Asks for the vehicles of the given type around mLatitude/mLongitude, which must be set.
     */
    fun getVechileType(type: String) {
        // Setting value takes effect at once and needs the main thread. The callbacks use
        // postValue, which may run on any thread.
        loadingProgress.value = true
        // The request is added to compositeDisposable, which ties its lifetime to the view model's
        // disposables.
        compositeDisposable.add(
            appRepository.callVechileTypes(this,
                "Bearer " + preferenceHelper.getValue("access_token", ""), type,
                object : ApiListener {
                    override fun onSuccess(successData: Any) {
                        loadingProgress.postValue(false)
                        // The cast expects a VechileTypeModel; any other type throws here.
                        vechileTypesModel.postValue(successData as VechileTypeModel)
                    }

                    override fun onError(error: Throwable) {
                        // On failure the previous vehicle list stays as it was.
                        loadingProgress.postValue(false)
                    }
                }, "")
        )
    }

    fun gotoItemDetailPage() {
        navigator.goToItemDetailPage()
    }
}
