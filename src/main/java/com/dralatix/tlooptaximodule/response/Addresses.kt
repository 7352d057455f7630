package com.dralatix.tlooptaximodule.response

import com.google.gson.annotations.SerializedName

/**
 * Saved address entry. A missing latitude or longitude defaults to 0.0, which looks the same as a
 * real zero coordinate.
 */
data class Addresses(
    @SerializedName("address_type")
    val address_type: String? = null,
    @SerializedName("fullAddress")
    val fullAddress: String? = null,
    @SerializedName("latitude")
    val latitude: Double = 0.0,
    @SerializedName("longitude")
    val longitude: Double = 0.0
)
