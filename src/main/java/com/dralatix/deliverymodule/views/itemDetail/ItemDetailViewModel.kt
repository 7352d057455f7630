/*
 * Keeps the form state for a delivery item in LiveData that the screen can read and write. This
 * covers the destination, the receiver, the package description and size, fragility and an image
 * path. It also loads the available package types from the delivery repository into
 * packageTypeDetails. Some fields get defaults so they hold a value before the user enters
 * anything, while the rest start unset.
 */
package com.dralatix.deliverymodule.views.itemDetail

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.PackageTypeModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

class ItemDetailViewModel() : BaseViewModel<ItemDetailNavigator>() {

    var mlDeliveryAddress: MutableLiveData<String> = MutableLiveData()
    var mLatitude: MutableLiveData<Double> = MutableLiveData()
    var mLongitude: MutableLiveData<Double> = MutableLiveData()
    var mlReciverName: MutableLiveData<String> = MutableLiveData()
    var mlReciverPhone: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as "1" rather than null, so the package type has a value before any user choice.
     */
    var mlPackageType: MutableLiveData<String> = MutableLiveData("1")
    var mlPackDetail: MutableLiveData<String> = MutableLiveData()
    var mlDeliveryInstruction: MutableLiveData<String> = MutableLiveData()
    var mWeight: MutableLiveData<String> = MutableLiveData()
    /**
     * Breadth, height and length start as empty strings, whereas mWeight starts with no value.
     */
    var mBreadth: MutableLiveData<String> = MutableLiveData<String>().apply { this.value = "" }
    var mHeight: MutableLiveData<String> = MutableLiveData<String>().apply { this.value = "" }
    var mLength: MutableLiveData<String> = MutableLiveData<String>().apply { this.value = "" }
    var mIsFragile: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { this.value = false }

    var packageTypeDetails: MutableLiveData<PackageTypeModel> = MutableLiveData()

    /**
     * A numeric id kept separately from the string mlPackageType; it starts at 0.
     */
    var packageTypeID: MutableLiveData<Int> = MutableLiveData<Int>().apply { this.value = 0 }

    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    val appRepository: DeliverRespository = DeliverRespository.instance()
    var imagePath: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Passes the stored access token string as is, with no prefix added.
     */
    fun getPackageType() {
        compositeDisposable.addAll(
            appRepository.getPackageType(this, preferenceHelper.getValue("access_token", "").toString(),
                object : ApiListener {
                    override fun onSuccess(successData: Any) {
                        // Assumes the payload is a PackageTypeModel; any other type throws
                        // ClassCastException.
                        packageTypeDetails.postValue(successData as PackageTypeModel)
                    }

                    // Failures are ignored, so packageTypeDetails keeps its earlier value, or
                    // stays empty.
                    override fun onError(error: Throwable) {
                    }
                })
        )
    }
}
