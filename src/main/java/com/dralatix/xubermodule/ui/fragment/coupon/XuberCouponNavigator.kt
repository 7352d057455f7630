/*
 * Lets XuberCouponViewModel ask its screen to close the coupon popup.
 */
package com.dralatix.xubermodule.ui.fragment.coupon

interface XuberCouponNavigator {
    fun closePopup()
}
