/*
 * One coupon entry: its code from off_code and its description from offer_desc, both nullable.
 */
package com.dralatix.tlooptaximodule.model.coupon

import com.google.gson.annotations.SerializedName

data class DatacouponItem(
    @SerializedName("offer_desc")
    val offer_desc: String? = null,
    @SerializedName("off_code")
    val off_code: String? = null
)
