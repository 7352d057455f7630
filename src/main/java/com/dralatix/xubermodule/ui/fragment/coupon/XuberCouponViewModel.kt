/*
 * Fetches promo codes with the repository token and publishes them to promoCodes, or publishes the
 * error text to errorResponse. The subscription is held in compositeDisposable, and dismissPopup
 * relays to the navigator that the fragment sets.
 */
package com.dralatix.xubermodule.ui.fragment.coupon

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.xubermodule.data.ServiceRepository
import com.dralatix.xubermodule.data.model.PromoCode

/** The promo codes the user may apply to the booking. */
class XuberCouponViewModel : BaseViewModel<XuberCouponNavigator>() {
    private val repository = ServiceRepository.instance()
    val promoCodes = MutableLiveData<List<PromoCode>>()
    val errorResponse = MutableLiveData<String>()

    fun loadPromoCodes() {
        compositeDisposable.add(repository.call(repository.api().getPromoCodes(repository.token()),
            { promoCodes.value = it.responseData }, { errorResponse.value = it }))
    }

    fun dismissPopup() {
        navigator.closePopup()
    }
}
