/*
 * Contract through which the coupon view model asks its hosting screen to close.
 */
package com.dralatix.app.ui.viewCouponActivity

interface ViewCouponNavigator {
    fun closeActivity()
}
