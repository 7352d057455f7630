/*
 * Holds the live state of one request, identified by requestId, and the calls that move it along:
 * the status check, the cancellation reasons, cancel, tips, payment and rating. Every call goes
 * through repository.call, keeps its disposable in compositeDisposable and reports a failure as a
 * message in errorResponse. Successful tips and payments trigger a fresh status check, so the
 * activity redraws.
 */
package com.dralatix.xubermodule.ui.activity.serviceflowactivity

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.xubermodule.data.ServiceRepository
import com.dralatix.xubermodule.data.model.ReasonModel
import com.dralatix.xubermodule.data.model.ResCheckRequest

/** One request followed from the search for a provider to the rating. */
class ServiceFlowViewModel : BaseViewModel<ServiceFlowNavigator>() {
    private val repository = ServiceRepository.instance()
    /**
     * Must be set before the first call, because every request body and the status check send it.
     */
    var requestId = 0
    val request = MutableLiveData<ResCheckRequest.ServiceRequest>()
    val paymentMode = MutableLiveData<String>()
    val reasons = MutableLiveData<List<ReasonModel>>()
    val cancelResponse = MutableLiveData<ResCommonSuccessModel?>()
    val paymentResponse = MutableLiveData<ResCommonSuccessModel>()
    val rateResponse = MutableLiveData<ResCommonSuccessModel>()
    val errorResponse = MutableLiveData<String>()

    fun checkRequest() {
        compositeDisposable.add(repository.call(repository.api().checkRequest(repository.token(), requestId), {
            request.value = it.responseData
            // Set only while it is still null, so later checks leave a stored mode in place. A
            // check that returns no mode leaves it null for the next check to fill.
            if (paymentMode.value == null) paymentMode.value = it.responseData?.payment_mode
        }, {
            errorResponse.value = it
            // Posting the last request again makes the activity redraw and schedule the next poll
            // even though this check failed. If no request has arrived yet, nothing is posted.
            request.value?.let { last -> request.value = last }
        }))
    }

    fun loadReasons() {
        compositeDisposable.add(repository.call(repository.api().getReasons(repository.token()),
            { reasons.value = it.responseData }, { errorResponse.value = it }))
    }

    fun cancelRequest(reason: String) {
        // The reason is sent as it is given, and may be empty.
        val params = hashMapOf("id" to requestId.toString(), "reason" to reason)
        compositeDisposable.add(repository.call(repository.api().cancelRequest(repository.token(), params),
            { cancelResponse.value = it }, { errorResponse.value = it }))
    }

    fun addTips(amount: String) {
        val params = hashMapOf("id" to requestId.toString(), "amount" to amount)
        compositeDisposable.add(repository.call(repository.api().addTips(repository.token(), params),
            { checkRequest() }, { errorResponse.value = it }))
    }

    fun payment() {
        // Falls back to CASH when no payment mode has been recorded.
        val params = hashMapOf("id" to requestId.toString(), "payment_mode" to (paymentMode.value ?: "CASH"))
        compositeDisposable.add(repository.call(repository.api().payment(repository.token(), params),
            { paymentResponse.value = it; checkRequest() }, { errorResponse.value = it }))
    }

    fun rate(rating: Int, comment: String) {
        val params = hashMapOf("id" to requestId.toString(), "rating" to rating.toString(), "comment" to comment)
        // Only rateResponse is set on success. No status check follows.
        compositeDisposable.add(repository.call(repository.api().rate(repository.token(), params),
            { rateResponse.value = it }, { errorResponse.value = it }))
    }
}
