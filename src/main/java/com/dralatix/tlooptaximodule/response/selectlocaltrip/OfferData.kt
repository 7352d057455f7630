/*
 * Maps the offer block of a local-trip JSON response.
 */
package com.dralatix.tlooptaximodule.response.selectlocaltrip

import com.google.gson.annotations.SerializedName

/**
 * A missing show_offer key stays true by default, but an explicit JSON null gives null.
 */
data class OfferData(

	@field:SerializedName("show_offer")
	val mshowoffer:Boolean? = true,

    @field:SerializedName("offer_message")
    val moffermsg:String? = null,

    @field:SerializedName("coupon_code")
    val mcoupon:String? = null
)
