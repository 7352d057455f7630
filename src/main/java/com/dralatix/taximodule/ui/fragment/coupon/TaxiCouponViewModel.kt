/*
 * Passes a close request on to the navigator, which the coupon dialog sets to itself and answers
 * by dismissing.
 */
package com.dralatix.taximodule.ui.fragment.coupon

import com.dralatix.basemodule.base.BaseViewModel

class TaxiCouponViewModel : BaseViewModel<TaxiCouponNavigator>() {
    fun dismissPopup() {
        navigator.closePopup()
    }
}
