package com.dralatix.foodiemodule.data.model

import com.google.gson.annotations.SerializedName

/** A promo code: shown as an offer on the restaurant list and chosen in the cart. */
class PromocodeModel {
    var id: Int = 0
    @SerializedName("promo_code")
    var promoCode: String? = null
    @SerializedName("promo_description")
    var promoDescription: String? = null
    @SerializedName("expiration")
    var promoExpiration: String? = null
    var percentage: Double = 0.0
}
