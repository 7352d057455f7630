package com.dralatix.tlooptaximodule.response

import com.google.gson.annotations.SerializedName

/** The user's saved addresses (GET user/address on BASE_URL, answered with statusCode and responseData). */
data class FavoritePickDropAddressResponse(
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("responseData")
    val addresses: List<Addresses> = listOf()
)
