/*
 * Holds a coupon list reply. data maps to DatacouponItem entries and stays null, not empty, when
 * the key is missing.
 */
package com.dralatix.tlooptaximodule.model.coupon

import com.google.gson.annotations.SerializedName

data class Couponresp(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: List<DatacouponItem>? = null
)
