/*
 * Gson model of the trip-details answer. TripDetailstloopActivity shows a trip only when
 * statusCode is "200" and data is non-null. It picks its layout from TripData.status, where
 * "completed" and "cancelled" have their own layouts and any other value counts as ongoing. It
 * picks the sub-layout from tripType, where "outstation" and "package" have their own and any
 * other value counts as local.
 */
package com.dralatix.tlooptaximodule.response.tripdetailsresponse

import com.google.gson.annotations.SerializedName

/** The "tripdetails" answer: one booking with its state, driver, vehicle, places and fare. */
data class TripDetailsDTO(
    @SerializedName("status_code")
    val statusCode: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: TripData? = null
) {
    /**
     * Amounts, distance, rating and times are strings that the screen shows as received, with no
     * parsing or formatting. A non-empty driverId is what marks a driver as assigned and starts
     * driver tracking. The route comes from the "polyline_data" key.
     */
    data class TripData(
        @SerializedName("history_id")
        val historyId: String? = null,
        @SerializedName("request_id")
        val requestId: String? = null,
        @SerializedName("booking_no")
        val bookingNo: String? = null,
        @SerializedName("trip_type")
        val tripType: String? = null,
        @SerializedName("status")
        val status: String? = null,
        @SerializedName("booking_time")
        val bookingTime: String? = null,
        @SerializedName("pickup_address")
        val pickupAddress: String? = null,
        @SerializedName("drop_address")
        val dropAddress: String? = null,
        @SerializedName("pickup_lat")
        val pickupLat: Double? = null,
        @SerializedName("pickup_lng")
        val pickupLng: Double? = null,
        @SerializedName("otp")
        val otp: String? = null,
        @SerializedName("driver_id")
        val driverId: String? = null,
        @SerializedName("driver_name")
        val driverName: String? = null,
        @SerializedName("driver_rating")
        val driverRating: String? = null,
        @SerializedName("driver_mobile")
        val driverMobile: String? = null,
        @SerializedName("vehicle_number")
        val vehicleNumber: String? = null,
        @SerializedName("vehicle_name")
        val vehicleName: String? = null,
        @SerializedName("distance_km")
        val distanceKm: String? = null,
        @SerializedName("estimate_amount")
        val estimateAmount: String? = null,
        @SerializedName("trip_amount")
        val tripAmount: String? = null,
        @SerializedName("gst")
        val gst: String? = null,
        @SerializedName("rounded_off")
        val roundedOff: String? = null,
        @SerializedName("total_amount")
        val totalAmount: String? = null,
        @SerializedName("pay_mode")
        val payMode: String? = null,
        @SerializedName("cancel_charge")
        val cancelCharge: String? = null,
        @SerializedName("polyline_data")
        val route: List<TripPoint>? = null
    )

    /**
     * One route point. routeOf drops any point that lacks either coordinate, and a polyline is
     * drawn only when two or more points remain.
     */
    data class TripPoint(
        @SerializedName("latitude")
        val latitude: Double? = null,
        @SerializedName("longitude")
        val longitude: Double? = null
    )
}
