/*
 * Holds the booking choices and sends them, together with the shared XuberServiceClass selection,
 * as string params through ServiceRepository. On success the returned request_id is posted to
 * requestId; on failure the schedule is cleared and the message is posted to errorResponse. The
 * subscription is added to compositeDisposable.
 */
package com.dralatix.xubermodule.ui.activity.confirmbooking

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.xubermodule.data.ServiceRepository
import com.dralatix.xubermodule.data.model.PromoCode
import com.dralatix.xubermodule.data.model.XuberServiceClass

/** The booking's options and the request that sends it to the chosen provider. */
class ConfirmBookingViewModel : BaseViewModel<Any>() {
    private val repository = ServiceRepository.instance()
    var paymentMode = "CASH"
    var useWallet = false
    var promoCode: PromoCode? = null
    var scheduleDate = ""
    var scheduleTime = ""
    val requestId = MutableLiveData<Int>()
    val errorResponse = MutableLiveData<String>()

    fun sendRequest(instruction: String) {
        // Every value is sent as a string. A missing sub-service or promo is sent as "0", the
        // wallet as "1" or "0", and empty schedule strings for an immediate booking.
        val params = hashMapOf(
            "service_id" to (XuberServiceClass.subService?.id ?: 0).toString(),
            "provider_id" to XuberServiceClass.providerListModel.id.toString(),
            "quantity" to XuberServiceClass.quantity.toString(),
            "s_address" to XuberServiceClass.address,
            "s_latitude" to XuberServiceClass.latitude.toString(),
            "s_longitude" to XuberServiceClass.longitude.toString(),
            "instruction" to instruction,
            "payment_mode" to paymentMode,
            "use_wallet" to (if (useWallet) "1" else "0"),
            "promocode_id" to (promoCode?.id ?: 0).toString(),
            "schedule_date" to scheduleDate,
            "schedule_time" to scheduleTime)
        // On error the schedule fields are reset, so a later press of the create button sends an
        // immediate booking unless a new time is chosen. A response with no responseData posts
        // null.
        compositeDisposable.add(repository.call(repository.api().sendRequest(repository.token(), params),
            { requestId.value = it.responseData?.request_id }, { scheduleDate = ""; scheduleTime = ""; errorResponse.value = it }))
    }
}
