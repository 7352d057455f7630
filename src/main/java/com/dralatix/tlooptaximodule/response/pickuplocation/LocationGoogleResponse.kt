/*
 * Models a place details reply as nested nullable types. Reaching a coordinate takes
 * result?.geometry?.location?.lat, and a null at any level yields no point. Coordinates here are
 * Double, unlike the string coordinates in the other place types.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

/** Google Place Details answer: result{geometry{location{lat,lng}}, name, formatted_address}. */
data class LocationGoogleResponse(
    @SerializedName("result")
    val result: PlaceResult? = null,
    @SerializedName("status")
    val status: String? = null
) {
    /**
     * Name and formatted address sit beside the geometry, and each may be null on its own.
     */
    data class PlaceResult(
        @SerializedName("geometry")
        val geometry: PlaceGeometry? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("formatted_address")
        val formattedAddress: String? = null
    )

    /**
     * Only wraps location, so an absent geometry and an absent location both end in no coordinate.
     */
    data class PlaceGeometry(
        @SerializedName("location")
        val location: PlaceLocation? = null
    )

    /**
     * lat and lng are nullable boxed Doubles, so a missing key reads as null rather than 0.0.
     */
    data class PlaceLocation(
        @SerializedName("lat")
        val lat: Double? = null,
        @SerializedName("lng")
        val lng: Double? = null
    )
}
