/*
 * Lets OrderCouponViewModel ask its screen to close.
 */
package com.dralatix.foodiemodule.fragment.coupon

interface OrderCouponNavigator {
    fun closePopup()
}
