/*
 * Collects a delivery form as LiveData, both per-drop lists and single values, and hands it to
 * DeliverRespository for a fare estimate or a delivery request, with or without images. Each call
 * adds the returned disposable to compositeDisposable and passes an ApiListener back to the
 * repository. On success it posts the result to mlEstimagedFarDataModel or
 * mCreateDeliveryResponseModel. Every callback posts false to loadingProgress, and errors go to
 * errorResponse. Every field is read with !!, so the scalar fields that start null must be set
 * before calling.
 */
package com.dralatix.deliverymodule.views.estimatePackage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.EstimatedFareDataModel
import com.dralatix.deliverymodule.views.datamodel.RequestCreateModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository
import okhttp3.MultipartBody

class EstimagePackageViewModel : BaseViewModel<EstimatePackageNavigator>() {
    /**
     * Written with a direct value assignment in each onError, not postValue. A null message from
     * getErrorMessage becomes an empty string.
     */
    var errorResponse = MutableLiveData<String>()

    // Read-only view of errorResponse; renamed on the JVM to avoid clashing with the property getter
    @JvmName("getErrorResponse_2")
    fun getErrorResponse(): LiveData<String> {
        return errorResponse
    }
    val mlEstimagedFarDataModel = MutableLiveData<EstimatedFareDataModel>()

    val mCreateDeliveryResponseModel = MutableLiveData<RequestCreateModel>()
    val appRepository: DeliverRespository
    val preferenceHelper: PreferenceHelper
    val loadingProgress = MutableLiveData<Boolean>()

    /**
     * Both dependencies are set up here, before any request method reads the stored access_token.
     */
    init {
        appRepository = DeliverRespository.instance()
        preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    }

    /**
     * These lists run in parallel: index i of deliveryLatitude through distanceList describes the
     * i-th drop. They start empty rather than null, so the !! reads succeed even before any drop
     * is added.
     */
    val deliveryLatitude = MutableLiveData<ArrayList<Double>>(ArrayList())
    val deliveryLongitude = MutableLiveData<ArrayList<Double>>(ArrayList())
    /**
     * Starts null; callEstimateApi throws a NullPointerException if this is still unset.
     */
    val sourceLatitude = MutableLiveData<String>()
    val sourceLongitude = MutableLiveData<String>()
    val deliveryAddress = MutableLiveData<ArrayList<String>>(ArrayList())
    val reciverName = MutableLiveData<ArrayList<String>>(ArrayList())
    val reciverPhone = MutableLiveData<ArrayList<String>>(ArrayList())
    val reciverInstruction = MutableLiveData<ArrayList<String>>(ArrayList())
    val packateTypesList = MutableLiveData<ArrayList<Int>>(ArrayList())
    val weightList = MutableLiveData<ArrayList<String>>(ArrayList())
    val LengthList = MutableLiveData<ArrayList<String>>(ArrayList())
    val HeightList = MutableLiveData<ArrayList<String>>(ArrayList())
    val IsFragileList = MutableLiveData<ArrayList<String>>(ArrayList())
    val BreadthList = MutableLiveData<ArrayList<String>>(ArrayList())
    val distanceList = MutableLiveData<ArrayList<Int>>(ArrayList())
    /**
     * Read only by sendDeliveryRequest, which forwards these multipart parts to the repository.
     */
    var imageList = MutableLiveData<ArrayList<MultipartBody.Part>>(ArrayList())
    /**
     * None of the three request methods here reads the schedule fields.
     */
    var schduleTime = MutableLiveData<String>()
    var schduleDate = MutableLiveData<String>()

    /*Estimage Api params*/
    val weight= MutableLiveData<String>()
    /**
     * A single distance value, sent to the estimate alongside the per-drop distanceList.
     */
    val distance= MutableLiveData<String>()
    /**
     * Not read by any request method in this class, nor are weight and packageTypeId.
     */
    val isFregile = MutableLiveData<List<String>>(ArrayList<String>())
    /**
     * Has no default, so it and deliveryType must be set before callEstimateApi.
     */
    val serviceType=MutableLiveData<String>()
    val deliveryType=MutableLiveData<String>()
    /**
     * Defaults to CASH, and payBy to SENDER, so the estimate's !! reads pass without user input.
     */
    val paymentMode=MutableLiveData<String>().apply { value= "CASH" }
    val packageTypeId=MutableLiveData<ArrayList<String>>(ArrayList())
    val payBy=MutableLiveData<String>().apply { value= "SENDER" }


