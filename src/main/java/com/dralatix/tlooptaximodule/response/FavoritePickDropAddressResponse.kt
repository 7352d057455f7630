package com.dralatix.tlooptaximodule.response

import com.google.gson.annotations.SerializedName

data class FavoritePickDropAddressResponse(
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("addresses")
    val addresses: List<Addresses> = listOf()
)
