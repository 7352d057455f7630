/*
 * One nearby vehicle. Its coordinates arrive as strings from vehicle_lat and vehicle_long, so they
 * must be parsed before numeric use, and parsing fails on null or non-numeric text.
 */
package com.dralatix.tlooptaximodule.response.nearbyvehicles

import com.google.gson.annotations.SerializedName

data class VehiclesDataDTO(
    @SerializedName("vehicle_id")
    val vehicleId: String? = null,
    @SerializedName("vehicle_lat")
    val vehiclelat: String? = null,
    @SerializedName("vehicle_long")
    val vehiclelong: String? = null,
    @SerializedName("category_name")
    val categoryname: String? = null
)
