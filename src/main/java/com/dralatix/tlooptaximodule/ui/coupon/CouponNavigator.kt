/*
 * Empty navigator contract that CouponActivity registers with CouponViewModel.
 */
package com.dralatix.tlooptaximodule.ui.coupon

interface CouponNavigator {
}
