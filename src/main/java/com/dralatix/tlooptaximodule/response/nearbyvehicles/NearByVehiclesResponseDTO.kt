/*
 * Nearby vehicle reply. status_code becomes statusCode, and data lists VehiclesDataDTO entries or
 * stays null when absent.
 */
package com.dralatix.tlooptaximodule.response.nearbyvehicles

import com.google.gson.annotations.SerializedName

data class NearByVehiclesResponseDTO(
    @SerializedName("status_code")
    val statusCode: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: List<VehiclesDataDTO>? = null
)
