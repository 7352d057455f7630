/*
 * Keeps the coupon-list state in LiveData for CouponActivity and starts the fetch through
 * TlooptaxiRepository.
 */
package com.dralatix.tlooptaximodule.ui.coupon

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.tlooptaximodule.data.TlooptaxiRepository
import com.dralatix.tlooptaximodule.model.coupon.Couponresp

class CouponViewModel : BaseViewModel<CouponNavigator>() {
    var couponrespDTO: MutableLiveData<Couponresp> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    private val mRepository = TlooptaxiRepository.instance()
    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())

    fun getcouponlist(branchId:String){
        // Loading is turned on here, and CouponActivity turns it off when a response arrives.
        loadingProgress.setValue(true)
        // The repository receives this view model, and the subscription it returns is kept in
        // compositeDisposable.
        compositeDisposable.add(mRepository.getcouponlist(this,branchId))
    }



}
