/*
 * Fetches promo codes using the repository token. On success it publishes the response's
 * responseData to promocodes; on error it publishes the error to errorResponse. The subscription
 * is added to compositeDisposable.
 */
package com.dralatix.foodiemodule.fragment.coupon

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.foodiemodule.data.FoodieRepository
import com.dralatix.foodiemodule.data.model.PromocodeModel

/** The promo codes the cart may use. */
class OrderCouponViewModel : BaseViewModel<OrderCouponNavigator>() {
    private val repository = FoodieRepository.instance()
    val promocodes = MutableLiveData<ArrayList<PromocodeModel>>()
    val errorResponse = MutableLiveData<String>()

    fun loadPromocodes() {
        compositeDisposable.add(repository.call(repository.api().getPromocodes(repository.token()),
            { promocodes.value = it.responseData }, { errorResponse.value = it }))
    }

    fun dismissPopup() {
        // navigator must be set by the screen before this runs.
        navigator.closePopup()
    }
}
