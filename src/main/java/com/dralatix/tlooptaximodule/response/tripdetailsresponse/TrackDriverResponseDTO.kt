/*
 * Gson model of the driver-tracking answer. TripDetailstloopActivity.trackDriverChanged reads its
 * statusCode, the driver's coordinates, tripStatus and etaMins.
 */
package com.dralatix.tlooptaximodule.response.tripdetailsresponse

import com.google.gson.annotations.SerializedName

/** The "trackdriver" answer: where the trip's driver is now and the trip's state. */
data class TrackDriverResponseDTO(
    @SerializedName("status_code")
    val statusCode: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: DriverLocation? = null
) {
    /**
     * All fields are nullable. A missing latitude or longitude makes tracking skip the map and
     * only schedule the next poll.
     */
    data class DriverLocation(
        @SerializedName("driver_lat")
        val latitude: Double? = null,
        @SerializedName("driver_lng")
        val longitude: Double? = null,
        @SerializedName("trip_status")
        val tripStatus: String? = null,
        @SerializedName("eta_mins")
        val etaMins: String? = null
    )
}
