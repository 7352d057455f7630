/*
 * Drives the delivery invoice screen: it fetches check-request details and submits a payment with
 * an optional rounded tip. Each result is posted into LiveData that the screen observes. Both
 * network calls send the stored access token as a "Bearer " string and register their
 * subscriptions in compositeDisposable. Success and failure both set loadingProgress to false, and
 * a failure posts no other value.
 */
package com.dralatix.deliverymodule.views.invoice

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.deliverymodule.views.datamodel.DeliveryCheckRequestModel
import com.dralatix.deliverymodule.views.datamodel.PaymentConfirmDataModel
import com.dralatix.deliverymodule.views.networkConfig.DeliverRespository

class DeliveryInvoiceViewModel() : BaseViewModel<DeliveryInvoiceNavigator>() {

    var deliveryCheckRequestModel: MutableLiveData<DeliveryCheckRequestModel> = MutableLiveData()
    val confirmPaymentResponse: MutableLiveData<PaymentConfirmDataModel> = MutableLiveData()
    var paymentResponse: MutableLiveData<ResCommonSuccessModel> = MutableLiveData()
    var errorResposne: MutableLiveData<String> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Starts at 0 so observers see a defined value; nothing in this class changes it afterwards.
     */
    val isPaid: MutableLiveData<Int> = MutableLiveData<Int>().apply { this.value = 0 }

    val appRepository: DeliverRespository = DeliverRespository.instance()

    /**
     * Hands the action to the screen through the navigator, with no network call here.
     */
    fun confirmPayment() {
        navigator.confirmPayment()
    }

    fun callCheckRequest() {
        compositeDisposable.addAll(
            appRepository.callCheckRequest(
                this,
                "Bearer " + preferenceHelper.getValue("access_token", ""),
                object : ApiListener {
                    override fun onSuccess(successData: Any) {
                        loadingProgress.postValue(false)
                        // The cast assumes this call's success payload is a
                        // DeliveryCheckRequestModel; any other type throws ClassCastException.
                        // postValue is used because it may be called from any thread.
                        deliveryCheckRequestModel.postValue(successData as DeliveryCheckRequestModel)
                    }

                    // On failure only the loading flag changes, so deliveryCheckRequestModel keeps
                    // its previous value.
                    override fun onError(error: Throwable) {
                        loadingProgress.postValue(false)
                    }
                })
        )
    }

    fun callPayment(reqTips: ReqTips) {
        // Request body: id, card_id and reference are sent as strings, and tips as an Int.
        val hashMap = HashMap<String, Any>()
        hashMap["id"] = reqTips.requestId.toString()
        hashMap["card_id"] = reqTips.cardId.toString()
        hashMap["reference"] = reqTips.reference.toString()
        // The tips entry is added only when an amount is present. It is rounded to the nearest
        // whole number, so 12.5 becomes 13 and 12.4 becomes 12.
        reqTips.tipsAmount?.let {
            val amount: Int = Math.round(it.toDouble()).toInt()
            hashMap["tips"] = amount
        }

        compositeDisposable.addAll(
            appRepository.confirmPayment(
                this,
                "Bearer " + preferenceHelper.getValue("access_token", ""),
                hashMap,

                object : ApiListener {
                    override fun onSuccess(successData: Any) {
                        loadingProgress.postValue(false)
                        // The cast assumes the confirm call succeeds with a
                        // PaymentConfirmDataModel; a different payload type throws here.
                        confirmPaymentResponse.postValue(successData as PaymentConfirmDataModel)
                    }
                    // Errors are not passed on, so confirmPaymentResponse is left unchanged.
                    override fun onError(error: Throwable) {
                        loadingProgress.postValue(false)
                    }
                })
        )
    }
}
