/*
 * Single place coordinate reply: a status plus a PlaceLatLng under data.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

data class PlaceIdResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: PlaceLatLng? = null
) {
    /**
     * Latitude and longitude arrive as nullable strings, unlike the Double coordinates in
     * LocationGoogleResponse.
     */
    data class PlaceLatLng(
        @SerializedName("latitude")
        val latitude: String? = null,
        @SerializedName("longitude")
        val longitude: String? = null
    )
}
