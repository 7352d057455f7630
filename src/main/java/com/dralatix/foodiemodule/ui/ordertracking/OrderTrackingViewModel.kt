/*
 * Holds one order and the actions on it. Each method builds its request with the repository's
 * token and hands it to repository.call with two callbacks: a success callback that writes one
 * LiveData, and a failure callback that writes the message string to errorResponse. The result is
 * registered in compositeDisposable. loadOrder, cancel and rate read orderId when they are called,
 * so it must be set first. All failures share errorResponse, so an observer cannot tell which call
 * failed.
 */
package com.dralatix.foodiemodule.ui.ordertracking

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.foodiemodule.data.FoodieRepository
import com.dralatix.foodiemodule.data.model.Order
import com.dralatix.foodiemodule.data.model.Reason

/** One order as it moves through its states, and what the user can do to it: cancel, rate. */
class OrderTrackingViewModel : BaseViewModel<Any>() {
    private val repository = FoodieRepository.instance()
    var orderId = 0
    val order = MutableLiveData<Order>()
    val reasons = MutableLiveData<List<Reason>>()
    val cancelResponse = MutableLiveData<ResCommonSuccessModel>()
    val rateResponse = MutableLiveData<ResCommonSuccessModel>()
    val errorResponse = MutableLiveData<String>()

    fun loadOrder() {
        compositeDisposable.add(repository.call(repository.api().getOrder(repository.token(), orderId),
            { order.value = it.responseData }, { errorResponse.value = it }))
    }

    fun loadReasons() {
        compositeDisposable.add(repository.call(repository.api().getReasons(repository.token()),
            { reasons.value = it.responseData }, { errorResponse.value = it }))
    }

    fun cancel(reason: String) {
        // Every form value is a string; the order id goes as its decimal text.
        val params = hashMapOf("id" to orderId.toString(), "reason" to reason)
        compositeDisposable.add(repository.call(repository.api().cancel(repository.token(), params),
            { cancelResponse.value = it }, { errorResponse.value = it }))
    }

    fun rate(shopRating: Int, deliveryRating: Int, comment: String) {
        // The delivery rating is sent under the provider_rating key.
        val params = hashMapOf("id" to orderId.toString(), "shop_rating" to shopRating.toString(),
            "provider_rating" to deliveryRating.toString(), "comment" to comment)
        compositeDisposable.add(repository.call(repository.api().rate(repository.token(), params),
            { rateResponse.value = it }, { errorResponse.value = it }))
    }
}
