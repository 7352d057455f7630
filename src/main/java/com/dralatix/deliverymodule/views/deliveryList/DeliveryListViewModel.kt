/*
 * Holds the form input for one delivery item as LiveData: receiver, address and coordinates,
 * package type, dimensions, weight, image path and fragility. Reset, item-detail navigation and
 * submission are passed to the navigator, and submission is gated by a mode-specific validation.
 * loadPackageTypeDetails fetches package types through the repository and publishes them in
 * packageTypeDetails.
 */
package com.dralatix.deliverymodule.views.deliveryList

import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.PackageTypeModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

class DeliveryListViewModel : BaseViewModel<DeliveryListNavigator>() {
    var mReciverName = MutableLiveData<String>()
    var mReciverPhone = MutableLiveData<String>()
    var mDeliveryInstruction = MutableLiveData<String>()
    /**
     * Defaults to the string "1", while packageTypeID separately defaults to 0.
     */
    var packageType = MutableLiveData<String>("1")
    var packageDetail = MutableLiveData<String>()
    var mLatitude = MutableLiveData<Double>()
    var mLongitude = MutableLiveData<Double>()
    var mDeliveryAddress = MutableLiveData<String>()

    var weight = MutableLiveData<String>()
    /**
     * height, length and breadth start as empty strings, whereas weight has no initial value and
     * reads null until set.
     */
    var height: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var length: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var breadth: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var imagePath: MutableLiveData<String> = MutableLiveData<String>()
    var isFragile = MutableLiveData<Boolean>().apply { value = false }
    var isSingleDelivery = MutableLiveData(true)
    var packageTypeDetails = MutableLiveData<PackageTypeModel>()
    var packageTypeID = MutableLiveData<Int>().apply { value = 0 }

    fun gotoItemDetailPage() {
        navigator.gotoItemDetailPage()
    }

    fun resetDetail() {
        navigator.reset()
    }

    /**
     * Example: with isSingleDelivery true, only validate() is checked, and submit() runs if it
     * returns true; with false, validateMultipleDelivery() decides instead. A failed check simply
     * returns. The !! throws if isSingleDelivery has been set to null.
     */
    fun submitDetail() {
        if (isSingleDelivery.value!!) {
            if (navigator.validate()) {
                navigator.submit()
            }
        } else {
            if (navigator.validateMultipleDelivery()) {
                navigator.submit()
            }
        }
    }

    /**
     * Declared below the methods, but it is still assigned in init before any method can be called
     * on the instance.
     */
    val appRepository: DeliverRespository
    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    init {
        appRepository = DeliverRespository.instance()
    }

    fun loadPackageTypeDetails() {
        // Passes the stored token string as read, with no prefix added.
        compositeDisposable.addAll(appRepository.getPackageType(this,
            getValue(preferenceHelper,
                "access_token", "").toString(),
            object : ApiListener {
                override fun onSuccess(successData: Any) {
                    // A cast to PackageTypeModel, which throws if the repository delivers another
                    // type. postValue lets this callback run off the main thread.
                    packageTypeDetails.postValue(successData as PackageTypeModel)
                }
                override fun onError(error: Throwable) {

                }
            }))
    }
}
