/*
 * Sends the payment for a ride and publishes the reply in paymentResponse, or a failure message in
 * errorResponse.
 */
package com.dralatix.taximodule.ui.fragment.invoice

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.taximodule.data.TaxiRepository

class InvoiceViewModel : BaseViewModel<InvoiceNavigator>() {
    private val repository = TaxiRepository.instance()
    val paymentResponse = MutableLiveData<ResCommonSuccessModel>()
    val errorResponse = MutableLiveData<String>()

    fun confirmPayment(requestId: Int, paymentMode: String) {
        // Both values go as strings: requestId 42 with "CARD" becomes id="42" and
        // payment_mode="CARD".
        val params = hashMapOf("id" to requestId.toString(), "payment_mode" to paymentMode)
        compositeDisposable.add(repository.call({ api, token -> api.payment(token, params) },
            { paymentResponse.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }
}