    /**
     * requestParam is not forwarded. The estimate is built only from the LiveData fields, and the
     * token is passed without the "Bearer " prefix that both send methods add.
     */
    fun callEstimateApi(requestParam: HashMap<String, Any>) {
        compositeDisposable.addAll(
            appRepository.getEstimate(
                this@EstimagePackageViewModel,
                deliveryLatitude.value!!,
                deliveryLongitude.value!!,
                reciverName.value!!,
                reciverPhone.value!!,
                deliveryAddress.value!!,
                packateTypesList.value!!,
                reciverInstruction.value!!,
                weightList.value!!,
                LengthList.value!!,
                BreadthList.value!!,
                HeightList.value!!,
                IsFragileList.value!!,
                distanceList.value!!,
                paymentMode.value!!,
                sourceLatitude.value!!,
                sourceLongitude.value!!,
                payBy.value!!,
                serviceType.value!!,
                deliveryType.value!!,
                distance.value!!,
                (preferenceHelper.getValue("access_token", "")).toString(),
                object : ApiListener {
                    override fun onSuccess(data: Any) {
                        // Loading is cleared before the result is posted, so observers see the
                        // spinner stop first.
                        loadingProgress.postValue(false)
                        println("Estimage 2"+"onSuccess")
                        // Throws ClassCastException if the repository delivers any other type.
                        mlEstimagedFarDataModel.postValue(data as EstimatedFareDataModel)

                    }

                    override fun onError(throwable: Throwable) {
                        loadingProgress.postValue(false)
                        println("Estimage 2"+"onError"+throwable)
                        errorResponse.value = getErrorMessage(throwable) ?: ""
                    }
                })
        )
    }

    /**
     * This is the multipart variant.
     */
    fun sendDeliveryRequest(sendRequestParam: HashMap<String, Any>) {
        // Forwards sendRequestParam and imageList along with the per-drop lists. The token is
        // prefixed with "Bearer ".
        compositeDisposable.addAll(
            appRepository.sendDelivery(
                this@EstimagePackageViewModel,
                sendRequestParam,
                deliveryLatitude.value!!,
                deliveryLongitude.value!!,
                reciverName.value!!,
                reciverPhone.value!!,
                deliveryAddress.value!!,
                packateTypesList.value!!,
                reciverInstruction.value!!,
                weightList.value!!,
                LengthList.value!!,
                BreadthList.value!!,
                HeightList.value!!,
                IsFragileList.value!!,
                distanceList.value!!,
                imageList.value!!,
                ("Bearer ").plus(preferenceHelper.getValue("access_token", "")),
                object : ApiListener {
                    override fun onSuccess(data: Any) {

                        // Both send variants post to this same LiveData, so the screen observes
                        // one result whichever variant ran.
                        mCreateDeliveryResponseModel.postValue(data as RequestCreateModel)
                        loadingProgress.postValue(false)
                    }

                    override fun onError(throwable: Throwable) {
                        println("error--> "+throwable)
                        loadingProgress.postValue(false)
                        errorResponse.value = getErrorMessage(throwable) ?: ""
                    }
                })
        )
    }

    /**
     * Same as sendDeliveryRequest except that imageList is not sent.
     */
    fun sendWithoutImageDeliveryRequest(sendRequestParam: HashMap<String, Any>) {
        compositeDisposable.addAll(
            appRepository.sendWithoutImageDelivery(
                this@EstimagePackageViewModel,
                sendRequestParam,
                deliveryLatitude.value!!,
                deliveryLongitude.value!!,
                reciverName.value!!,
                reciverPhone.value!!,
                deliveryAddress.value!!,
                packateTypesList.value!!,
                reciverInstruction.value!!,
                weightList.value!!,
                LengthList.value!!,
                BreadthList.value!!,
                HeightList.value!!,
                IsFragileList.value!!,
                distanceList.value!!,
                ("Bearer ").plus(preferenceHelper.getValue("access_token", "")),
                object : ApiListener {
                    override fun onSuccess(data: Any) {

                        mCreateDeliveryResponseModel.postValue(data as RequestCreateModel)
                        loadingProgress.postValue(false)
                    }

                    override fun onError(throwable: Throwable) {
                        println("error--> "+throwable)
                        loadingProgress.postValue(false)
                        errorResponse.value = getErrorMessage(throwable) ?: ""
                    }
                })
        )
    }


}
