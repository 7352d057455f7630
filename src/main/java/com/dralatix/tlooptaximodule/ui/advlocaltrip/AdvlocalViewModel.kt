/*
 * Requests advance local-trip prices through the shared repository for an observing screen.
 * getlocaltripprices raises loadingProgress, then hands this view model and every trip argument to
 * the repository and keeps the returned disposable in the base class's compositeDisposable. The
 * LiveData fields are public and mutable, and the repository receives this instance. No code in
 * this class fills the responses or errorResponse, or resets loadingProgress.
 */
package com.dralatix.tlooptaximodule.ui.advlocaltrip

import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.tlooptaximodule.data.TlooptaxiRepository
import com.dralatix.tlooptaximodule.model.coupon.CouponValidateResponse
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalResponseDTO

class AdvlocalViewModel : BaseViewModel<AdvlocaltripNavigator>() {
    private val mRepository = TlooptaxiRepository.instance()

    var selectlocaltripResponseDTO = MutableLiveData<LocalResponseDTO>()
    var CouponValidateResponseDTO = MutableLiveData<CouponValidateResponse>()
    var loadingProgress = MutableLiveData<Boolean>()
    var errorResponse = MutableLiveData<String>()

    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())

    /**
     * Forwards all fourteen strings to the repository in the same order, with no checks or
     * conversion.
     */
    fun getlocaltripprices(
        pickuplat: String, pickuplng: String, droplat: String,
        droplng: String, booking_type: String, customer_id: String,
        coupon_code: String, isFavourite: String, pickupplace: String, dropplace: String,
        business_id: String, pickup_drop_location_from: String, advancebookingtime: String, travel_type: String
    ) {

        // This uses setValue, so the method must run on the main thread.
        loadingProgress.value = true

        // Keeping the disposable lets it be cleared together with the view model's other
        // subscriptions.
        compositeDisposable.add(
            mRepository.getAdvlocaltripprices(
                this,
                pickuplat, pickuplng, droplat, droplng,
                booking_type, customer_id, coupon_code, isFavourite, pickupplace, dropplace,
                business_id, pickup_drop_location_from, advancebookingtime, travel_type

            )
        )
    }
}
