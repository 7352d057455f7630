/*
 * Holds a coupon check reply that Gson reads from the status and couponMsg keys; both stay null
 * when absent.
 */
package com.dralatix.tlooptaximodule.model.coupon

import com.google.gson.annotations.SerializedName

data class CouponValidateResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("couponMsg")
    val couponMsg: String? = null
)
