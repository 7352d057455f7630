/*
 * Lets the coupon view model ask its dialog to close.
 */
package com.dralatix.taximodule.ui.fragment.coupon

interface TaxiCouponNavigator {
    fun closePopup()
}
